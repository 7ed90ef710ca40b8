package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.bean.ApplyBean;

import java.util.List;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class FileUploadAdapter_v2_branch extends FileUploadAdapter_v2 {

    public FileUploadAdapter_v2_branch(Context context, RecyclerView recyclerView, List<ApplyBean> datas) {
    }
}
