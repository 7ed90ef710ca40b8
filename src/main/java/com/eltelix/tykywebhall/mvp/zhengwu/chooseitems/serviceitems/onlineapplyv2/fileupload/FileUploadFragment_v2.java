package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class FileUploadFragment_v2 {
}
