package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import android.os.Bundle;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;

/**
 * The items of a cooperation (协同办事), titled with its name (COOPERATE_NAME): hosts
 * CooperateItemPermListFragment with the screen's extras as its arguments.
 */
public class CooperateItemPermListActivity extends FragmentContainerActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cprt_itemperm_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bundle arguments = getIntent().getExtras();
        getIntent().putExtra(AppKey.title, arguments.getString("COOPERATE_NAME"))
                .putExtra(AppKey.INTENT_BEAN, CooperateItemPermListFragment.class)
                .putExtra(AppKey.INTENT_BUNDLE, arguments);
        super.onCreate(savedInstanceState);
    }
}
