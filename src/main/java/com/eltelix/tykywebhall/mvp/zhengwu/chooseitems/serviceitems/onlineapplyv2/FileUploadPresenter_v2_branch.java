package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadContract_v2;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class FileUploadPresenter_v2_branch extends BasePresenter implements FileUploadContract_v2.Presenter {

    public FileUploadPresenter_v2_branch(FileUploadContract_v2.View view) {
    }
}
