/*
 * Drives the real-name authentication flow against ServerRule's local HallServer: log in, walk 我的
 * → 个人信息 → 实名认证, accept the agreement, and reach the manual application form. openConfirm holds
 * the navigation that both tests share. openApplyForm extends it and keeps the confirm and
 * identification screens in fields, so the upload test can later check that one submit closes all
 * three screens. photograph plays the camera round trip by starting TakeIdCardActivity from the
 * form's own request Intent and handing that activity's result back to the form.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth;

import static com.eltelix.tykywebhall.Screens.idle;
import static com.eltelix.tykywebhall.Screens.logIn;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform.AuthApplyFormActivity;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.confirm.RealNameAuthConfirmActivity;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.identity.RealNameIdentificationActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.widget.camera.TakeIdCardActivity;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** 实名认证 from 我的 → 个人信息, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthTest {
    /**
     * Before each test this starts a fresh server and points the app's DOMAIN at it. The io
     * scheduler runs inline, so a reply waits only for the main looper to be idled.
     */
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * These two fields are set only by openApplyForm. The first test uses locals with the same
     * names, so in that test the fields stay null.
     */
    private RealNameAuthConfirmActivity confirm;
    private RealNameIdentificationActivity identification;

    /** 我的 → 个人信息 → 实名认证, logged in as 张三. */
    private RealNameAuthConfirmActivity openConfirm() {
        MainActivity main = main();
        logIn("13800000001", "Abc12345");
        tap(tab(main, "我的").findViewById(R.id.my_info_tv));
        MyInfoActivity info = next(main, MyInfoActivity.class);
        // Lets the info screen's request finish on the main looper before the auth row is tapped,
        // so the row acts on loaded data.
        idle();
        tap(info.findViewById(R.id.identity_author_rl));
        return next(info, RealNameAuthConfirmActivity.class);
    }

    private AuthApplyFormActivity openApplyForm() {
        confirm = openConfirm();
        ((CheckBox) confirm.findViewById(R.id.checkBox)).setChecked(true);
        tap(confirm.findViewById(R.id.btn_sure));
        identification = next(confirm, RealNameIdentificationActivity.class);
        tap(identification.findViewById(R.id.apply_btn));
        return next(identification, AuthApplyFormActivity.class);
    }

    /** Photographs a side through the camera stand-in, as the form asks for it. */
    private static void photograph(AuthApplyFormActivity form, int side) {
        // A side of 0 taps img_front and any other value taps img_back. The value tap returns must
        // be null here, meaning no message comes before the camera starts.
        assertEquals(null, tap(form.findViewById(side == 0 ? R.id.img_front : R.id.img_back)));
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        // The form tells the camera which side it wants through the "type" extra. The -1 default
        // only shows up if that extra is missing.
        assertEquals(side, camera.getIntExtra("type", -1));
        // Only create() is run and the result is read straight afterwards, so this relies on
        // TakeIdCardActivity setting its result during onCreate.
        TakeIdCardActivity taken = Robolectric.buildActivity(TakeIdCardActivity.class, camera).create().get();
        // Delivers the camera's result code and Intent to the form as onActivityResult would
        // receive them, matched by the same request Intent.
        shadowOf(form).receiveResult(camera, shadowOf(taken).getResultCode(), shadowOf(taken).getResultIntent());
    }

    @Test
    public void theAgreementLeadsToTheIdentificationAndItsManualApplication() {
        RealNameAuthConfirmActivity confirm = openConfirm();
        // With the agreement unticked, 确定 only produces this reminder.
        assertEquals("请先确认认证服务协议！", tap(confirm.findViewById(R.id.btn_sure)));
        ((CheckBox) confirm.findViewById(R.id.checkBox)).setChecked(true);
        tap(confirm.findViewById(R.id.btn_sure));
        RealNameIdentificationActivity identification = next(confirm, RealNameIdentificationActivity.class);

        // Face recognition is refused on the test device, which leaves manual application as the
        // only path forward.
        assertEquals("本设备不支持人脸识别", tap(identification.findViewById(R.id.identify_btn)));
        tap(identification.findViewById(R.id.apply_btn));
        AuthApplyFormActivity form = next(identification, AuthApplyFormActivity.class);
        View root = form.getWindow().getDecorView();
        assertEquals("人工申请单", text(root, R.id.toolbar_title));
        // Both searches add into this one list, so a total of 2 means the user's name and ID
        // number are both shown on the form.
        ArrayList<View> shown = new ArrayList<>();
        root.findViewsWithText(shown, "张三", View.FIND_VIEWS_WITH_TEXT);
        root.findViewsWithText(shown, "411302199001010011", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(2, shown.size());
    }

    /** In the graphics mode of the start (AppStart), which decodes the photos for real. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theApplicationTakesBothSidesUploadedAndClosesTheAuthScreens() {
        AuthApplyFormActivity form = openApplyForm();
        // The first tap on the front image, before the camera permission is granted, brings up the
        // 帮助 dialog. The dialog is dismissed without acting on it.
        tap(form.findViewById(R.id.img_front));
        AlertDialog settings = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("帮助", ((TextView) settings.findViewById(R.id.alertTitle)).getText().toString());
        settings.dismiss();

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        photograph(form, 0);
        // NATIVE graphics mode makes the captured photo really decode, so the front view ends up
        // holding a drawable.
        assertNotNull(((ImageView) form.findViewById(R.id.img_front)).getDrawable());
        // While the front side is still uploading, a second tap only gives the wait message. The
        // idle() after it lets the upload complete.
        assertEquals("身份证正在上传，请稍等...", tap(form.findViewById(R.id.img_front)));
        idle();

        // With only the front side uploaded, submit is refused and the form stays open.
        assertEquals("请上传身份证正反面照片", tap(form.findViewById(R.id.submit)));
        assertFalse(form.isFinishing());

        photograph(form, 1);
        idle();
        // Once both sides are uploaded, submit finishes the form and both earlier auth screens.
        // This is why openApplyForm saved them in fields.
        tap(form.findViewById(R.id.submit));
        assertTrue(form.isFinishing());
        assertTrue(confirm.isFinishing());
        assertTrue(identification.isFinishing());
    }
}
