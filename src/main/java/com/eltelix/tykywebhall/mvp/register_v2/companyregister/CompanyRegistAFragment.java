/*
 * Collects the first page of a company registration into a BaoanIncRegistSendBean taken from the
 * fragment arguments, the same object that init binds to the data-binding layout. init builds the
 * presenter and address picker, fills the two spinners and installs a text watcher; after that,
 * spinner picks, typed text and the address picker all work on that one bean. The watcher asks the
 * presenter whether the bean is complete to recolor the next button, and the next click asks the
 * presenter to validate the whole bean before posting CompanyRegistSwitchEvent(2) on the default
 * EventBus. The View contract callbacks here have empty bodies.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;
import com.eltelix.tykywebhall.bean.CompanyRegistSwitchEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterABinding;
import com.eltelix.tykywebhall.utils.AddressPickerHelper;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;

import org.greenrobot.eventbus.EventBus;

public class CompanyRegistAFragment extends BaseFragment implements BaoanCompanyRegisterContract.View{

    /**
     * Set by SpinnerSelectedListener from the identity-type position; null while the prompt entry
     * at position 0 is selected.
     */
    protected String idType = null ;
    /**
     * Code for the chosen organization type, copied into sendBean on every selection of
     * incSpinner.
     */
    private String incType = null ;
    /**
     * Position 0 is a prompt, not a real choice; the listener maps it to null and position 1 to
     * "10".
     */
    protected String[] identTypeList = {"请选择证件类型", "身份证"};
    /**
     * Positions here match CompanySpinnerSelectedListener's switch: 0 is the prompt and maps to
     * null, positions 1 to 5 map to the codes "1" to "5".
     */
    protected String[] incTypeList = {"请选择机构类型","国有","民营","外资","港澳台资","其他"};
    @BindView(R.id.identType)
    Spinner identSpinner;
    @BindView(R.id.adminType)
    Spinner incSpinner;

    @BindView(R.id.edt_listener)
    EditText edtListener;
    @BindView(R.id.tv_next)
    TextView tvNext;


    private FragmentCompanyRegisterABinding binding;
    protected BaoanCompanyRegisterContract.Presenter presenter;
    /**
     * Shared by the layout binding, the spinner listener, the address picker callback and the
     * presenter checks, so a setter call on it changes the object the layout is bound to.
     */
    protected BaoanIncRegistSendBean sendBean;

    protected AddressPickerHelper addressPickerHelper;

    @Override
    public void init() {
        super.init();
        // Requires arguments holding a BaoanIncRegistSendBean under AppKey.INTENT_BEAN; with no
        // arguments this throws NullPointerException, and another serializable type throws
        // ClassCastException.
        sendBean = (BaoanIncRegistSendBean) getArguments().getSerializable(AppKey.INTENT_BEAN);
        // The presenter gets this fragment as its view and the repository returned by
        // UserRepository.getInstance for the remote and local data source singletons.
        presenter = new BaoanCompanyRegistPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        addressPickerHelper = new AddressPickerHelper(getActivity());

        ArrayAdapter aa1 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, identTypeList);
        aa1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        identSpinner.setAdapter(aa1);
        identSpinner.setOnItemSelectedListener(new SpinnerSelectedListener());

        // Re-checks completeness on each edit of edtListener so the next button color follows the
        // form; only edits to this field trigger the check, not spinner or address picks.
        edtListener.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Checks sendBean, not the text s, so the result reflects whatever the bean holds
                // when the callback runs: a complete bean gives the blue selector, anything else
                // the gray shape.
                if (presenter.isNextIsOk(sendBean)) {
                    tvNext.setBackgroundResource(R.drawable.blue_btn_selector);
                } else {
                    tvNext.setBackgroundResource(R.drawable.shape_gray_btn_click);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ArrayAdapter aa2 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, incTypeList);
        aa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        incSpinner.setAdapter(aa2);
        incSpinner.setOnItemSelectedListener(new CompanySpinnerSelectedListener());

        // getBinding is cast to the binding class of fragment_company_register_a, the layout
        // returned by getLayoutId; a different layout would make this cast fail.
        binding = (FragmentCompanyRegisterABinding) getBinding();
        binding.setSendBean(sendBean);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company_register_a;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }


    /**
     * These contract callbacks have empty bodies, so calls to them on this page have no effect.
     */
    @Override
    public void sendAuthCodeSuccess() {

    }

    @Override
    public void registerSuccess() {

    }

    @Override
    public void startCount() {

    }

    @Override
    public void showSetPermissionDialog(String permisssionName) {

    }

    @Override
    public void getAddressBook() {

    }

    @Override
    public void showProgressDialog(String mesaage) {

    }

    @Override
    public void dismissProgressDialog() {

    }

    /**
     * Hides the soft keyboard before either action. The address button opens the picker and writes
     * the chosen text into INC_BASEAdd; the next button moves on only if checkAllInfoIsOk accepts
     * the bean, otherwise it returns with nothing posted.
     */
    @OnClick({R.id.tv_base_address , R.id.tv_next})
    public void onClick(View v) {
        KeyboardUtils.hideSoftInput(getActivity());

        switch (v.getId()) {
            case R.id.tv_base_address:
                addressPickerHelper.ShowPickerView(new AddressPickerHelper.onSelectedListener() {
                    @Override
                    public void onSelected(String address) {
                        sendBean.setINC_BASEAdd(address);
                    }
                });
                break;
            case R.id.tv_next:
                if (!presenter.checkAllInfoIsOk(sendBean)) {
                    return;
                }
                // Step number 2 travels in the event and is delivered to whatever
                // CompanyRegistSwitchEvent subscribers are registered on the default bus.
                EventBus.getDefault().post(new CompanyRegistSwitchEvent(2));
                break;
        }

    }

    @Override
    public void backFromAddressBook() {

    }

    /**
     * Maps identSpinner positions to idType codes. For example, picking position 1 sets "10", and
     * position 0 resets it to null; a position with no case leaves the previous value in place. It
     * writes only the field, not sendBean.
     */
    public class SpinnerSelectedListener implements AdapterView.OnItemSelectedListener
    {
        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3)
        {
            KeyboardUtils.hideSoftInput(getActivity());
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


    /**
     * Maps incSpinner positions to incType and then writes it to sendBean, so reselecting the
     * prompt clears INC_TYPE. Example: position 2 sets "2" and calls setINC_TYPE("2").
     */
    public class CompanySpinnerSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            KeyboardUtils.hideSoftInput(getActivity());
            switch (position){
                case 0:
                    incType = null ;
                    break;
                case 1:
                    incType = "1" ;//国有
                    break;
                case 2:
                    incType = "2" ;//民营
                    break;
                case 3:
                    incType = "3" ;//外资
                    break;
                case 4:
                    incType = "4" ;//港澳台资
                    break;
                case 5:
                    incType = "5" ;//其他
                    break;
            }
            // Runs after the switch for every position, including 0, which stores null.
            sendBean.setINC_TYPE(incType);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }

    }


}
