/*
 * Exercises the 政民互动 page of the 政务服务 tab. It covers the login prompt before 网上咨询, the user's
 * consults with search and refresh, and a consult's conversation with a follow-up question and a
 * score. It also covers adding a consult and the 窗口电话 list with its search. tapEntry selects tab 5
 * of the tab_title_layout_f strip before tapping an entry. consults logs in first and returns the
 * ActivityController, so a test can pause and resume the list. rows joins one child of each shown
 * row with "|", so a whole list is checked in one assertion.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.zmhd;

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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.Taps;
import com.eltelix.tykywebhall.bean.GetThemeSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult.AddConsultActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent.ConsultContent_baoanActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** 政民互动, the 政务服务 tab's page: 网上咨询 and 窗口电话, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class ZMHDFragmentTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * tapEntry sets this field, so the later next and getNextStartedActivity calls look at the
     * screen where the entry was tapped.
     */
    private MainActivity main;

    /** Taps an entry of 政民互动 on the 政务服务 tab. */
    private void tapEntry(int id) {
        main = main();
        View zhengwu = tab(main, "政务服务");
        ((TabLayout) zhengwu.findViewById(R.id.tab_title_layout_f)).getTabAt(5).select();
        idle();
        tap(zhengwu.findViewById(id));
    }

    private ActivityController<ConsultListActivity> consults() {
        // The consult list needs a login, as consultsAskForALogin shows; the controller, not the
        // activity, is returned so that addConsult can pause and resume the list.
        logIn("13800000001", "Abc12345");
        tapEntry(R.id.wszx_tv);
        ActivityController<ConsultListActivity> controller = nextController(main, ConsultListActivity.class);
        idle();
        return controller;
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The text of the view at index of each row shown. */
    private static String rows(RecyclerView list, int index) {
        StringBuilder rows = new StringBuilder();
        // getChildCount counts only the rows laid out, not the adapter's items, so only what fits
        // on screen is joined; two rows "A" and "B" give "A|B".
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = ((ViewGroup) list.getChildAt(i)).getChildAt(index);
            rows.append(i == 0 ? "" : "|").append(((TextView) row).getText());
        }
        return rows.toString();
    }

    private static void search(Activity activity, String text) {
        // Puts the text into MAINTITLE and taps search; an empty text brings back every consult,
        // as the count of 2 shows.
        type(root(activity), R.id.MAINTITLE, text);
        tap(activity.findViewById(R.id.search));
    }

    @Test
    public void consultsAskForALogin() {
        tapEntry(R.id.wszx_tv);
        // Logged out, nothing is started and a dialog shows the login prompt as its message.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("您还未登录，请先登录", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.R.id.message));
    }

    @Test
    public void consultListShowsTheUsersConsultsAndSearchesThem() {
        ConsultListActivity activity = consults().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals("个体户营业执照可以网上办理吗？|身份证丢失后补办需要带哪些材料？", rows(list, 0));

        search(activity, "身份证");
        assertEquals("身份证丢失后补办需要带哪些材料？", rows(list, 0));
        search(activity, "公积金");
        assertEquals(0, list.getAdapter().getItemCount());
        search(activity, "");
        assertEquals(2, list.getAdapter().getItemCount());

        search(activity, "营业执照");
        // onRefresh clears the search text and reloads both consults, even though the 营业执照 filter
        // was in place.
        activity.onRefresh();
        idle();
        assertEquals("", text(root(activity), R.id.MAINTITLE));
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void aConsultOpensItsConversationToAskAgainAndScore() {
        ConsultListActivity activity = consults().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The second row shown is the 身份证 consult.
        Taps.tap(list, list.getChildAt(1));
        ConsultContent_baoanActivity content = next(activity, ConsultContent_baoanActivity.class);
        idle();
        RecyclerView talk = content.findViewById(R.id.recyclerView);
        // Column 0 gives each message's speaker and column 1 its text: the question from 我 and the
        // answer from 市公安局.
        assertEquals("我|市公安局", rows(talk, 0));
        assertEquals("身份证丢失后补办需要带哪些材料？|请携带户口簿到户籍窗口办理，无需其他材料。", rows(talk, 1));

        // Sending an empty field gives 咨询内容不能为空; sending a text clears the field and adds it as a
        // third message.
        assertEquals("咨询内容不能为空", tap(content.findViewById(R.id.btnSend)));
        type(root(content), R.id.etContent, "户口簿复印件可以吗？");
        assertEquals("提交成功", tap(content.findViewById(R.id.btnSend)));
        assertEquals("", text(root(content), R.id.etContent));
        assertEquals(3, talk.getAdapter().getItemCount());
        assertEquals("户口簿复印件可以吗？", text(talk.getChildAt(2), R.id.tv_content));

        tap(content.findViewById(R.id.right_tv));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // ataaw4 is clicked as the score; after 评价成功, the test reads theme ZX0001 back through
        // RemoteZhengwuDataSource with the user's token, waits with blockingFirst, and expects
        // SCORE 3.
        dialog.findViewById(R.id.ataaw4).performClick();
        assertEquals("评价成功", tap(dialog.findViewById(R.id.btn_sure)));
        GetThemeSendBean theme = new GetThemeSendBean();
        theme.setID("ZX0001");
        theme.setToken(AccountHelper.getUser().getTOKEN());
        assertEquals("3", RemoteZhengwuDataSource.getInstance().getTheme(theme).blockingFirst().getReturnValue().getSCORE());
    }

    @Test
    public void addConsultSendsAQuestionThatTheListThenShows() {
        ActivityController<ConsultListActivity> controller = consults();
        tap(controller.get().findViewById(R.id.right_tv));
        AddConsultActivity add = next(controller.get(), AddConsultActivity.class);
        idle();
        Spinner depts = add.findViewById(R.id.spinner2);
        Spinner events = add.findViewById(R.id.spinner_event);
        // depts holds three entries and events lists 企业登记 at position 1; position 2 is chosen in
        // each, and the list later shows that choice as 市税务局  税务办理.
        assertEquals(3, depts.getCount());
        assertEquals("企业登记", events.getItemAtPosition(1).toString());

        assertEquals("咨询内容不能为空", tap(add.findViewById(R.id.right_tv)));
        depts.setSelection(2);
        events.setSelection(2);
        type(root(add), R.id.txtEvent, "增值税发票怎么申领？");
        assertEquals("提交成功", tap(add.findViewById(R.id.right_tv)));
        // After 提交成功 the add screen finishes, and pausing and resuming the list's controller
        // brings the new question to the top of the list.
        assertTrue(add.isFinishing());

        controller.pause().resume();
        idle();
        RecyclerView list = controller.get().findViewById(R.id.recyclerView);
        assertEquals("增值税发票怎么申领？|个体户营业执照可以网上办理吗？|身份证丢失后补办需要带哪些材料？", rows(list, 0));
        // Column 1 of a consult row joins the department and the matter with two spaces.
        assertEquals("市税务局  税务办理", rows(list, 1).split("\\|")[0]);
    }

    @Test
    public void windowPhonesListAllAndSearchByName() {
        tapEntry(R.id.ckdh_tv);
        FragmentContainerActivity activity = next(main, FragmentContainerActivity.class);
        idle();
        assertEquals("窗口电话", text(root(activity), R.id.toolbar_title));
        RecyclerView windows = activity.findViewById(R.id.windowList);
        // There are three windows; searching 企业 leaves one, whose phone shows in column 2 with the
        // 电话： prefix.
        assertEquals("户籍办理窗口|企业登记窗口|税务办理窗口", rows(windows, 0));
        search(activity, "企业");
        assertEquals("企业登记窗口", rows(windows, 0));
        assertEquals("电话：0377-61230012", rows(windows, 2));
    }
}
