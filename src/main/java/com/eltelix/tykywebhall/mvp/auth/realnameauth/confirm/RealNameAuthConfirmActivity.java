/*
 * Shows the service-agreement confirmation step of real-name authentication, with no presenter.
 * The confirm button opens the identification screen only when the agreement checkbox is ticked.
 * Otherwise it shows a toast asking the user to confirm the agreement.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.confirm;

import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.identity.RealNameIdentificationActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class RealNameAuthConfirmActivity extends BaseAppCompatActivity {
    @BindView(R.id.checkBox)
    CheckBox checkBox;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_realname_auth_confirm;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init(){
        super.init();
        setToolbarCentel_tv(true,"实名认证","");

    }

    @OnClick({R.id.btn_sure})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btn_sure:
                // The checkbox is read only at click time, and it is the only condition for moving
                // on.
                if(!checkBox.isChecked()) {
                    showToast("请先确认认证服务协议！");
                }else{
                    nextActivity(RealNameIdentificationActivity.class);
                }
                break;
        }
    }
}
