/*
 * Shows the declaration guide screen and records whether the user ticked "don't show again" before
 * moving on to choosing items. A one-entry observable map is bound to the layout as BR.map, so the
 * checkbox state lives under the key "ischecked". Each click on btn1, btn2 or next saves that flag
 * under AppKey.IS_SHOW_GUIDE. btn1 and next then open ChooseItemsAcitvity with the incoming type.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import android.databinding.ObservableArrayMap;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.SPUtils;

public class BaoanApplyGuideActivity extends BaseAppCompatActivity {

    //是否选中不再提示

    private ObservableArrayMap<String, Boolean> map = new ObservableArrayMap<>();

    @Override
    public void init() {

        setToolbarCentel(true, "申报须知");

        // Seeding false gives the flag a value before any click reads it with map.get.
        map.put("ischecked",false);

        getBinding().setVariable(BR.map,map);

    }

    @OnClick({R.id.btn1,R.id.btn2,R.id.next})
    public void onClick(View view) {
        // The flag is saved before the switch, so the choice is kept whichever button was pressed.
        SPUtils.putBoolean(AppKey.IS_SHOW_GUIDE,map.get("ischecked"));
        switch (view.getId()){
            case R.id.btn1:
            case R.id.next:
                Bundle bundle = new Bundle();
                // The type is passed on unchanged; if the starting intent lacks it, 1 is sent.
                bundle.putInt(AppKey.INTENT_KEY,getIntent().getIntExtra(AppKey.INTENT_KEY,1));
                nextActivity(ChooseItemsAcitvity.class, bundle);
                break;
            case R.id.btn2:

                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_guide;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
