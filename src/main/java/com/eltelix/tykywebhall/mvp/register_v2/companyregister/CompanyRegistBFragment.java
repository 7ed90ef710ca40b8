/*
 * Second page of the company registration, filling a BaoanIncRegistSendBean from the fragment
 * arguments and binding it to its layout. Besides an identity-type spinner and an address picker
 * for ADMIN_BASEAdd, it sends a verification code to the bean's AGE_MOBILE, runs a 60-second
 * countdown on the code button, and can fill AGE_MOBILE from a picked contact. The next button
 * hands the bean straight to presenter.register; the View callbacks answer with toasts, the
 * countdown, the contact picker and a progress dialog, and registerSuccess posts
 * CompanyRegistSwitchEvent(3).
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.CompanyRegistSwitchEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterBBinding;
import com.eltelix.tykywebhall.utils.AddressPickerHelper;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

public class CompanyRegistBFragment extends BaseFragment implements BaoanCompanyRegisterContract.View{

    /**
     * Written only by SpinnerSelectedListener; null while the prompt at position 0 is selected.
     */
    protected String idType = null ;
    protected String[] identTypeList = {"请选择证件类型", "身份证"};
    @BindView(R.id.identType)
    protected Spinner identSpinner;

    private FragmentCompanyRegisterBBinding binding;
    protected BaoanCompanyRegisterContract.Presenter presenter;
    protected BaoanIncRegistSendBean sendBean;

    /**
     * Created in init; showProgressDialog and dismissProgressDialog delegate to it, so they must
     * not be called before init.
     */
    protected DialogHelper dialogHelper;
    protected CountDownTimerUtils mCountDownTimerUtils;//获取验证码计时器
    protected AddressPickerHelper addressPickerHelper;

    @Override
    public void init() {
        super.init();
        // Same precondition as the first page: the arguments must carry a BaoanIncRegistSendBean
        // under AppKey.INTENT_BEAN.
        sendBean = (BaoanIncRegistSendBean) getArguments().getSerializable(AppKey.INTENT_BEAN);
        dialogHelper = new DialogHelper(getActivity());

        // The presenter comes from the DifferencesConfig singleton instead of being built here, so
        // which implementation runs is decided there.
        presenter = DifferencesConfig.getInstance().getBaoanConpanyRedistPreseenter(this);

        // 60000 ms total with 1000 ms ticks gives sixty one-second steps on tv_get_code. getView()
        // must already return the inflated view here, otherwise findViewById throws
        // NullPointerException.
        mCountDownTimerUtils = new CountDownTimerUtils(((TextView)getView().findViewById(R.id.tv_get_code)), 60000, 1000);
        addressPickerHelper = new AddressPickerHelper(getActivity());

        ArrayAdapter aa1 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, identTypeList);
        aa1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        identSpinner.setAdapter(aa1);
        identSpinner.setOnItemSelectedListener(new SpinnerSelectedListener());


        binding = (FragmentCompanyRegisterBBinding) getBinding();
        binding.setSendBean(sendBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company_register_b;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }


    @Override
    public void sendAuthCodeSuccess() {
        showToast("发送验证码成功，请注意查收");
    }

    /**
     * After the toast, posts step 3 to CompanyRegistSwitchEvent subscribers on the default bus.
     */
    @Override
    public void registerSuccess() {
        showToast("注册成功");
        EventBus.getDefault().post(new CompanyRegistSwitchEvent(3));
    }

    /**
     * Starts the countdown built in init; calling it before init would throw because
     * mCountDownTimerUtils is still null.
     */
    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }

    @Override
    public void showSetPermissionDialog(String permisssionName) {
        ToastUtils.showToast("请打开"+permisssionName+"权限");
    }

    /**
     * Opens the system contact picker with request code 0, the code onActivityResult checks.
     */
    @Override
    public void getAddressBook() {
        Uri uri = ContactsContract.Contacts.CONTENT_URI;
        Intent intent = new Intent(Intent.ACTION_PICK, uri);
        startActivityForResult(intent, 0);
    }

    @Override
    public void showProgressDialog(String mesaage) {
        dialogHelper.showProgressDialog(mesaage);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    /**
     * tv_get_code sends a code to whatever AGE_MOBILE holds now; tv_next passes the bean to
     * register with no local check on this page; tv_address_book only asks the presenter to check
     * the contacts permission, and the picker itself opens through getAddressBook.
     */
    @OnClick({R.id.tv_get_code , R.id.tv_base_address, R.id.tv_next,R.id.tv_address_book})
    public void onClick(View v) {
        KeyboardUtils.hideSoftInput(getActivity());

        switch (v.getId()) {
            case R.id.tv_get_code:
                presenter.sendAuthCode(sendBean.getAGE_MOBILE());
                break;
            case R.id.tv_base_address:
                addressPickerHelper.ShowPickerView(new AddressPickerHelper.onSelectedListener() {
                    @Override
                    public void onSelected(String address) {
                        sendBean.setADMIN_BASEAdd(address);
                    }
                });
                break;
            case R.id.tv_next:
                presenter.register(sendBean);
                break;
            case R.id.tv_address_book: //联系人跳转
                presenter.checkREADCONTACTSPermission();
                break;
        }

    }

    /**
     * Handles request code 0, the contact pick; a null intent returns early without reaching
     * super. Index 1 of the presenter's array is taken as the mobile number, so that array needs
     * at least two entries.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == 0) {
            if(data == null) {
                return;
            }
            Uri contactData = data.getData();
            String[] phoneContacts = presenter.getPhoneContacts(contactData, getActivity());
            sendBean.setAGE_MOBILE(phoneContacts[1]);
        }
        super.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void backFromAddressBook() {

    }

    /**
     * Same position-to-code mapping as the first page's listener, e.g. position 1 gives "10", but
     * it does not hide the keyboard and writes only idType, never sendBean.
     */
    public class SpinnerSelectedListener implements AdapterView.OnItemSelectedListener
    {
        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3)
        {
            switch (arg2){
                case 0:
                    idType = null;
                    break;
                case 1:
                    idType = "10";
                    break;
                case 2:
                    idType = "11";
                    break;
                case 3:
                    idType = "12";
                    break;
                case 4:
                    idType = "13";
                    break;
                case 5:
                    idType = "14";
                    break;
                case 6:
                    idType = "15";
                    break;
                case 7:
                    idType = "16";
                    break;
                case 8:
                    idType = "17";
                    break;
                case 9:
                    idType = "18";
                    break;
                case 10:
                    idType = "20";
                    break;
            }
        }
        public void onNothingSelected(AdapterView<?> arg0)
        {
        }
    }



}
