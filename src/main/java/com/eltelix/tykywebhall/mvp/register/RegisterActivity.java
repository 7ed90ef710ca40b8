/*
 * Screen for registering a personal user. The data-bound form writes into one RegisterSendBean,
 * the id-type spinner sets that bean's certificate type, and the register button hands the bean to
 * the presenter. When the intent carries IS_WEIXIN and a WEIXIN_INFO map, a successful
 * registration that returns a User is followed by a boundWeiXin call through the presenter, and
 * boundSuccess then opens the main screen. Otherwise the success screen opens. A separate popup
 * collects a login bean and asks the presenter to log in with it and the same map.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityRegisterBinding;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.utils.PopupUtils;

import java.util.Map;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class RegisterActivity extends BaseAppCompatActivity implements RegisterContract.View, AdapterView.OnItemSelectedListener {
    private ActivityRegisterBinding binding;
    @BindView(R.id.identType)
    Spinner identType;
    private RegisterContract.Presenter presenter;

    /**
     * Created in the constructor so it is never null. The same instance is given to the bind popup
     * and reused for login and boundWeiXin, so those calls share it.
     */
    private AttemptLoginSendBean loginSendBean;
    /**
     * Raw map read from the WEIXIN_INFO extra. It is null when the extra is absent and is passed
     * through unchanged to login and boundWeiXin.
     */
    private Map data;
    private boolean isWeixin;

    /**
     * The position of each entry decides the certificate type code chosen in onItemSelected, so
     * reordering or inserting entries changes the codes sent.
     */
    private String[] identTypeList = new String[]{"请选择", "身份证", "军官证", "士兵证", "警官证", "港澳居民来往内地通行证", "台湾居民来往大陆通行证", "香港身份证", "澳门身份证", "台湾身份证", "护照"};
    /**
     * A single instance shared with the data binding and the presenter, so values typed into the
     * form land here directly.
     */
    private RegisterSendBean sendBean = new RegisterSendBean();
    private DialogHelper dialogHelper;
    private PopupUtils popupUtils;

    public RegisterActivity() {
        loginSendBean = new AttemptLoginSendBean();
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "个人用户注册");
        data = (Map) getIntent().getSerializableExtra(AppKey.WEIXIN_INFO);
        isWeixin = getIntent().getBooleanExtra(AppKey.IS_WEIXIN, false);
        dialogHelper = new DialogHelper(this);
        popupUtils = new PopupUtils(this);
        // The presenter has to exist before any click, since onClick and registerSuccess use it
        // without a null check.
        presenter = new RegisterPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        binding = (ActivityRegisterBinding) getBinding();
        binding.setSendBean(sendBean);
        binding.setIsWeixin(isWeixin);
        //实例化一个ArrayAdapter声明列表适配器的数据
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, identTypeList);
        //给spinner设置适配器
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        identType.setAdapter(adapter);
        identType.setOnItemSelectedListener(this);
    }

    @OnClick({R.id.tv_register, R.id.bound_weixin_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_register:
                presenter.register(sendBean);
                break;
            case R.id.bound_weixin_tv:
                showBoundWeixinPopup(view);
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Index 0 is the prompt entry, so the type is cleared. Index 10 maps to "20", and indexes
        // 1 to 9 map to position plus 9: 1 gives "10" and 9 gives "18".
        if (0 == position) {
            sendBean.setCERTIFICATETYPE(null);
        } else if (10 == position) {
            sendBean.setCERTIFICATETYPE("20");
        } else {
            sendBean.setCERTIFICATETYPE((position + 9) + "");
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void showProgressDialog(String text) {
        dialogHelper.showProgressDialog(text);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void registerSuccess(Object value) {
        // Because of the instanceof check, a Weixin registration whose return value is not a User
        // falls back to the plain success screen.
        if (isWeixin && value instanceof User) {
            presenter.boundWeiXin(loginSendBean, data, (User) value);
        } else {
            nextActivity(RegisterSuccessActivity.class);
        }
    }

    @Override
    public void boundSuccess() {
        popupUtils.dismissPopupWindow();
        nextActivity(MainActivity.class);
    }

    private void showBoundWeixinPopup(View view) {
        // The listener passed to the popup runs login with the shared loginSendBean and the Weixin
        // map.
        popupUtils.showBoundWinXinPopup(view, loginSendBean, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.login(loginSendBean, data);
            }
        });
    }
}
