/*
 * Follows the 网上申报 row of the 我的 tab through the filing guide into item selection. The first test
 * shows that leaving the guide with btn2 stores nothing and starts nothing, while btn1 with the
 * box ticked stores IS_SHOW_GUIDE as true, opens ChooseItemsAcitvity with INTENT_KEY 1 and
 * finishes the guide; after that the row skips the guide. The second test sets the flag first and
 * checks the item screen's tabs, its search and its back button.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;

import net.liang.appbaselibrary.utils.SPUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 网上申报 from the 我的 tab: the guide, then 选择事项. */
@RunWith(RobolectricTestRunner.class)
public class BaoanApplyGuideActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void guideStoresNotAgainAndContinuesToTheItemsWhichTheRowThenOpensAtOnce() {
        MainActivity main = main();
        tap(tab(main, "我的").findViewById(R.id.online_apply_tv));
        BaoanApplyGuideActivity guide = next(main, BaoanApplyGuideActivity.class);
        assertEquals("申报须知", text(guide.getView(), R.id.toolbar_title));

        // btn2 leaves IS_SHOW_GUIDE false and starts no activity.
        tap(guide.findViewById(R.id.btn2));
        assertFalse(SPUtils.getBoolean(AppKey.IS_SHOW_GUIDE));
        assertNull(shadowOf(guide).getNextStartedActivity());

        // The checkbox has to be ticked before btn1; btn1 then writes IS_SHOW_GUIDE as true.
        tap(guide.findViewById(R.id.no_more_cb));
        tap(guide.findViewById(R.id.btn1));
        assertTrue(SPUtils.getBoolean(AppKey.IS_SHOW_GUIDE));
        ChooseItemsAcitvity items = next(guide, ChooseItemsAcitvity.class);
        // INTENT_KEY 1 is the value passed when the items screen is opened from the guide.
        assertEquals(1, items.getIntent().getIntExtra(AppKey.INTENT_KEY, 0));
        assertTrue(guide.isFinishing());

        // With the flag stored, the same row now opens the items screen at once.
        tap(tab(main, "我的").findViewById(R.id.online_apply_tv));
        next(main, ChooseItemsAcitvity.class);
    }

    @Test
    public void chooseItemsShowsThePagesOfItsTypeSearchesAndGoesBack() {
        MainActivity main = main();
        // Setting the flag before tapping skips the guide, so next finds ChooseItemsAcitvity
        // directly.
        SPUtils.putBoolean(AppKey.IS_SHOW_GUIDE, true);
        tap(tab(main, "我的").findViewById(R.id.online_apply_tv));
        ChooseItemsAcitvity items = next(main, ChooseItemsAcitvity.class);
        TabLayout tabs = items.findViewById(R.id.tab_title_layout);
        // The item screen has exactly two tabs, read by position.
        assertEquals(2, tabs.getTabCount());
        assertEquals("个人", tabs.getTabAt(0).getText().toString());
        assertEquals("部门", tabs.getTabAt(1).getText().toString());

        tap(items.findViewById(R.id.search_input_rl));
        assertEquals("事项搜索", text(next(items, ItemSearchActivity.class).getView(), R.id.toolbar_title));
        // back_tv only finishes the items screen.
        tap(items.findViewById(R.id.back_tv));
        assertTrue(items.isFinishing());
    }
}
