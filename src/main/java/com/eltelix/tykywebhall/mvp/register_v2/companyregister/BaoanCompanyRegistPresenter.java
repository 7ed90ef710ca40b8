/*
 * Drives company registration. It validates form data held in a BaoanIncRegistSendBean, sends
 * verification-code and registration requests through UserRepository, and reports each outcome to
 * the contract View. Requests run on the io scheduler and deliver results on the main thread, and
 * each subscription is added to the shared CompositeDisposable. checkAllInfoIsOk and isNextIsOk
 * check the first-step fields, the first with toasts and the second silently. register checks the
 * fields needed at submission, generates a password and joins the addresses before sending.
 * getPhoneContacts and checkREADCONTACTSPermission support picking a contact from the address
 * book.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.math.BigInteger;
import java.security.SecureRandom;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class BaoanCompanyRegistPresenter extends BasePresenter implements BaoanCompanyRegisterContract.Presenter {

    @NonNull
    public BaoanCompanyRegisterContract.View view;
    @NonNull
    public UserRepository repository;
    /**
     * Collects the subscriptions started by sendAuthCode and register.
     */
    @NonNull
    public CompositeDisposable disposables;

    public BaoanCompanyRegistPresenter(@NonNull BaoanCompanyRegisterContract.View view, @NonNull UserRepository repository) {
        // checkNotNull throws NullPointerException with the given message, so a presenter never
        // exists without its view and repository.
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void sendAuthCode(String mobile) {
        // Null or empty input is rejected before the pattern check; input made only of whitespace
        // falls through and fails the pattern.
        if (mobile == null || "".equals(mobile)) {
            view.showToast("手机号不能为空");
            return;
        }
        // The whole string must be 11 digits, starting with 1 and then a digit from 3 to 8. A
        // number starting 15 passes; one starting 12, or one with only 10 digits, fails.
        if(!mobile.matches("^[1][3-8]\\d{9}$")){
            view.showToast("请输入正确的手机号！");
            return;
        }
        // The countdown starts before the request is sent, so it runs even if the request later
        // fails.
        view.startCount();

        AuthCodeSendBean sendBean = new AuthCodeSendBean();
        sendBean.setMOBILE(mobile.trim());
        sendBean.setTYPE("0");

        Disposable disposable = repository.sendAuthCode(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> objectBaseResponseReturnValue) {
                        KLog.e("response" + objectBaseResponseReturnValue.getReturnValue());
                        // Only code 200 counts as sent. Any other code shows the server's error
                        // text, or nothing when that text is empty.
                        if(200 == objectBaseResponseReturnValue.getCode()){
                            view.sendAuthCodeSuccess();
                        }else {
                            if (!TextUtils.isEmpty(objectBaseResponseReturnValue.getError())) {
                                view.showToast(objectBaseResponseReturnValue.getError());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        // Transport failures are reported as a network failure, separately from
                        // server-side error codes.
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);
    }

    @Override
    public void register(BaoanIncRegistSendBean sendBean) {
        // Checks run in order and stop at the first failure, so at most one toast appears per
        // call.
        if (TextUtils.isEmpty(sendBean.getINC_NAME())) {
            view.showToast("企业名称不能为空！");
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
        // String.matches needs the whole value to match one of two forms. The first is 15 digits:
        // a leading 1 to 9, seven more digits, a month from 00 to 12, a day and three digits. The
        // second is 18 characters: six digits, a four-digit year starting 1 to 9, a month and a
        // day, then four digits or three digits and a capital letter.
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

        if (TextUtils.isEmpty(sendBean.getAGE_MOBILE())) {
            view.showToast("手机号不能为空！");
            return;
        }

        if (!sendBean.getAGE_MOBILE().matches("^[1][3-8]\\d{9}$")) {
            view.showToast("手机号不合法！");
            return;
        }
        //密码：随机生成，注册成功后显示
        sendBean.setPASSWORD(new BigInteger(60, new SecureRandom()).toString(36));
        //地址拼接
        sendBean.setINC_ADDR(sendBean.getINC_BASEAdd() + " " + sendBean.getINC_DETAILADD());
        sendBean.setAGE_ADDR(sendBean.getADMIN_BASEAdd() + " " + sendBean.getADMIN_DETAILADD());

        // Both onNext and onError dismiss this dialog, so a single response or a failure clears
        // it.
        view.showProgressDialog("正在提交注册信息....");
        Disposable disposable = repository.baoanCompanyRegist(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<User>>() {
                    @Override
                    public void onNext(
                            BaseResponseReturnValue<User> userBaseResponseReturnValue) {
                        KLog.e("response" + userBaseResponseReturnValue);
                        view.dismissProgressDialog();
                        // For a non-200 code with no error text, a fixed failure toast is shown,
                        // whereas sendAuthCode stays silent in that case.
                        if(200 == userBaseResponseReturnValue.getCode()){
                            view.registerSuccess();
                        }else {
                            if (!TextUtils.isEmpty(userBaseResponseReturnValue.getError())) {
                                view.showToast(userBaseResponseReturnValue.getError());
                            }else {
                                view.showToast("注册失败！");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * @param contactData 通讯录返回的Uri
     * @param context     上下文
     * @return 参数一为姓名，参数二为手机号
     */
    @Override
    public String[] getPhoneContacts(Uri contactData, Context context) {
        // Returns the name in slot 0 and the first phone number in slot 1, or null when the
        // contact query yields no cursor. Slot 1 stays null if the contact has no phone rows.
        String[] contact = new String[2];
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(contactData, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldColumnIndex);

            //取得电话号码 如果有多个号码，取第一个
            String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            Cursor phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone
                    .CONTACT_ID + "=" + ContactId, null, null);
            if (phone != null) {
                final int PHONE_NUMBER = phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                if (phone.moveToFirst()) {
                    contact[1] = phone.getString(PHONE_NUMBER);
                }
                // Both cursors are closed once they have been read.
                phone.close();
            }

            cursor.close();

            return contact;

        }
        return null;
    }

    @Override
    public void checkREADCONTACTSPermission() {
        String[] mPermissionList = new String[]{android.Manifest.permission.READ_CONTACTS, android.Manifest.permission
                .READ_PHONE_STATE};
        // request emits a single Boolean that is true only when both permissions are granted;
        // otherwise the view offers a settings dialog for contacts.
        RxPermissions.getInstance(AppConfig.getInstance()).request(mPermissionList).subscribeWith(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean granted) {
                if (granted) {
                    view.getAddressBook();
                } else {
                    view.showSetPermissionDialog("通讯录");
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }


    @Override
    public boolean checkAllInfoIsOk(BaoanIncRegistSendBean sendBean) {
        if(TextUtils.isEmpty(sendBean.getINC_TYPE())){
            view.showToast("请选择机构类型");
            return false;
        }
        if (TextUtils.isEmpty(sendBean.getINC_NAME())) {
            view.showToast("企业名称不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(sendBean.getINC_ZZJGDM())) {
            view.showToast("注册号或信用代码不能为空！");
            return false;
        }
        if (TextUtils.isEmpty(sendBean.getINC_BASEAdd())) {
            view.showToast("企业注册地不能为空！");
            return false;
        }

        if (TextUtils.isEmpty(sendBean.getINC_DETAILADD())) {
            view.showToast("企业详细地址不能为空！");
            return false;
        }

        if (TextUtils.isEmpty(sendBean.getINC_DEPUTY())) {
            view.showToast("企业负责人不能为空！");
            return false;
        }

        if (TextUtils.isEmpty(sendBean.getINC_PID())) {
            view.showToast("企业负责人证件号不能为空！");
            return false;
        }
        if (!sendBean.getINC_PID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[A-Z]))$")) {
            view.showToast("身份证格式不合法！");
            return false;
        }

        if (TextUtils.isEmpty(sendBean.getINC_PHONE())) {
            view.showToast("企业负责人手机号不能为空！");
            return false;
        }
        if (!sendBean.getINC_PHONE().matches("^[1][3-8]\\d{9}$")) {
            view.showToast("手机号不合法！");
            return false;
        }
        return true;
    }

    @Override
    public boolean isNextIsOk(BaoanIncRegistSendBean sendBean) {
        if (TextUtils.isEmpty(sendBean.getINC_TYPE())) {
            return false;
        }
        if (TextUtils.isEmpty(sendBean.getINC_NAME())) {
            return false;
        }
        if (TextUtils.isEmpty(sendBean.getINC_ZZJGDM())) {
            return false;
        }

        if (TextUtils.isEmpty(sendBean.getINC_BASEAdd())) {
            return false;
        }
        if (TextUtils.isEmpty(sendBean.getINC_DETAILADD())) {
            return false;
        }

        if (TextUtils.isEmpty(sendBean.getINC_DEPUTY())) {
            return false;
        }

        if (TextUtils.isEmpty(sendBean.getINC_PID())) {
            return false;
        }

        if (TextUtils.isEmpty(sendBean.getINC_PHONE())) {
            return false;
        }
        return true;
    }
}
