/*
 * Tests LoginActivity against the local server. It covers login from the dialog's positive button
 * with saved credentials, personal versus legal-person account kinds, refusals that store nothing,
 * and a network failure after the server stops. It also covers the password visibility toggle, the
 * auto-login switch deciding what is saved, the register and find-password links, and prefill from
 * a RegisterNamePassword posted on EventBus. During the first test the test object itself
 * subscribes to EventBus, so BusConstant events land in events. click idles after each press so
 * replies and toasts are in place before asserting.
 */
package com.eltelix.tykywebhall.mvp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Switch;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordActivity_nanyang;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import net.liang.appbaselibrary.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * JUnit builds a new test instance for each test, so this list starts empty in each one. It
     * fills only while the instance is registered.
     */
    private final List<BusConstant> events = new ArrayList<>();

    @Subscribe
    public void onEvent(BusConstant event) {
        events.add(event);
    }

    /**
     * Opened without an Intent, the screen uses its default account kind. The refusal test shows a
     * legal-person account does not fit that kind.
     */
    private static LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static String text(LoginActivity login, int id) {
        return ((EditText) login.findViewById(id)).getText().toString();
    }

    /**
     * Only fills the two fields. The caller presses login separately.
     */
    private static void type(LoginActivity login, String account, String password) {
        ((EditText) login.findViewById(R.id.et_account)).setText(account);
        ((EditText) login.findViewById(R.id.et_pwd)).setText(password);
    }

    private static void click(LoginActivity login, int id) {
        login.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savedAccountLogsInFromTheLoginDialog() {
        // These are the saved values that the login screen opened from the dialog is expected to
        // show.
        SPUtils.putString("accountCode", "13800000001");
        SPUtils.putString("passwordCode", "Abc12345");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DialogUtils.showLoginDialog(main);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());

        // Registered only around this login so LOGIN_SUCCESS is captured. The finally block
        // unregisters even when an assert fails, so no subscriber is left on the default bus for
        // later tests.
        EventBus.getDefault().register(this);
        try {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("13800000001", text(login, R.id.et_account));
            assertEquals("Abc12345", text(login, R.id.et_pwd));

            click(login, R.id.tv_login);
            assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
            assertEquals("411302199001010011", AccountHelper.getUser().getCODE());
            assertEquals("13800000001", SPUtils.getString("accountCode"));
            assertEquals("Abc12345", SPUtils.getString("passwordCode"));
            assertEquals(BusConstant.LOGIN_SUCCESS, events.get(0));
            assertTrue(login.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void accountKindIsSentAndRefusalsStoreNothing() {
        LoginActivity login = open();
        // A legal-person account tried under the default kind is refused with 账号类型不符. This shows
        // the chosen kind affects the login result.
        type(login, "nyhall_corp", "Corp12345");
        click(login, R.id.tv_login);
        assertEquals("账号类型不符", ShadowToast.getTextOfLatestToast());

        // Switches to the legal-person kind. It stays selected for the rest of this test.
        login.findViewById(R.id.faren_login).performClick();
        type(login, "nyhall_corp", "wrong");
        click(login, R.id.tv_login);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // After a refusal there is no user and no saved account. A missing key reads back as null
        // here.
        assertNull(AccountHelper.getUser());
        assertNull(SPUtils.getString("accountCode"));

        // With the server stopped the request fails. The screen shows net_work_error_tip and
        // leaves the user logged out.
        serverRule.server.stop();
        type(login, "nyhall_corp", "Corp12345");
        click(login, R.id.tv_login);
        assertEquals(login.getString(R.string.net_work_error_tip), ShadowToast.getTextOfLatestToast());
        assertFalse(AccountHelper.isLogin());
    }

    @Test
    public void legalPersonLogsInWithTheRightKind() {
        LoginActivity login = open();
        login.findViewById(R.id.faren_login).performClick();
        type(login, "nyhall_corp", "Corp12345");
        click(login, R.id.tv_login);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // Under the legal-person kind the same account is accepted, and the user comes back with
        // its own USER_ID.
        assertEquals("2001", AccountHelper.getUser().getUSER_ID());
    }

    @Test
    public void passwordShowsAndHidesAndAutoLoginDecidesWhatIsSaved() {
        LoginActivity login = open();
        EditText password = login.findViewById(R.id.et_pwd);
        click(login, R.id.iv_isshowpassword);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.getInputType());
        click(login, R.id.iv_isshowpassword);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());

        ((Switch) login.findViewById(R.id.cb_login_auto)).setChecked(false);
        type(login, "13800000001", "Abc12345");
        click(login, R.id.tv_login);
        assertEquals("13800000001", SPUtils.getString("accountCode"));
        assertEquals("", SPUtils.getString("passwordCode"));
    }

    @Test
    public void registerAndForgottenPasswordOpenTheirScreens() {
        LoginActivity login = open();
        click(login, R.id.tv_register);
        assertEquals(RegisterRoleSelectActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        // In legal-person mode, find-password passes 14 as the acountType extra, checked below.
        login.findViewById(R.id.faren_login).performClick();
        click(login, R.id.tv_find_pwd);
        Intent findPassword = shadowOf(login).getNextStartedActivity();
        assertEquals(FindPasswordActivity_nanyang.class.getName(), findPassword.getComponent().getClassName());
        assertEquals(14, findPassword.getIntExtra("acountType", 0));
    }

    @Test
    public void newlyRegisteredAccountFillsTheForm() {
        LoginActivity login = open();
        RegisterNamePassword registered = new RegisterNamePassword();
        registered.setRegisterAccount("13900000009");
        registered.setRegisterPassword("Xyz12345");
        // Posting the event fills both fields. The idle lets any delivery queued on the main
        // looper run before the fields are read.
        EventBus.getDefault().post(registered);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("13900000009", text(login, R.id.et_account));
        assertEquals("Xyz12345", text(login, R.id.et_pwd));
    }
}
