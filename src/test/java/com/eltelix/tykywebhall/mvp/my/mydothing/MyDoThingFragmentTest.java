/*
 * Robolectric tests of the 我的办件 and 暂存件 lists. open(row) builds a new MainActivity, logs in, taps
 * the row on the 我的 tab and returns the list in the FragmentContainerActivity that gets started.
 * The tests cover paging, the drafts, the expired-login dialog, which screen a row tap opens, the
 * opinion dialog, the evaluation page and deleting a draft with a long press. Screens.next takes
 * the started screen from the activity that started it.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import static com.eltelix.tykywebhall.Screens.idle;
import static com.eltelix.tykywebhall.Screens.logIn;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.Taps;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.previewwebview.ShowWebViewActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** 我的办件 and 暂存件, from their rows of the 我的 tab, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MyDoThingFragmentTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private MainActivity main;

    /** Opens the row's list (logged in as 张三), as the user does. */
    private RecyclerView open(int row) {
        // Every call starts a fresh activity and login, so a second call in the same test reads
        // the list again.
        main = main();
        logIn("13800000001", "Abc12345");
        tap(tab(main, "我的").findViewById(row));
        FragmentContainerActivity host = next(main, FragmentContainerActivity.class);
        // The idle lets the container's load finish before the list is read.
        idle();
        return host.findViewById(R.id.recyclerView);
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void myDothingShowsTheUsersBusinessesAPageAtATime() {
        RecyclerView list = open(R.id.my_dothing_tv);
        assertEquals("我的办件", text(list.getRootView(), R.id.toolbar_title));
        // The first page holds 10 items. Scrolling to the last one loads more, and the total of 12
        // means 2 more arrived.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("身份证换领", text(row(list, 0), R.id.pname_tv));
        assertEquals("业务编号：NY20260001", text(row(list, 0), R.id.bsnum_tv));

        list.scrollToPosition(9);
        idle();
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void zcjShowsTheDrafts() {
        RecyclerView list = open(R.id.zcj_tv);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("暂存", text(row(list, 0), R.id.status_tv));
    }

    @Test
    public void anExpiredLoginShowsTheLoginTimeoutDialog() {
        main = main();
        logIn("13800000001", "Abc12345");
        // Copies the logged-in user through JSON with only TOKEN replaced, then logs in again
        // locally with that user.
        JsonObject user = new Gson().toJsonTree(AccountHelper.getUser()).getAsJsonObject();
        user.addProperty("TOKEN", "expired");
        AccountHelper.login(new Gson().fromJson(user, User.class));
        tap(tab(main, "我的").findViewById(R.id.my_dothing_tv));
        next(main, FragmentContainerActivity.class);
        idle();
        assertEquals("登录已过期，请重新登录", message((AlertDialog) ShadowDialog.getLatestDialog()));
    }

    @Test
    public void aBusinessOpensItsScheduleAndADraftTheOnlineApplication() {
        RecyclerView list = open(R.id.my_dothing_tv);
        Taps.tap(list, row(list, 1).findViewById(R.id.item_ll));
        idle();
        // The list's context is the container activity, which is the one that starts the next
        // screen.
        SearchScheduleActivity schedule = next((android.app.Activity) list.getContext(), SearchScheduleActivity.class);
        assertEquals("NY20260002", schedule.getIntent().getStringExtra(AppKey.BSNUM));
        // A business opened from 我的办件 passes TYPE 0.
        assertEquals(0, schedule.getIntent().getIntExtra(AppKey.TYPE, -1));

        list = open(R.id.zcj_tv);
        Taps.tap(list, row(list, 0).findViewById(R.id.item_ll));
        idle();
        ApplyOnlineActivity_v2 apply = next((android.app.Activity) list.getContext(), ApplyOnlineActivity_v2.class);
        assertEquals("NYZC0001", apply.getIntent().getStringExtra(AppKey.BSNUM));
        // A draft opens the application screen, titled with the draft's item name.
        assertEquals("企业名称预先核准", text(apply.getWindow().getDecorView(), R.id.toolbar_title));
    }

    @Test
    public void opinionShowsTheAdviceAndFeedbackOpensTheEvaluationPage() {
        RecyclerView list = open(R.id.my_dothing_tv);
        Taps.tap(list, row(list, 0).findViewById(R.id.opinion));
        idle();
        AlertDialog advice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("材料齐全，同意办理。", message(advice));
        // The advice dialog is dismissed before the next tap.
        advice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Taps.tap(list, row(list, 0).findViewById(R.id.feedback_tv));
        idle();
        ShowWebViewActivity web = next((android.app.Activity) list.getContext(), ShowWebViewActivity.class);
        WebView page = web.findViewById(R.id.webwiew);
        // The evaluation address is built from the row's fields together with the user's name and
        // id number.
        assertEquals("http://www.webhall.example/portal/yhzx/bjxq/showAssess.do?sid=P001&projectname=身份证换领"
                        + "&projid=J001&cardnumber=411302199001010011&evaluatefrom=1&evaluateName=张三",
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aLongPressDeletesADraftOnTheServer() {
        RecyclerView list = open(R.id.zcj_tv);
        // The long press goes to the whole row, not to one of its children.
        Taps.longPress(list, row(list, 0));
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("是否删除该条暂存件？", message(ask));
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // One draft is left, and the second one has moved up to position 0.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("建设工程规划许可", text(row(list, 0), R.id.pname_tv));

        // Opening the list again loads it anew and shows the deleted draft is gone from the
        // server.
        list = open(R.id.zcj_tv);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
