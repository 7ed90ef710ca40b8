/*
 * Lets the user change the server base address at runtime. The field starts with the stored DOMAIN
 * preference, or a built-in default when none is stored. On tap, the entered text becomes the base
 * of both service URLs and the app domain. It is then saved under DOMAIN for later launches, and
 * AREA_CHANGED is posted on EventBus for any listeners.
 */
package com.eltelix.tykywebhall.mvp.my.changeurl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class ChangeUrlActivity extends BaseAppCompatActivity {
    @BindView(R.id.et_url_address)
    EditText etUrlAddress;
    @BindView(R.id.tv_change_url)
    TextView tvChangeUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_url;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "切换服务地址");

        etUrlAddress.setText(SharedPreferenceUtil.getInstance().getString("DOMAIN", "http://zwfw.hubei.gov.cn:8045/"));
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter is used; the screen does all its work in onClick.
        return null;
    }

    @OnClick({R.id.tv_change_url})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_change_url:
                String result = etUrlAddress.getText().toString();

                // The suffixes are appended exactly as typed, so the entered address needs its
                // trailing slash: one ending in '/' yields '.../services/' and '.../rest/'.
                SoapNetwork.url = result + "services/";
                SoapNetwork.shareUrl = result + "rest/";
                UrlConstants.DOMAIN = result;
                ToastUtils.showToast("切换服务地址成功");
                SharedPreferenceUtil.getInstance().putString("DOMAIN", result);

                EventBus.getDefault().post(BusConstant.AREA_CHANGED);

                break;
        }
    }
}
