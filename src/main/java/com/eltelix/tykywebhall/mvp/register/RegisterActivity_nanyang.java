/*
 * A registration screen that adds a verification code. The get-code view asks the presenter to
 * send a code to the mobile typed into the shared RegisterSendBean, and the presenter then calls
 * startCount to run a countdown on that same view. The register button passes the whole bean to
 * the presenter for validation, and on success this screen opens the registration success screen.
 * The id-type spinner sets the bean's certificate type the same way RegisterActivity does, and the
 * countdown is cancelled in onDestroy.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityRegisterNanyangBinding;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class RegisterActivity_nanyang extends BaseAppCompatActivity implements RegisterContract_nanyang.View, AdapterView.OnItemSelectedListener {
    private ActivityRegisterNanyangBinding binding;
    @BindView(R.id.identType)
    Spinner identType;
    private RegisterContract_nanyang.Presenter presenter;

    private String[] identTypeList = new String[]{"请选择", "身份证", "军官证", "士兵证", "警官证", "港澳居民来往内地通行证", "台湾居民来往大陆通行证", "香港身份证", "澳门身份证", "台湾身份证", "护照"};
    private RegisterSendBean sendBean = new RegisterSendBean();
    private DialogHelper dialogHelper;
    /**
     * Created in init, and both startCount and onDestroy rely on it.
     */
    private CountDownTimerUtils mCountDownTimerUtils;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_nanyang;
    }

    @Override
    public void init() {
        super.init();
        // A 180000 ms total with a 1000 ms tick gives a three-minute countdown that updates once a
        // second on the get-code text view. The view is found through getView, so the layout must
        // already be inflated at this point.
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 180000, 1000);
        setToolbarCentel(true, "个人用户注册");
        dialogHelper = new DialogHelper(this);
        presenter = new RegisterPresenter_nanyang(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        binding = (ActivityRegisterNanyangBinding) getBinding();
        binding.setSendBean(sendBean);
        //实例化一个ArrayAdapter声明列表适配器的数据
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, identTypeList);
        //给spinner设置适配器
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        identType.setAdapter(adapter);
        identType.setOnItemSelectedListener(this);
    }

    @OnClick({R.id.tv_register, R.id.tv_get_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_register:
                presenter.register(sendBean);
                break;
            case R.id.tv_get_code:
                // Only the mobile from the bound bean is sent here; the presenter validates it.
                presenter.sendAuthCode(sendBean.getUSER_MOBILE());
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Uses the same index mapping as RegisterActivity: 0 clears the type, 10 gives "20", and 3
        // gives "12".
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
        nextActivity(RegisterSuccessActivity.class);
    }

    @Override
    public void sendAuthCodeSuccess() {
        showToast("发送验证码成功，请注意查收");
    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops further ticks from updating a view that is being
        // torn down.
        mCountDownTimerUtils.cancel();
        super.onDestroy();
    }
}
