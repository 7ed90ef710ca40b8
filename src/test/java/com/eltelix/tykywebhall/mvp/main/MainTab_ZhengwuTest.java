/*
 * Robolectric tests drive MainActivity's 政务服务 tab through the static Screens helpers, and each
 * test starts its own activity with ServerRule in place. One test checks the six-page tab bar and
 * the pop-up list of titles that moves the pager. Another taps home-grid cells 7 to 9 and checks
 * that the main pager switches to page 1 and the inner pager to the cell number minus 4. The last
 * renders frames with native graphics to check where the guide overlay lights the tab bar and
 * places its tip, and that the guide comes back when the tab is shown again.
 */
package com.eltelix.tykywebhall.mvp.main;

import static com.eltelix.tykywebhall.Screens.idle;
import static com.eltelix.tykywebhall.Screens.logIn;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.Taps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** The 政务服务 tab, MainActivity's second, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class MainTab_ZhengwuTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * The search starts under the content frame, so it answers null whenever the overlay is not
     * attached there.
     */
    private static View guideTip(MainActivity main) {
        return main.findViewById(android.R.id.content).findViewById(R.id.guide_tip_tv);
    }

    /**
     * The pop-up repeats the tab bar's six titles and marks the current page, the first, as
     * selected. Tapping the child at index 4 must both close the pop-up and move the pager to item
     * 4.
     */
    @Test
    public void sixPagesAndThePopupTurnsToThePick() {
        MainActivity main = main();
        View zhengwu = tab(main, "政务服务");
        TabLayout tabs = zhengwu.findViewById(R.id.tab_title_layout_f);
        assertEquals(6, tabs.getTabCount());
        assertEquals("政民互动", tabs.getTabAt(5).getText().toString());

        tap(zhengwu.findViewById(R.id.open));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup titles = (ViewGroup) popup.getContentView();
        assertEquals(6, titles.getChildCount());
        assertEquals("个人", ((TextView) titles.getChildAt(0)).getText().toString());
        assertEquals(true, titles.getChildAt(0).isSelected());
        tap(titles.getChildAt(4));
        assertFalse(popup.isShowing());
        assertEquals(4, ((ViewPager) zhengwu.findViewById(R.id.tab_viewpager_f)).getCurrentItem());
    }

    /**
     * Traced: cell 7 lands on inner page 3, cell 8 on page 4 and cell 9 on page 5. The main pager
     * is put back on page 0 before every tap, so the switch to page 1 can only come from that tap.
     */
    @Test
    public void homeCellsSevenToNineOpenTheirPages() {
        MainActivity main = main();
        logIn("13800000001", "Abc12345");
        ViewPager mainPager = main.findViewById(R.id.view_pager);
        RecyclerView cells = main.findViewById(R.id.rv_wsbs);
        for (int cell = 7; cell <= 9; cell++) {
            mainPager.setCurrentItem(0);
            idle();
            // findViewHolderForAdapterPosition answers null for a position that is not laid out,
            // so the cell row must be on screen when the home page is current.
            Taps.tap(cells, cells.findViewHolderForAdapterPosition(cell).itemView.findViewById(R.id.common_service_content));
            idle();
            assertEquals(1, mainPager.getCurrentItem());
            assertEquals(cell - 4, ((ViewPager) main.findViewById(R.id.tab_viewpager_f)).getCurrentItem());
        }
    }

    /** Draws the screen frame by frame for about a second, as the pager scrolls; answers the last frame. */
    private static Bitmap settle(MainActivity main) {
        View decor = main.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(new Canvas(screen));
        }
        return screen;
    }

    /**
     * NATIVE graphics mode makes decor.draw write real pixels, so getPixel has something to read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void guideLightsTheTabBarEachTimeTheTabShowsAndATapRemovesIt() {
        MainActivity main = main();
        // No guide is attached before the tab is shown; tab() is what brings it in.
        assertNull(guideTip(main));
        View bar = tab(main, "政务服务").findViewById(R.id.tab_title_layout_f);
        View tip = guideTip(main);
        assertNotNull(tip);
        // The tip's parent is the overlay, and tapping the overlay removes the guide.
        View overlay = (View) tip.getParent();
        // Once the pager has settled, the lit area is the tab bar's and the tip is below it.
        Bitmap screen = settle(main);
        int[] barAt = new int[2];
        bar.getLocationInWindow(barAt);
        // x is the horizontal centre of the bar in window coordinates.
        int x = barAt[0] + bar.getWidth() / 2;
        // The bar's centre must read pure white, because the lit cut-out shows the bar itself. Ten
        // pixels below the bar, the red channel must be 0x33 or less, which means the overlay
        // darkens it.
        assertEquals(Color.WHITE, screen.getPixel(x, barAt[1] + bar.getHeight() / 2));
        assertTrue(Color.red(screen.getPixel(x, barAt[1] + bar.getHeight() + 10)) <= 0x33);
        int[] tipAt = new int[2];
        tip.getLocationInWindow(tipAt);
        assertEquals(barAt[0], tipAt[0]);
        // The tip lines up with the bar's left edge and sits 50 px below the bar's bottom edge.
        assertEquals(barAt[1] + bar.getHeight() + 50, tipAt[1]);

        tap(overlay);
        assertNull(guideTip(main));
        // The overlay is detached from its parent, not just hidden.
        assertNull(overlay.getParent());

        // Switching to another tab and back adds the guide again, so dismissing it does not carry
        // over to the next visit.
        tab(main, "我的");
        tab(main, "政务服务");
        assertNotNull(guideTip(main));
    }
}
