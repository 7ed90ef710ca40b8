/*
 * Drives company-user registration: the layout is bound to one CompanyRegisterSendBean and an
 * observable status map, and CompanyRegisterPresenter does the work behind the three clickable
 * views. Get-code sends a code request for the bean's mobile number, the identity row opens
 * CompanyRegisterIdentityActivity with the bean, and register submits the bean.
 * Legal-representative details come back as a CompanyRegisterSendBean event and are copied into
 * the same bean. The presenter calls back through startCount, the progress dialog methods,
 * setIdentityStatus, finishActivities and showToast.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegisterBinding;
import com.eltelix.tykywebhall.mvp.register.companyregister.identity.CompanyRegisterIdentityActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 注册界面
 */

public class CompanyRegisterActivity extends BaseAppCompatActivity implements CompanyRegisterContract.View {

    private CompanyRegisterContract.Presenter presenter;
    private ActivityCompanyRegisterBinding binding;
    private DialogHelper dialogHelper;
    private CountDownTimerUtils mCountDownTimerUtils;
    /**
     * One instance shared by the layout binding, the presenter calls and the identity bundle. The
     * event handler writes into it rather than replacing it, so the binding keeps pointing at
     * current data.
     */
    private CompanyRegisterSendBean sendBean = new CompanyRegisterSendBean();
    /**
     * Read by the layout; the only key written here is identityInfo.
     */
    private ObservableMap<String,String> identityStatus = new ObservableArrayMap<>();
    private boolean isNeedIdentity;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_register;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"企业用户注册");
        dialogHelper = new DialogHelper(this);
        presenter = new CompanyRegisterPresenter(this);
        // Built on the get-code text with 60000 and 1000 as its timing arguments; it runs only
        // when the presenter calls startCount.
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 60000, 1000);
        binding = (ActivityCompanyRegisterBinding) getBinding();
        binding.setSendBean(sendBean);
        binding.setIdentityStatus(identityStatus);
        // A missing flag defaults to false, and the value goes straight to the presenter's
        // identity-status check.
        isNeedIdentity = getIntent().getBooleanExtra(AppKey.IS_NEED_IDENTITY,false);
        presenter.checkIdentityStatus(isNeedIdentity);
    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void setIdentityStatus(String message) {
        identityStatus.put("identityInfo",message);
    }

    @Override
    public void finishActivities() {
        AppManager.getAppManager().finishActivity(RegisterRoleSelectActivity.class);
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @OnClick({R.id.tv_get_code,R.id.tv_register,R.id.layout_identity})
    public void onClick(View view){
        int vId = view.getId();
        switch (vId){
            case R.id.tv_get_code:
                //获取验证码
                presenter.sendAuthCode(sendBean.getMOBILE());
                break;
            case R.id.layout_identity:
                //法定代表人身份等信息
                Bundle bundle = new Bundle();
                bundle.putSerializable(AppKey.COMPANY_REGISTER_SEND_BEAN,sendBean);
                bundle.putBoolean(AppKey.IS_REGISTER,true);
                nextActivity(CompanyRegisterIdentityActivity.class,bundle);
                break;
            case R.id.tv_register:
                //注册
                presenter.registerCompany(sendBean);
                break;
            default:
                break;
        }
    }

    /**
     * 法定代表人信息填写回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CompanyRegisterSendBean bean){
        if(bean != null){
            sendBean.setINC_NAME(bean.getINC_NAME());
            sendBean.setAGE_NAME(bean.getAGE_NAME());
            sendBean.setAGE_PID(bean.getAGE_PID());
            sendBean.setINC_DEPUTY(bean.getINC_DEPUTY());
            sendBean.setINC_PID(bean.getINC_PID());
            sendBean.setINC_ZZJGDM(bean.getINC_ZZJGDM());

            setIdentityStatus("已填写");
        }
    }
}
