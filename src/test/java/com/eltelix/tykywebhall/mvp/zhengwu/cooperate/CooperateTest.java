package com.eltelix.tykywebhall.mvp.zhengwu.cooperate;

import static com.eltelix.tykywebhall.Screens.idle;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 协同办事 as the app joins it: from 首页, the 我的 tab and a pushed message, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CooperateTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.recyclerView);
    }

    /** The text of a child of the row at the position. */
    private static String rowText(RecyclerView list, int position, int child) {
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.getChildAt(child)).getText().toString();
    }

    private static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString();
    }

    @Test
    public void theFlowsRowShowsTheFlowsAPageAtATime() {
        MainActivity main = main();
        tap(tab(main, "我的").findViewById(R.id.cooperate_list_tv));
        FragmentContainerActivity flows = next(main, FragmentContainerActivity.class);
        idle();
        assertEquals("协同流程", title(flows));
        RecyclerView list = list(flows);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("新办企业一件事", rowText(list, 0, 0));
        assertEquals("企业设立登记 → 公章刻制备案 → 涉税事项办理", rowText(list, 0, 1));

        list.scrollToPosition(9);
        idle();
        assertEquals(12, list.getAdapter().getItemCount());
        list.scrollToPosition(11);
        idle();
        assertEquals("身后一件事", rowText(list, 11, 0));
    }
}
