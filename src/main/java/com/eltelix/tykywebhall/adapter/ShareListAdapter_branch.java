package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.bean.ApplyBean;

import java.util.List;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public class ShareListAdapter_branch extends ShareListAdapter {

    public ShareListAdapter_branch(Context context, RecyclerView recyclerView, int checkMode, List<ApplyBean> datas) {
    }
}
