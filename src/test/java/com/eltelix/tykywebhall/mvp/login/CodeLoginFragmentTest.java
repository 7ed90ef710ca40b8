/*
 * Tests quick login, which the login dialog's neutral button opens inside
 * FragmentContainerActivity. openFromTheLoginDialog builds MainActivity, presses that button, then
 * builds the host from the Intent it started and stores it in host, which every other helper
 * reads. click idles after each press, so server answers, toasts and started activities are in
 * place before the asserts. SPUtils keys "accountCode" and "passwordCode" prefill the form and are
 * written after a successful login.
 */
package com.eltelix.tykywebhall.mvp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Switch;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordActivity_nanyang;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.main.ocr.OcrCaptureActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import net.liang.appbaselibrary.utils.SPUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 快速登录, which the login dialog opens in the fragment host. */
@RunWith(RobolectricTestRunner.class)
public class CodeLoginFragmentTest {
    /**
     * Each test gets its own server, and the app's DOMAIN points at it for the duration of the
     * test.
     */
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * Null until openFromTheLoginDialog runs, so each test must call that first.
     */
    private FragmentContainerActivity host;

    private void openFromTheLoginDialog() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DialogUtils.showLoginDialog(main);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        // Building from the started Intent carries over whatever extras make the host show the
        // quick-login fragment.
        host = Robolectric.buildActivity(FragmentContainerActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText field(int id) {
        return host.findViewById(id);
    }

    private void click(int id) {
        host.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextStartedClassName() {
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void savedIdNumberLogsIn() {
        // Saved before opening, so the fragment prefills the account field from it.
        SPUtils.putString("accountCode", "411302199001010011");
        openFromTheLoginDialog();
        assertEquals("411302199001010011", field(R.id.et_account_code).getText().toString());
        field(R.id.et_pwd_code).setText("Abc12345");
        click(R.id.tv_login_code);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1001", AccountHelper.getUser().getUSER_ID());
        // The auto-login switch is left as opened, and with it the password is saved after
        // success.
        assertEquals("Abc12345", SPUtils.getString("passwordCode"));
        assertTrue(host.isFinishing());
    }

    @Test
    public void autoLoginOffSavesNoPassword() {
        openFromTheLoginDialog();
        ((Switch) host.findViewById(R.id.cb_login_auto)).setChecked(false);
        field(R.id.et_account_code).setText("411302199001010011");
        field(R.id.et_pwd_code).setText("Abc12345");
        click(R.id.tv_login_code);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals("411302199001010011", SPUtils.getString("accountCode"));
        // With auto-login off, the account is still saved and the password is stored as an empty
        // string, since the stored value reads back as "" rather than null.
        assertEquals("", SPUtils.getString("passwordCode"));
    }

    @Test
    public void passwordEyeRegisterAndForgottenPassword() {
        openFromTheLoginDialog();
        // Each press toggles the field between visible-password and hidden-password input types.
        click(R.id.iv_isshowpassword);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, field(R.id.et_pwd_code).getInputType());
        click(R.id.iv_isshowpassword);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, field(R.id.et_pwd_code).getInputType());
        click(R.id.tv_register_code);
        assertEquals(RegisterRoleSelectActivity.class.getName(), nextStartedClassName());
        click(R.id.tv_find_pwd_code);
        assertEquals(FindPasswordActivity_nanyang.class.getName(), nextStartedClassName());
    }

    @Test
    public void idCardScanNeedsTheCameraAndFillsTheAccount() {
        openFromTheLoginDialog();
        // Without the camera permission, the scan icon shows a dialog and starts nothing.
        click(R.id.scam_iv);
        assertNotNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(host).getNextStartedActivity());

        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(R.id.scam_iv);
        Intent scan = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(OcrCaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The scanned number comes back as the result Intent's action string, and the fragment
        // copies it into the account field.
        shadowOf(host).receiveResult(scan, Activity.RESULT_OK, new Intent("411302199001010011"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("411302199001010011", field(R.id.et_account_code).getText().toString());
    }
}
