/*
 * Drives the personal registration form end to end and then checks its presenter's validation
 * order. The first test types a full form, meets the already-registered and wrong-code errors,
 * registers a second number, and follows the new account through the success screen and login into
 * its own info page. The second test calls RegisterPresenter_nanyang directly and fixes one field
 * at a time, so each assertion shows the next check in order. ServerRule supplies the server that
 * issues SMS codes and holds accounts.
 */
package com.eltelix.tykywebhall.mvp.register;

import static com.eltelix.tykywebhall.Screens.assertToast;
import static com.eltelix.tykywebhall.Screens.logIn;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.text;
import static com.eltelix.tykywebhall.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivity_nanyangTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void registersByTheSmsCodeAndHandsTheNewAccountToLogin() {
        // The login screen is opened first so that, after registration, its account field can be
        // read to show that the new mobile reached it.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        RegisterActivity_nanyang form = Robolectric.buildActivity(RegisterActivity_nanyang.class).setup().get();
        View root = form.getView();
        type(root, R.id.et_password, "abc123!");
        type(root, R.id.et_password_confirm, "abc123!");
        type(root, R.id.et_realname, "韩晓棠");
        type(root, R.id.et_user_pid, "411302199303030044");
        type(root, R.id.et_mobile, "13800000001");
        // The code is requested before reading it back from the rule's server, which records one
        // code per mobile.
        tap(root.findViewById(R.id.tv_get_code));
        type(root, R.id.et_code, serverRule.server.smsCode("13800000001"));
        // All fields are valid, but this mobile already has an account, so registering fails with
        // the already-registered message.
        assertEquals("该账号已注册", tap(root.findViewById(R.id.tv_register)));

        type(root, R.id.et_mobile, "13900000009");
        // A new mobile gets its own code, and the button label turns into a countdown, checked by
        // its suffix below.
        assertEquals("发送验证码成功，请注意查收", tap(root.findViewById(R.id.tv_get_code)));
        assertTrue(text(root, R.id.tv_get_code).endsWith("秒后重新获取"));
        // The code field still holds the code sent to the first mobile, so it is rejected for the
        // second one: a code is bound to the number it was sent to.
        assertEquals("验证码错误", tap(root.findViewById(R.id.tv_register)));
        type(root, R.id.et_code, serverRule.server.smsCode("13900000009"));
        tap(root.findViewById(R.id.tv_register));
        // next returns the activity that the form started; the form itself finishes once
        // registration succeeds.
        RegisterSuccessActivity success = next(form, RegisterSuccessActivity.class);
        assertTrue(form.isFinishing());
        // The mobile typed on the form now fills the account field of the login screen opened at
        // the start.
        assertEquals("13900000009", text(login.getView(), R.id.et_account));

        tap(success.findViewById(R.id.tv_login_now));
        next(success, LoginActivity.class);

        // The typed name is the new user's own.
        logIn("13900000009", "abc123!");
        // After login, the 我的 tab's info row shows the real name typed on the form, not a name
        // from another account.
        MainActivity main = main();
        tap(tab(main, "我的").findViewById(R.id.my_info_tv));
        assertEquals("韩晓棠", text(next(main, MyInfoActivity.class).getView(), R.id.user_name_value));
    }

    @Test
    public void sendAuthCodeAndRegisterCheckTheFormInTurn() {
        RegisterActivity_nanyang view = Robolectric.buildActivity(RegisterActivity_nanyang.class).setup().get();
        // The presenter is built by hand on the form and the repository singletons, so its checks
        // run without tapping any view.
        RegisterPresenter_nanyang presenter = new RegisterPresenter_nanyang(view,
                UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        // sendAuthCode checks emptiness first; "12800000000" has 11 digits but fails the mobile
        // pattern, so the second message differs.
        presenter.sendAuthCode("");
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        presenter.sendAuthCode("12800000000");
        assertEquals("请输入正确的手机号！", ShadowToast.getTextOfLatestToast());

        RegisterSendBean bean = new RegisterSendBean();
        // The same Runnable runs against one bean mutated between calls, so each assertToast sees
        // the first rule the bean still breaks.
        Runnable register = () -> presenter.register(bean);
        assertToast("手机号不能为空！", register);
        // Seven digits pass the empty check but not the mobile check.
        bean.setUSER_MOBILE("1390000");
        assertToast("手机号不合法！", register);
        bean.setUSER_MOBILE("13900000009");
        assertToast("验证码不能为空", register);
        bean.setCODE("123456");
        assertToast("密码不能为空！", register);
        // "123456" has digits only, so it fails the rule that needs both digits and letters;
        // "abc12!" below passes it even with a symbol.
        bean.setPASSWORD("123456");
        assertToast("密码格式不正确，密码必须包含数字和字母，长度6-20！", register);
        bean.setPASSWORD("abc12!");
        assertToast("请再次输入密码！", register);
        // Unlike the company form, an empty confirmation has its own message; a confirmation
        // differing by one character gives the mismatch message.
        bean.setPASSWORDCONFIRM("abc12");
        assertToast("两次密码不一致，请重新输入密码！", register);
    }
}
