/*
 * Lets the user fill in a company's legal-representative details by editing, through data binding,
 * a CompanyRegisterSendBean taken from the starting intent. The IS_REGISTER flag only picks the
 * toolbar title, either registration or edit company info. The toolbar's confirm text hands the
 * bean to the presenter, which can call back through finishIdentityActivity and showToast.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.identity;

import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegisterIdentityBinding;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

/**
 * 企业法人信息填写界面
 */

public class CompanyRegisterIdentityActivity extends BaseAppCompatActivity implements CompanyRegisterIdentityContract.View {

    private ActivityCompanyRegisterIdentityBinding binding;
    private CompanyRegisterSendBean sendBean;
    private CompanyRegisterIdentityContract.Presenter presenter;
    private boolean isRegister;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_register_identity;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        binding = (ActivityCompanyRegisterIdentityBinding) getBinding();
        presenter = new CompanyRegisterIdentityPresentier(this);
        // The starter puts the bean under COMPANY_REGISTER_SEND_BEAN; the cast is needed because
        // the extra is read back as Serializable.
        sendBean = (CompanyRegisterSendBean) getIntent().getSerializableExtra(AppKey.COMPANY_REGISTER_SEND_BEAN);
        // When the extra is absent, the layout and confirm share a new empty bean.
        if (sendBean == null) {
            sendBean = new CompanyRegisterSendBean();
        }
        binding.setSendBean(sendBean);
        // A missing flag means false, which shows the edit-company-info title.
        isRegister = getIntent().getBooleanExtra(AppKey.IS_REGISTER,false);
        setToolbarCentel_tv(true,isRegister?"企业用户注册":"修改企业信息","确认");
    }

    @OnClick({R.id.right_tv})
    public void onClick(View view){
        int vId = view.getId();
        switch (vId){
            case R.id.right_tv:
                // Passes the current bean, with whatever the layout has written into it, to the
                // presenter; closing the screen is left to finishIdentityActivity.
                presenter.finishFillIdentityInfo(sendBean);
                break;
            default:
                break;
        }
    }

    @Override
    public void finishIdentityActivity() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }
}
