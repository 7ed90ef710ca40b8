/*
 * Covers registration: a WeChat user creating a new account, a WeChat user binding an existing
 * account through a popup, and the field checks RegisterPresenter runs before sending.
 * startedFromWechat opens the form with the IS_WEIXIN flag and the WeChat info map, which both
 * WeChat tests depend on. Success is judged by MainActivity being started and by the user that
 * AccountHelper holds.
 */
package com.eltelix.tykywebhall.mvp.register;

import static com.eltelix.tykywebhall.Screens.assertToast;
import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.commonservice.ybcx.YibaoQureyActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void aWechatUserRegistersAndTheNewAccountIsBoundToTheWechatAccount() {
        RegisterActivity form = startedFromWechat();
        View root = form.getView();
        type(root, R.id.et_username, "wxuser01");
        type(root, R.id.et_password, "abc12345");
        type(root, R.id.et_password_confirm, "abc12345");
        tap(root.findViewById(R.id.tv_register));

        assertEquals(MainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // A new account gets some user id; its value is not fixed, only that one exists.
        assertNotNull(AccountHelper.getUser().getUSER_ID());

        // The login is a real one: a call that checks the token is answered.
        YibaoQureyActivity query = Robolectric.buildActivity(YibaoQureyActivity.class).setup().get();
        // Typing into the decor view finds the field anywhere in the window; one result row means
        // the call that checks the token succeeded.
        type(query.getWindow().getDecorView(), R.id.et_card_no, "411302198505050022");
        assertNull(tap(query.findViewById(R.id.tv_query)));
        assertEquals(1, ((RecyclerView) query.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aWechatUserBindsAnExistingAccountInThePopup() {
        RegisterActivity form = startedFromWechat();
        tap(form.findViewById(R.id.bound_weixin_tv));
        // The bind popup is not part of the activity's view tree, so it is taken from the
        // application's latest popup window.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        type(popup.getContentView(), R.id.et_account, "13800000001");
        type(popup.getContentView(), R.id.et_password, "Abc12345");
        tap(popup.getContentView().findViewById(R.id.tv_confirm));

        // Binding closes the popup and logs in as the existing account, id 1001.
        assertFalse(popup.isShowing());
        assertEquals(MainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1001", AccountHelper.getUser().getUSER_ID());
    }

    @Test
    public void registerChecksEachFieldInTurn() {
        RegisterActivity view = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // The presenter is built by hand around the activity so that register can be called with a
        // bean directly.
        RegisterPresenter presenter = new RegisterPresenter(view,
                UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        RegisterSendBean bean = new RegisterSendBean();
        // The same bean is filled in between the calls, so each call gets past the earlier checks
        // and stops at the next one.
        Runnable register = () -> presenter.register(bean);
        assertToast("用户名不能为空！", register);
        bean.setUSERNAME("wxuser01");
        assertToast("密码不能为空！", register);
        // abcdefg has no digit, so the format check refuses it; abc12345 passes, and with no
        // confirmation set, the two passwords differ.
        bean.setPASSWORD("abcdefg");
        assertToast("密码格式不正确，密码必须包含数字和字母，长度6-20！", register);
        bean.setPASSWORD("abc12345");
        assertToast("两次密码不一致，请重新输入密码！", register);
    }

    private static RegisterActivity startedFromWechat() {
        // openid is the only key in the WeChat info map these tests pass.
        HashMap<String, String> wechat = new HashMap<>();
        wechat.put("openid", "wx-openid-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class)
                .putExtra(AppKey.IS_WEIXIN, true).putExtra(AppKey.WEIXIN_INFO, wechat);
        return Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
    }
}
