/*
 * Checks the 共同战役 screen, which needs no server. It shows three tiles in a fixed order, each with
 * an icon and a name, and tapping the second one opens the web page activity with that tile's
 * title and URL. The activity is built with no Intent extras, as the 我的 row starts it. Taps.tap
 * sends real down and up events through the list, so the list's own item-click handling runs, not
 * just a view's performClick.
 */
package com.eltelix.tykywebhall.mvp.epidemicsituation;

import static com.eltelix.tykywebhall.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 共同战役, which the 我的 tab's row opens, started as that row's Intent starts it. */
@RunWith(RobolectricTestRunner.class)
public class FightEpidemicActivityTest {

    @Test
    public void showsThreeTilesAndATileOpensItsPage() {
        FightEpidemicActivity activity = Robolectric.buildActivity(FightEpidemicActivity.class).setup().get();
        // Drains layout and adapter work posted during setup, so the grid's children exist before
        // they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("共同战役", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());

        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        String[] names = {"疫情动态", "病患轨迹", "确诊查询"};
        // getChildCount counts only laid-out children, so 3 also shows that every tile fits on the
        // screen.
        assertEquals(3, grid.getChildCount());
        for (int i = 0; i < names.length; i++) {
            // Each tile's child 0 is its icon and child 1 is its label, in the order of names.
            ViewGroup tile = (ViewGroup) grid.findViewHolderForAdapterPosition(i).itemView;
            assertNotNull(((ImageView) tile.getChildAt(0)).getDrawable());
            assertEquals(names[i], ((TextView) tile.getChildAt(1)).getText().toString());
        }

        // Position 1 is 病患轨迹. Its tap opens OnlineApplyWebActivity_Baoan with the tile's name as
        // the title and its page as the URL.
        tap(grid, grid.findViewHolderForAdapterPosition(1).itemView);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnlineApplyWebActivity_Baoan.class.getName(), web.getComponent().getClassName());
        assertEquals("病患轨迹", web.getStringExtra(AppKey.title));
        assertEquals("https://xw.qq.com/act/fytrace", web.getStringExtra(AppKey.url));
    }
}
