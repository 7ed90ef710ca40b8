/*
 * Drives the logged-in person's profile screen through Robolectric, against the server that
 * serverRule provides. Each test starts from openMyInfo, which logs in, can stop the server, and
 * taps the 个人信息 row of the 我的 tab. The tests then check what the screen shows, which screens its
 * rows open, and how the rows behave before the detail arrives. The detail helper reads the stored
 * user detail back through RemoteUserDataSource, so edits and uploads are checked on the server as
 * well as on screen. choose and assertHeadColour support the head image test: one picks an entry
 * in the image dialog, the other samples a pixel of the picture shown.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import static com.eltelix.tykywebhall.Screens.idle;
import static com.eltelix.tykywebhall.Screens.logIn;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.nextController;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.text;
import static com.eltelix.tykywebhall.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordActivityNanyang;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextActivity;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class MyInfoActivityTest {
    /**
     * As a JUnit rule it wraps every test; the tests use its server to stop it or to read values
     * from it.
     */
    @Rule
    public ServerRule serverRule = new ServerRule();

    /** The 个人信息 row of the 我的 tab opens the profile of the person logged in. */
    private ActivityController<MyInfoActivity> openMyInfo(boolean serverUp) {
        // The login has to come first: asksForALoginWhenLoggedOut shows that the same tap without
        // a login opens a dialog instead of the profile.
        logIn("13800000001", "Abc12345");
        MainActivity main = main();
        // The server is stopped only after the login and the main screen exist, so the login still
        // works but the profile's detail request gets no answer.
        if (!serverUp) {
            serverRule.server.stop();
        }
        tap(tab(main, "我的").findViewById(R.id.my_info_tv));
        // The controller is returned, not just the activity, so that tests can pause, resume or
        // destroy the screen.
        return nextController(main, MyInfoActivity.class);
    }

    @Test
    public void showsTheUserAndItsDetailFromTheServer() {
        MyInfoActivity info = openMyInfo(true).get();
        View root = info.getView();
        assertEquals("个人信息", text(root, R.id.toolbar_title));
        assertEquals("13800000001", text(root, R.id.user_account_value));
        assertEquals("张三", text(root, R.id.user_name_value));
        assertEquals("男", text(root, R.id.gender_value));
        assertEquals("13800000001", text(root, R.id.phone_value));
        assertEquals("南阳市卧龙区人民路1号", text(root, R.id.address_value));

        // Here tap returns null, while in rowsWaitForTheDetail the same row returns the wait
        // message; with the detail loaded, the row opens the password screen.
        assertNull(tap(root.findViewById(R.id.rl_change_pwd)));
        ChangePasswordActivityNanyang password = next(info, ChangePasswordActivityNanyang.class);
        assertEquals("修改密码", text(password.getView(), R.id.toolbar_title));
    }

    @Test
    public void editsTheNameAndSavesItOnLeaving() {
        ActivityController<MyInfoActivity> controller = openMyInfo(true);
        MyInfoActivity info = controller.get();
        tap(info.findViewById(R.id.user_name_rl));
        ChangeInfoTextActivity edit = next(info, ChangeInfoTextActivity.class);
        View root = edit.getView();
        TextView save = root.findViewById(R.id.right_tv);
        assertEquals("修改姓名", text(root, R.id.toolbar_title));
        assertEquals("保存", save.getText().toString());
        assertEquals("张三", text(root, R.id.textSearch));
        // A single space counts as empty, so 保存 stays disabled and a blank name cannot be saved.
        type(root, R.id.textSearch, " ");
        assertFalse(save.isEnabled());
        type(root, R.id.textSearch, "张三丰");
        assertTrue(save.isEnabled());

        tap(save);
        assertTrue(edit.isFinishing());
        // The saved name is read back from the server for user 1001, the id this login has in
        // aWechatUserBindsAnExistingAccountInThePopup.
        assertEquals("张三丰", detail().getUSER_NAME());
        // Pausing and resuming the profile makes it reload; idle lets that reload finish before
        // the row is read.
        controller.pause().resume();
        idle();
        assertEquals("张三丰", text(info.getView(), R.id.user_name_value));

        // isEdit is static and stays set after an edit until back is pressed, which clears it and
        // also finishes the screen.
        assertTrue(MyInfoActivity.isEdit);
        info.onBackPressed();
        assertFalse(MyInfoActivity.isEdit);
        assertTrue(info.isFinishing());
    }

    private static ModifyUserInfoSendBean detail() {
        // Blocks until the first answer for user 1001 and takes its return value, so the check
        // sees what the server has stored.
        return RemoteUserDataSource.getInstance().getUserDetail("1001").blockingFirst().getReturnValue();
    }

    @Test
    public void threeTapsOnTheAccountWithinASecondStartFaceVerification() {
        // Routing RxJava's computation scheduler to a TestScheduler lets the test move time by
        // hand, so the one-second tap window does not depend on real time. It is set before the
        // screen opens, so the screen's timers use this clock.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        ActivityController<MyInfoActivity> controller = openMyInfo(true);
        MyInfoActivity info = controller.get();
        // Runs whatever was already due at time zero, so the tap counting starts from a clean
        // state.
        clock.triggerActions();
        View account = info.findViewById(R.id.user_account_rl);

        ShadowToast.reset();
        // Two taps followed by a full second are below the count of three, so no toast appears.
        account.performClick();
        account.performClick();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        assertNull(ShadowToast.getTextOfLatestToast());

        // Three taps within the second start the face check, which under Robolectric ends in the
        // toast asserted below.
        account.performClick();
        account.performClick();
        account.performClick();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        assertEquals("本设备不支持人脸识别", ShadowToast.getTextOfLatestToast());

        // Left, the profile no longer counts taps.
        controller.pause().stop().destroy();
        // The destroyed screen's view still accepts clicks, but three taps no longer produce a
        // toast, so the tap counting ends with the screen's lifecycle.
        ShadowToast.reset();
        account.performClick();
        account.performClick();
        account.performClick();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void asksForALoginWhenLoggedOut() {
        // There is no logIn call here: without a user, the tap shows a dialog and starts no
        // activity.
        MainActivity main = main();
        tap(tab(main, "我的").findViewById(R.id.my_info_tv));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("您还未登录，请先登录",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void rowsWaitForTheDetail() {
        // With the server stopped, the detail never arrives, so each row returns the wait message
        // and nothing is started.
        MyInfoActivity info = openMyInfo(false).get();
        assertEquals("个人详细信息获取中", tap(info.findViewById(R.id.user_name_rl)));
        assertEquals("个人详细信息获取中", tap(info.findViewById(R.id.rl_change_pwd)));
        assertNull(shadowOf(info).getNextStartedActivity());
    }

    /**
     * 头像: 拍照上传 (after the camera permission) and 选择图片 upload the picture; the next visit shows
     * it. In the graphics mode of the start (AppStart).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHeadImageIsUploadedAndShownOnTheNextVisit() throws Exception {
        MyInfoActivity info = openMyInfo(true).get();
        idle();
        // Choosing 拍照上传 before the permissions are granted shows a dialog titled 帮助 instead of the
        // camera.
        choose(info, 0);
        assertEquals("帮助", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alertTitle)).getText().toString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Once CAMERA and READ_EXTERNAL_STORAGE are granted, the same choice starts TakePhotos for
        // a result.
        choose(info, 0);
        Intent camera = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(TakePhotos.class.getName(), camera.getComponent().getClassName());
        // Creating TakePhotos with the captured intent runs the capture; after idle, the head
        // shows colour 0x4A90D9 and the server holds an image value.
        Robolectric.buildActivity(TakePhotos.class, camera).create();
        idle();
        assertHeadColour(0x4A90D9, info);
        String taken = detail().getUSER_IMG();
        assertNotNull(taken);

        // A 64x64 red PNG is written to the public Pictures folder; it has to exist before
        // choose(info, 1) picks an image.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        Bitmap picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "red.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        choose(info, 1);
        idle();
        // The stored image value differs from the camera one, so the chosen picture replaced it on
        // the server.
        assertFalse(taken.equals(detail().getUSER_IMG()));

        // A new visit loads the head from the server, so a red pixel shows the picture was stored,
        // not only displayed.
        MyInfoActivity again = openMyInfo(true).get();
        idle();
        assertHeadColour(Color.RED, again);
    }

    /**
     * which is the position in the dialog's list; the test uses 0 for 拍照上传 and 1 for 选择图片.
     * performItemClick needs the row's view, which is taken from the adapter.
     */
    private static void choose(MyInfoActivity info, int which) {
        tap(info.findViewById(R.id.my_img_rl));
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        choices.performItemClick(choices.getAdapter().getView(which, null, choices), which, which);
    }

    private static void assertHeadColour(int expected, MyInfoActivity info) {
        ImageView head = info.findViewById(R.id.user_img_value);
        // Samples the pixel at (8, 8), which lies inside the 64x64 picture used by the test.
        int shown = ((BitmapDrawable) head.getDrawable()).getBitmap().getPixel(8, 8);
        // Compares blue, green and red (shifts 0, 8 and 16), each within 6, so small rounding
        // differences pass; alpha is not compared. For example, for 0x4A90D9 at shift 8, 0x90 is
        // 144, so a shown value from 138 to 150 passes.
        for (int shift = 0; shift < 24; shift += 8) {
            assertEquals(expected >> shift & 0xFF, shown >> shift & 0xFF, 6);
        }
    }
}
