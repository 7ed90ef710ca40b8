/*
 * Robolectric tests of the 首页 fragment inside MainActivity. startHome builds the activity, drains
 * the main looper and stores the activity in main, which view, tapCell and nextStarted all read.
 * The tests cover what the page shows once loaded, pull-to-refresh, taps on the two grids, on the
 * banner and on the news flipper, and the push-message list, which push feeds through a broadcast.
 * A tap that needs a login is checked first for its alert and for no started screen. It is then
 * repeated after loginWithoutServer has put a user straight into AccountHelper.
 */
package com.eltelix.tykywebhall.mvp.main.hometab;

import static com.eltelix.tykywebhall.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.Manifest;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.SwitchZhengWuTabEvent;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.news.NoticeDetailActivity;
import com.eltelix.tykywebhall.mvp.news.newslistdetail.NewsListDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPerItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist.CooperateTypeListFragment;
import com.eltelix.tykywebhall.push.PushMessageReceiver;
import com.eltelix.tykywebhall.push.PushNewsDbHelper;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The 首页 tab as MainActivity shows it (its first page), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class MainTab_HomeTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private MainActivity main;

    private void startHome() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * Runs every task queued on the main looper. It is called after each action that posts work,
     * so the checks see that work's result.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The generic return lets a caller assign the result to any View subtype without a cast. A
     * wrong type fails at the assignment with ClassCastException.
     */
    private <T extends View> T view(int id) {
        return main.findViewById(id);
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads tv_name at every adapter position in order, so every item must already be laid out.
     */
    private static List<String> names(RecyclerView grid) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(grid, i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    /**
     * Finds the child with childId in the row at position, taps it, then runs the work the tap
     * posted.
     */
    private void tapCell(int listId, int position, int childId) {
        RecyclerView list = view(listId);
        tap(list, row(list, position).findViewById(childId));
        idle();
    }

    private Intent nextStarted(Class<? extends Activity> expected) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    private static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString();
    }

    /**
     * Fails unless the most recent dialog is showing. The cast requires that dialog to be a
     * support AlertDialog.
     */
    private static AlertDialog latestAlert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    /**
     * Logs in from a minimal JSON user that has only an id and a token, with no request to the
     * server.
     */
    private static void loginWithoutServer() {
        AccountHelper.login(new Gson().fromJson("{\"USER_ID\":\"1\",\"TOKEN\":\"t\"}", User.class));
    }

    /**
     * Only receivers holding the JPUSH_MESSAGE permission get the broadcast. The idle afterwards
     * lets the receiver's work reach the screen.
     */
    private static void push(String message) {
        Intent intent = new Intent(PushMessageReceiver.ACTION_MESSAGE).putExtra(PushMessageReceiver.EXTRA_MESSAGE, message);
        RuntimeEnvironment.getApplication().sendBroadcast(intent, Manifest.permission.JPUSH_MESSAGE);
        idle();
    }

    @Test
    public void homeShowsTheBannerTheTwoGridsAndTheServersNews() {
        startHome();
        // The banner's first child is its ViewPager.
        ViewPager pages = (ViewPager) ((ViewGroup) view(R.id.banner)).getChildAt(0);
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals(Arrays.asList("常办事项", "个人办事", "企业办事", "网点导航", "预约办理", "办件查询", "常用证照", "资讯",
                "政务公开", "政民互动"), names(view(R.id.rv_wsbs)));
        assertEquals(Arrays.asList("新冠同行程查询", "中考成绩查询", "中考录取查询", "协同办事"), names(view(R.id.rv_msdh)));

        ViewGroup flipper = view(R.id.flipper);
        assertTrue(view(R.id.ll_news_top).isShown());
        assertEquals(3, flipper.getChildCount());
        assertEquals("市政务服务中心延长周末办理时间", ((TextView) flipper.getChildAt(0)).getText().toString());
        // With no stored push messages, the push list stays GONE.
        assertEquals(View.GONE, view(R.id.rv_push).getVisibility());
    }

    @Test
    public void newsRowIsHiddenWhenTheServerHasNoNewsForTheChannel() {
        // NEWS_CHANNEL_ID is static, so the finally block puts the old value back even if
        // startHome throws. The page reads the channel while it starts, so restoring it straight
        // after startHome still leaves the checked state in place.
        String channel = AppConfig.NEWS_CHANNEL_ID;
        AppConfig.NEWS_CHANNEL_ID = "9";
        try {
            startHome();
        } finally {
            AppConfig.NEWS_CHANNEL_ID = channel;
        }
        assertEquals(View.GONE, view(R.id.ll_news_top).getVisibility());
    }

    @Test
    public void pullToRefreshReloadsAllButTheMSDHGridAndStopsTheSpinner() {
        startHome();
        // Both adapters' data lists are captured before the refresh. The identity checks
        // afterwards show which grid received a new list.
        List<?> wsbs = ((BaseQuickAdapter) ((RecyclerView) view(R.id.rv_wsbs)).getAdapter()).getData();
        List<?> msdh = ((BaseQuickAdapter) ((RecyclerView) view(R.id.rv_msdh)).getAdapter()).getData();
        // A message is written straight to the store, so the refresh has something to show in the
        // push list.
        new PushNewsDbHelper(RuntimeEnvironment.getApplication()).insert("{\"msgType\":\"20\",\"title\":\"预约成功\"}");

        SwipeRefreshLayout refresh = view(R.id.swiperefresh);
        refresh.setRefreshing(true);
        ((MainTab_Home) main.getSupportFragmentManager().getFragments().get(0)).onRefresh();
        idle();
        assertFalse(refresh.isRefreshing());
        RecyclerView pushList = view(R.id.rv_push);
        assertTrue(pushList.isShown());
        assertEquals("预约成功", ((TextView) row(pushList, 0).findViewById(R.id.tv_title)).getText().toString());
        // rv_wsbs ends up with a new list object, while rv_msdh keeps the same instance.
        assertNotSame(wsbs, ((BaseQuickAdapter) ((RecyclerView) view(R.id.rv_wsbs)).getAdapter()).getData());
        assertSame(msdh, ((BaseQuickAdapter) ((RecyclerView) view(R.id.rv_msdh)).getAdapter()).getData());
    }

    /** Records what the 政务服务 tab would be asked to show. */
    public static class ZhengwuEvents {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onEvent(BusConstant busConstant) {
            events.add(busConstant);
        }

        @Subscribe
        public void onEvent(SwitchZhengWuTabEvent event) {
            events.add(event.getTab());
        }
    }

    @Test
    public void wsbsCellsOpenTheirScreensAndTheGatedOnesAskForALoginFirst() {
        startHome();
        tapCell(R.id.rv_wsbs, 0, R.id.common_service_content);
        // Cell 0 needs a login, so the tap shows an alert and starts nothing.
        assertEquals("您还未登录，请先登录", ((TextView) latestAlert().findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(main).getNextStartedActivity());

        loginWithoutServer();
        tapCell(R.id.rv_wsbs, 0, R.id.common_service_content);
        Intent items = nextStarted(ServiceItemsListActivity.class);
        // Cell 0 passes flag 11 to the item list.
        assertEquals(11, items.getIntExtra(AppKey.flag, 0));
        assertEquals("常办事项", title(open(ServiceItemsListActivity.class, items)));

        tapCell(R.id.rv_wsbs, 1, R.id.common_service_content);
        Intent personal = nextStarted(FragmentContainerActivity.class);
        FragmentContainerActivity container = open(FragmentContainerActivity.class, personal);
        assertEquals("个人办事", title(container));
        EnterAndPerItemsFtagment fragment = (EnterAndPerItemsFtagment) container.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        // The personal cell opens a container that hosts EnterAndPerItemsFtagment with INTENT_KEY
        // "1".
        assertEquals("1", fragment.getArguments().getString(AppKey.INTENT_KEY));

        ZhengwuEvents zhengwu = new ZhengwuEvents();
        EventBus.getDefault().register(zhengwu);
        // Unregistering in finally keeps a failed tap from leaving the subscriber on the default
        // bus for later tests.
        try {
            tapCell(R.id.rv_wsbs, 7, R.id.common_service_content);
        } finally {
            EventBus.getDefault().unregister(zhengwu);
        }
        // Cell 7 posts OPEN_ZWFU and then a switch to tab 3, in that order.
        assertEquals(Arrays.<Object>asList(BusConstant.OPEN_ZWFU, 3), zhengwu.events);
    }

    @Test
    public void msdhBannerAndNewsTapsOpenTheirScreens() {
        startHome();
        tapCell(R.id.rv_msdh, 3, R.id.common_service_content);
        Intent cooperate = nextStarted(FragmentContainerActivity.class);
        // The fragment class itself travels as a serializable extra.
        assertSame(CooperateTypeListFragment.class, cooperate.getSerializableExtra(AppKey.INTENT_BEAN));
        assertEquals("协同办事", title(open(FragmentContainerActivity.class, cooperate)));

        ViewPager pages = (ViewPager) ((ViewGroup) view(R.id.banner)).getChildAt(0);
        // The first banner page opens 关于我们.
        pages.getChildAt(0).performClick();
        assertEquals("关于我们", title(open(AboutUsActivity.class, nextStarted(AboutUsActivity.class))));

        ((ViewGroup) view(R.id.flipper)).getChildAt(0).performClick();
        Intent news = nextStarted(NewsListDetailActivity.class);
        // The news intent carries the item's content id and the channel now configured.
        assertEquals("1001", news.getStringExtra(AppKey.CONTENT_ID));
        assertEquals(AppConfig.NEWS_CHANNEL_ID, news.getStringExtra(AppKey.CHANNEL_ID));
        assertEquals("资讯详情", title(open(NewsListDetailActivity.class, news)));
    }

    @Test
    public void aPushedMessageIsKeptShownAndItsDetailOpensTheScreenOfItsType() {
        startHome();
        push("{\"msgType\":\"15\",\"title\":\"办事通知\",\"content\":\"请携带材料到窗口\"}");
        RecyclerView pushList = view(R.id.rv_push);
        assertTrue(pushList.isShown());
        assertEquals("办事通知", ((TextView) row(pushList, 0).findViewById(R.id.tv_title)).getText().toString());
        // The pushed message is both shown and saved, so the store now holds exactly one.
        assertEquals(1, new PushNewsDbHelper(RuntimeEnvironment.getApplication()).getLatest().size());

        tapCell(R.id.rv_push, 0, R.id.tv_detail);
        Intent notice = nextStarted(NoticeDetailActivity.class);
        // PUSH_BEAN carries the message as a string, so its content appears inside it.
        assertTrue(notice.getStringExtra(AppKey.PUSH_BEAN).contains("请携带材料到窗口"));
        assertEquals("通知详情", title(open(NoticeDetailActivity.class, notice)));
    }

    @Test
    public void deleteAsksThenRemovesTheMessageFromTheListAndTheStore() {
        startHome();
        push("{\"msgType\":\"20\",\"title\":\"预约成功\"}");
        tapCell(R.id.rv_push, 0, R.id.iv_delete);
        AlertDialog ask = latestAlert();
        assertEquals("是否确定删除该条消息？", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // Confirming removes the message from both the adapter and the store.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, ((RecyclerView) view(R.id.rv_push)).getAdapter().getItemCount());
        assertTrue(new PushNewsDbHelper(RuntimeEnvironment.getApplication()).getLatest().isEmpty());
    }

    @Test
    public void bookingNeedsALoginThenOpensTheOnlineOrderOfTheServersItem() {
        startHome();
        // The message carries only the item's sxid. The name checked later is not in it, so it is
        // looked up after the tap.
        push("{\"msgType\":\"0\",\"title\":\"办件受理\",\"bsInfo\":{\"bsId\":\"BS01\",\"sxid\":\"SX0001\"}}");
        tapCell(R.id.rv_push, 0, R.id.yuyue);
        // Without a login the tap only shows an alert.
        latestAlert();
        assertNull(shadowOf(main).getNextStartedActivity());

        loginWithoutServer();
        tapCell(R.id.rv_push, 0, R.id.yuyue);
        Intent order = nextStarted(OnlineOrderActivity.class);
        Permission permission = (Permission) order.getSerializableExtra(AppKey.PERMISSION);
        assertEquals("SX0001", permission.getID());
        assertEquals("居民身份证换领", permission.getSXMC());
        assertEquals("在线预约", title(open(OnlineOrderActivity.class, order)));
    }
}
