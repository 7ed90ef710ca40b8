package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The screen DifferencesImpl hands to ConsultListActivity, which is compiled because
 * DifferencesConfig names it but is not joined to this build; it is not in the manifest.
 */
public class AddConsultActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_consult;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
