/*
 * Checks the company name, registration code, legal representative, the representative's ID number
 * and its format, and the administrator's name and ID, in that order. It shows a toast for the
 * first gap and stops there. A complete bean is posted on the default EventBus for the
 * registration screen, and only then is the view closed.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.identity;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.google.common.base.Preconditions;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * Checks the company and its legal representative, then hands them to the registration screen
 * (EventBus) and closes.
 */
public class CompanyRegisterIdentityPresentier extends BasePresenter implements CompanyRegisterIdentityContract.Presenter {
    @NonNull
    private CompanyRegisterIdentityContract.View view;

    public CompanyRegisterIdentityPresentier(@NonNull CompanyRegisterIdentityContract.View view) {
        this.view = Preconditions.checkNotNull(view);
    }

    @Override
    public void finishFillIdentityInfo(CompanyRegisterSendBean sendBean) {
        if (TextUtils.isEmpty(sendBean.getINC_NAME())) {
            view.showToast("企业名称不能为空！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getINC_ZZJGDM())) {
            view.showToast("注册号或信用代码不能为空！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getINC_DEPUTY())) {
            view.showToast("法人代表不能为空！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getINC_PID())) {
            view.showToast("法人身份证号码不能为空！");
            return;
        }
        // Accepts two forms. The 15-character form is 8 digits led by 1-9, a two-digit month, a
        // day and 3 digits. The 18-character form is 6 digits led by 1-9, a four-digit year from
        // 1000, a month, a day, then four digits or three digits and a capital letter. For
        // example, 123456199001011234 fits the 18-character form.
        if (!sendBean.getINC_PID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[A-Z]))$")) {
            view.showToast("身份证格式不合法！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getAGE_NAME())) {
            view.showToast("管理员名字不能为空！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getAGE_PID())) {
            view.showToast("管理员身份证不能为空！");
            return;
        }
        // The bean is posted before the screen closes. AGE_PID is only checked for being
        // non-empty; its format is not checked.
        EventBus.getDefault().post(sendBean);
        view.finishIdentityActivity();
    }
}
