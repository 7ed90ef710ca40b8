package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class FileUploadFragment_v2_branch extends FileUploadFragment_v2 {

    public FileUploadFragment_v2_branch() {
    }
}
