/*
 * Drives the 协同办事 screens under Robolectric: the kinds of cooperation, the groups of a kind, a
 * group's items, and the apply and flow-chart screens those items lead to. It also covers the flow
 * list on the 我的 tab and the items opened from a pushed message. Private helpers chain the taps in
 * order: openTypes taps a cell of 首页's grid, openGroups taps a kind in the result, and openItems
 * taps the first group. Each helper calls idle before and after handing on the next activity. Each
 * test starts again from main() and checks titles, row texts, counts and the extras of started
 * intents.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate;

import static com.eltelix.tykywebhall.Screens.idle;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.Manifest;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.Taps;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.grouplist.CooperateGroupListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.flowchart.CprtFlowChartFragmet;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist.CooperateItemPermListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateApplyOnlineActivity;
import com.eltelix.tykywebhall.push.PushMessageReceiver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/** 协同办事 as the app joins it: from 首页, the 我的 tab and a pushed message, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CooperateTest {
    /**
     * JUnit applies this rule around every test, and the texts, ids such as T1, G1 and P102, and
     * the counts asserted below are what the screens are expected to load while it is in place.
     */
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * The kinds, groups, items and flows screens all keep their rows in a view with id
     * recyclerView, so this one lookup serves each of them.
     */
    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.recyclerView);
    }

    /** The text of a child of the row at the position. */
    private static String rowText(RecyclerView list, int position, int child) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // throws unless the position is on screen; the flows test scrolls to position 11 before
        // reading that row for this reason.
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.getChildAt(child)).getText().toString();
    }

    private static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString();
    }

    /** 首页's 民生导航 cell 协同办事, as a finger taps it: the kinds of cooperation. */
    private static FragmentContainerActivity openTypes() {
        MainActivity main = main();
        RecyclerView cells = main.findViewById(R.id.rv_msdh);
        // Position 3 is the fourth cell of the rv_msdh grid, and Taps.tap is aimed at the cell's
        // inner common_service_content view rather than at the row itself.
        Taps.tap(cells, cells.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.common_service_content));
        idle();
        FragmentContainerActivity types = next(main, FragmentContainerActivity.class);
        idle();
        return types;
    }

    /** The kind's groups, opened from its cell among the kinds. */
    private static FragmentContainerActivity openGroups(int kind) {
        FragmentContainerActivity types = openTypes();
        // kind is an adapter position in the kinds list; 0 is 企业开办, and the group and item tests
        // below expect that kind's groups.
        tap(list(types).findViewHolderForAdapterPosition(kind).itemView);
        FragmentContainerActivity groups = next(types, FragmentContainerActivity.class);
        idle();
        return groups;
    }

    @Test
    public void theCooperateCellShowsTheKindsWithTheirIconsAndAKindOpensItsGroups() {
        FragmentContainerActivity types = openTypes();
        assertEquals("协同办事", title(types));
        RecyclerView list = list(types);
        // There are three kinds; in each row, child 1 holds the name and child 0 holds the icon.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("企业开办", rowText(list, 0, 1));
        assertEquals("不动产登记", rowText(list, 2, 1));
        // The icon is the picture at the path with "new/" before its name, as the server keeps it.
        ImageView icon = (ImageView) ((ViewGroup) list.findViewHolderForAdapterPosition(0).itemView).getChildAt(0);
        assertNotNull(icon.getDrawable());

        tap(list.findViewHolderForAdapterPosition(0).itemView);
        // getNextStartedActivity takes the intent without launching it, so its extras can be
        // checked here: the kind's name as the title, CooperateGroupListFragment as the fragment
        // class for the container, and typeId T1 in the bundle.
        Intent groups = shadowOf(types).getNextStartedActivity();
        assertEquals("企业开办", groups.getStringExtra(AppKey.title));
        assertSame(CooperateGroupListFragment.class, groups.getSerializableExtra(AppKey.INTENT_BEAN));
        assertEquals("T1", groups.getBundleExtra(AppKey.INTENT_BUNDLE).getString("typeId"));
    }

    @Test
    public void theGroupsOfAKindFilterByTheDrawerAndAGroupOpensItsItems() {
        FragmentContainerActivity groups = openGroups(0);
        assertEquals("企业开办", title(groups));
        RecyclerView list = list(groups);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("新办企业一件事", rowText(list, 0, 0));
        assertEquals("类别：企业开办", rowText(list, 0, 1));

        DrawerLayout drawer = groups.findViewById(R.id.drawer_layout);
        ListView kinds = groups.findViewById(R.id.right_drawer);
        // The drawer's list holds the same three kinds in the same order, so position 2 is 不动产登记
        // here as well.
        assertEquals(3, kinds.getAdapter().getCount());
        assertEquals("不动产登记", ((TextView) kinds.getAdapter().getView(2, null, kinds).findViewById(R.id.text)).getText().toString());
        drawer.openDrawer(GravityCompat.END);
        // idleFor lets a second of main-looper time pass, so the drawer finishes opening before
        // the click; the same wait after the click lets it finish closing before isDrawerOpen is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // getView(2, null, kinds) builds a fresh row view for position 2, which serves as both the
        // position and the id of the click.
        kinds.performItemClick(kinds.getAdapter().getView(2, null, kinds), 2, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(drawer.isDrawerOpen(GravityCompat.END));
        // Choosing 不动产登记 leaves one group, 二手房转移登记, and tapping it carries that group's id, G4.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("二手房转移登记", rowText(list, 0, 0));

        tap(list.findViewHolderForAdapterPosition(0).itemView);
        Intent items = shadowOf(groups).getNextStartedActivity();
        // A group opens CooperateItemPermListActivity directly, not the fragment container, and
        // passes the group's name and id as the COOPERATE_NAME and COOPERATE_ID extras.
        assertEquals(CooperateItemPermListActivity.class.getName(), items.getComponent().getClassName());
        assertEquals("二手房转移登记", items.getStringExtra("COOPERATE_NAME"));
        assertEquals("G4", items.getStringExtra("COOPERATE_ID"));
    }

    /** The items of the first group of the first kind (新办企业一件事), a first application. */
    private static CooperateItemPermListActivity openItems() {
        FragmentContainerActivity groups = openGroups(0);
        tap(list(groups).findViewHolderForAdapterPosition(0).itemView);
        CooperateItemPermListActivity items = next(groups, CooperateItemPermListActivity.class);
        idle();
        return items;
    }

    private static CooperateItemPermBean item(RecyclerView list, int position) {
        // The raw BaseQuickAdapter's getData gives the adapter's own beans, so isChecked and
        // P_GROUP_ID read here are the state the screen holds for each item.
        return (CooperateItemPermBean) ((BaseQuickAdapter) list.getAdapter()).getData().get(position);
    }

    private static void pick(AlertDialog dialog, int which) {
        ListView choices = dialog.getListView();
        // Clicks the dialog's list entry at index which, as a user choosing that situation would;
        // the index doubles as the click's position and id.
        choices.performItemClick(choices.getAdapter().getView(which, null, choices), which, which);
        idle();
    }

    @Test
    public void aGroupShowsItsItemsAndACheckedItemKeepsTheSituationPicked() {
        CooperateItemPermListActivity items = openItems();
        assertEquals("新办企业一件事", title(items));
        assertEquals(View.GONE, items.findViewById(R.id.btn_detail).getVisibility());
        RecyclerView list = list(items);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("1", rowText(list, 0, 0));
        // Child 0 of an item row is its ordinal as text ("1" for the first row), and child 1 is a
        // group whose first child shows the item's name.
        assertEquals("企业设立登记", ((TextView) ((ViewGroup) ((ViewGroup) list.findViewHolderForAdapterPosition(0).itemView).getChildAt(1)).getChildAt(0)).getText().toString());

        tap(list.findViewHolderForAdapterPosition(0).itemView);
        // Tapping item 0 opens an AlertDialog of its situations: two entries, the second being
        // 个人独资企业设立.
        AlertDialog situations = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, situations.getListView().getAdapter().getCount());
        assertEquals("个人独资企业设立", situations.getListView().getAdapter().getItem(1));
        pick(situations, 1);
        // Picking situation 1 checks the item, stores PG12 as its P_GROUP_ID and ticks the row's
        // CheckBox, which is child 2 of the row.
        assertTrue(item(list, 0).isChecked());
        assertEquals("PG12", item(list, 0).getP_GROUP_ID());
        assertTrue(((CheckBox) ((ViewGroup) list.findViewHolderForAdapterPosition(0).itemView).getChildAt(2)).isChecked());

        // Tapping a checked item unchecks it and clears P_GROUP_ID to an empty string.
        tap(list.findViewHolderForAdapterPosition(0).itemView);
        assertFalse(item(list, 0).isChecked());
        assertEquals("", item(list, 0).getP_GROUP_ID());

        // After the reset, getLatestDialog gives null unless a new dialog opens, so the null check
        // below shows that tapping item 1 checked it without showing a dialog.
        ShadowDialog.reset();
        tap(list.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(item(list, 1).isChecked());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPushedCooperateMessageOpensTheItemsOfItsBusiness() {
        MainActivity main = main();
        // The pushed message is JSON with msgType 31 and a bsInfo holding the business name and
        // its cBusinessId, CB2001.
        Intent push = new Intent(PushMessageReceiver.ACTION_MESSAGE).putExtra(PushMessageReceiver.EXTRA_MESSAGE,
                "{\"msgType\":\"31\",\"title\":\"协同办件受理\",\"bsInfo\":{\"bsName\":\"企业变更一件事\",\"cBusinessId\":\"CB2001\"}}");
        // Only receivers holding the JPUSH_MESSAGE permission get this broadcast; the message is
        // then expected as row 0 of 首页's rv_push list, and its tv_detail opens the items.
        RuntimeEnvironment.getApplication().sendBroadcast(push, Manifest.permission.JPUSH_MESSAGE);
        idle();
        RecyclerView pushes = main.findViewById(R.id.rv_push);
        Taps.tap(pushes, pushes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_detail));
        idle();
        CooperateItemPermListActivity items = next(main, CooperateItemPermListActivity.class);
        idle();
        assertEquals("企业变更一件事", title(items));
        RecyclerView list = list(items);
        assertEquals(2, list.getAdapter().getItemCount());
        // In rows opened from a push, child 2 (the CheckBox) is INVISIBLE rather than shown.
        assertEquals(View.INVISIBLE, ((ViewGroup) list.findViewHolderForAdapterPosition(0).itemView).getChildAt(2).getVisibility());

        // An item in hand can't be chosen; the 情形 of this business were never asked for.
        assertNull(tap(list.findViewHolderForAdapterPosition(0).itemView));
        assertFalse(item(list, 0).isChecked());
        // tap returns the prompt the screen shows; here the item ends up checked even though the
        // prompt asks to retry.
        assertEquals("事项情形初始化未完成，请稍后重试！", tap(list.findViewHolderForAdapterPosition(1).itemView));
        assertTrue(item(list, 1).isChecked());

        // btn_detail is GONE on the group path but shows here, and it opens the apply screen with
        // STATUS_DETAIL and both items, not only the checked one.
        assertEquals(View.VISIBLE, items.findViewById(R.id.btn_detail).getVisibility());
        tap(items.findViewById(R.id.btn_detail));
        Intent detail = shadowOf(items).getNextStartedActivity();
        assertEquals(CooperateApplyOnlineActivity.STATUS_DETAIL, detail.getIntExtra(AppKey.STATUS, 0));
        assertEquals(2, ((List<?>) detail.getSerializableExtra("COOPERATE_BEAN")).size());
        assertEquals("企业变更一件事", detail.getStringExtra("COOPERATE_NAME"));
    }

    @Test
    public void applyTakesTheCheckedItemsAndTheFlowChartOpensFromTheToolbar() {
        CooperateItemPermListActivity items = openItems();
        // With nothing checked, btn_bottom answers 请选择事项; once item 1 is checked, it opens the
        // apply screen with that item alone (P102) and no STATUS extra.
        assertEquals("请选择事项", tap(items.findViewById(R.id.btn_bottom)));
        tap(list(items).findViewHolderForAdapterPosition(1).itemView);
        tap(items.findViewById(R.id.btn_bottom));
        CooperateApplyOnlineActivity apply = next(items, CooperateApplyOnlineActivity.class);
        assertEquals("新办企业一件事", title(apply));
        List<?> chosen = (List<?>) apply.getIntent().getSerializableExtra("COOPERATE_BEAN");
        assertEquals(1, chosen.size());
        assertEquals("P102", ((CooperateItemPermBean) chosen.get(0)).getPERMID());
        assertFalse(apply.getIntent().hasExtra(AppKey.STATUS));

        // The toolbar's right_tv reads 流程图 and opens the container with CprtFlowChartFragmet and
        // the group id G1 under COOPERATE_ID.
        TextView flowChart = items.findViewById(R.id.right_tv);
        assertEquals("流程图", flowChart.getText().toString());
        tap(flowChart);
        FragmentContainerActivity chart = next(items, FragmentContainerActivity.class);
        assertEquals("流程图", title(chart));
        assertSame(CprtFlowChartFragmet.class, chart.getIntent().getSerializableExtra(AppKey.INTENT_BEAN));
        assertEquals("G1", chart.getIntent().getBundleExtra(AppKey.INTENT_BUNDLE).getString("COOPERATE_ID"));
    }

    @Test
    public void theFlowsRowShowsTheFlowsAPageAtATime() {
        MainActivity main = main();
        // cooperate_list_tv is the flows row of the 我的 tab.
        tap(tab(main, "我的").findViewById(R.id.cooperate_list_tv));
        FragmentContainerActivity flows = next(main, FragmentContainerActivity.class);
        idle();
        assertEquals("协同流程", title(flows));
        RecyclerView list = list(flows);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("新办企业一件事", rowText(list, 0, 0));
        // The second child of a flow row joins the flow's item names with " → ".
        assertEquals("企业设立登记 → 公章刻制备案 → 涉税事项办理", rowText(list, 0, 1));

        // The first page holds ten flows; scrolling to the last of them (position 9) and idling
        // loads the next page, which raises the count to 12, and the last row is 身后一件事.
        list.scrollToPosition(9);
        idle();
        assertEquals(12, list.getAdapter().getItemCount());
        list.scrollToPosition(11);
        idle();
        assertEquals("身后一件事", rowText(list, 11, 0));
    }
}
