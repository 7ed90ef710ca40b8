/*
 * Lets the user edit one profile field whose kind comes from the EDIT_INFO_TYPE extra. The
 * presenter is handed that type in init and is asked again on every text change whether saving is
 * allowed; it reaches the screen through the View callbacks below. The edited text lives in the
 * observable map under the key "inputString", which is handed to the layout binding. On the Hubei
 * build, types 1 and 2 also allow a verification code to be requested, and its id is stored in the
 * same map so the whole map goes to saveChanges.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import android.databinding.ObservableArrayMap;
import android.text.InputFilter;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityChangeInfoTextBinding;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;
import com.eltelix.tykywebhall.widget.NoteInfoSelectView;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Edits one field of the user's profile. The presenter sets the title, save button, length limit
 * and input type from the type extra.
 */
public class ChangeInfoTextActivity extends BaseAppCompatActivity implements ChangeInfoTextContract.View {
    @BindView(R.id.textSearch)
    WithDeleteEditText textSearch;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.rl_send_authcode)
    RelativeLayout rlSendAuthcode;

    private ChangeInfoTextContract.Presenter presenter;
    private ActivityChangeInfoTextBinding binding;

    /**
     * Built in init on the tv_get_code view and started only from startCount, after a code has
     * been requested.
     */
    private CountDownTimerUtils mCountDownTimerUtils;
    //用于判断点击的是哪一项资料，以便执行后续操作
    private int type = 0;
    /**
     * Shared with the layout binding: key "inputString" holds the field text, and key "authCodeId"
     * is added once a code is sent.
     */
    private ObservableArrayMap<String, String> inputString = new ObservableArrayMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_info_text;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 180000L, 1000L);

        binding = (ActivityChangeInfoTextBinding) getBinding();
        binding.setInputString(inputString);

        // The presenter must be created here, before checkType and before the first text change
        // reaches onTextChanged.
        presenter = DifferencesConfig.getInstance().getChangeInfoTextPresenter(this);

        // A missing extra gives type 0, and checkType receives whatever type arrived so the
        // presenter can configure this screen.
        type = getIntent().getIntExtra(AppKey.EDIT_INFO_TYPE, 0);
        presenter.checkType(type);

        NoteInfoSelectView textSelectView = (NoteInfoSelectView) findViewById(R.id.noteInfoSelect);
        textSelectView.bind((TextView) findViewById(R.id.textSearch));

        //湖北版本在资料类型为1或2时有验证码功能
        if (presenter.isHubei() && (type == 1 || type == 2)) {
            rlSendAuthcode.setVisibility(View.VISIBLE);
        }

        //点击“保存”按钮
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //标记已被编辑
                MyInfoActivity.isEdit = true;
                // Hubei types 1 and 2 send the full map so authCodeId travels with the text; every
                // other case sends only the text string.
                if (presenter.isHubei() && (type == 1 || type == 2)) {
                    //湖北版本，传入的是一个Map
                    presenter.saveChanges(type, inputString);
                } else {
                    //其他情况，传入的是一个String
                    presenter.saveChanges(type, inputString.get("inputString"));
                }
            }
        });
    }

    @Override
    public void setToolBar(String title, String rightText) {
        setToolbarCentel_tv(true, title, rightText);
    }

    @Override
    public void setEditTextMaxLength(int maxLength) {
        KLog.e("最大长度：" + maxLength);
        //设置文本框可输入的最大长度
        textSearch.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    @Override
    public void setInputType(int inputType) {
        KLog.e("输入类型：" + inputType);
        //设置输入类型
        textSearch.setInputType(inputType);
    }

    @Override
    public void showInitInputText(String text) {
        // Puts the starting text under the same key that the save paths read back.
        inputString.put("inputString", text);
    }

    @Override
    public void setRightTvEnabled(boolean isRightTvEnabled) {
        KLog.e("是否可编辑：" + isRightTvEnabled);
        //设置保存按钮是否可用
        rightTv.setEnabled(isRightTvEnabled);
    }

    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void startCount() {
        //开始验证码倒计时
        mCountDownTimerUtils.start();
    }

    @Override
    public void sendAuthCodeSuccess(String authCodeId) {
        inputString.put("authCodeId", authCodeId);
        showToast("发送验证码成功，请注意查收");
    }

    //动态监听文本改变，检查保存按钮是否可用
    @OnTextChanged(value = R.id.textSearch, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextChanged(CharSequence s) {
        // Called on every edit with the current text and type so the save button's enabled state
        // can be re-evaluated.
        presenter.checkRightTvEnabled(s, type);
    }

    @OnClick({R.id.right_tv, R.id.tv_get_code})
    public void onClick(View v) {
        //标记已被编辑
        MyInfoActivity.isEdit = true;
        switch (v.getId()) {
            case R.id.right_tv:
                if (presenter.isHubei() && (type == 1 || type == 2)) {
                    presenter.saveChanges(type, inputString);
                } else {
                    presenter.saveChanges(type, inputString.get("inputString"));
                }
                break;
            case R.id.tv_get_code:
                //发送验证码
                presenter.sendAuthCode(AccountHelper.getUser().getMOBILE());
                break;
        }
    }

}
