/*
 * Shows the 材料管理 screen: it inflates activity_material_manage and sets a centred toolbar with a
 * fixed title. It has no presenter, so getPresenter returns null.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.github.clans.fab.FloatingActionMenu;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 材料管理: only its views are known (MaterialManageActivity_ViewBinding), and no screen opens it.
 */
public class MaterialManageActivity extends BaseAppCompatActivity {

    TextView rightTv;
    TextView tvPageInfo;
    Button btnPrevious;
    Button btnNext;
    TextView materialName;
    RecyclerView mRecyclerView;
    FloatingActionMenu menuFab;
    Button autoDelete;

    @Override
    public void init() {
        super.init();
        // The title is fixed text, not taken from the intent as the sibling screens do.
        setToolbarCentel(true, "材料管理");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_material_manage;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    void onClick(View v) {
    }
}
