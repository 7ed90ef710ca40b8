/*
 * Robolectric tests of MainActivity's 便民服务 grid. startTab builds and resumes the activity, drains
 * the main looper so loaded data gets bound, and keeps the grid in a field that the other helpers
 * read. Every test calls startTab first. The tests check how headers and cells are laid out, which
 * screen a cell tap starts, and the detail list behind a header's 更多 link. An activity that gets
 * started is read back from MainActivity's shadow, then built from its intent by open.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import static com.eltelix.tykywebhall.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The 便民服务 tab as MainActivity shows it; the screen is tall enough to lay out every row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class MainTab_CommonTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private MainActivity main;
    private RecyclerView grid;

    /**
     * Must run before row, nextStarted or a tap, because main and grid are null until it has run.
     */
    private void startTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running the queued main-looper work fills and lays out the adapter before any row is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        grid = main.findViewById(R.id.recyclerView);
    }

    /**
     * Throws NullPointerException when the position has no laid-out holder.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Takes the next intent MainActivity queued and fails if its target class is not the expected
     * one.
     */
    private Intent nextStarted(Class<? extends Activity> expected) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * setup() takes the activity through create, start and resume. The idle that follows lets
     * whatever the screen loads reach its views.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void tabShowsTheSectionsAndCellsInAFourColumnGrid() {
        startTab();
        assertEquals("便民服务", ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(2).getText().toString());
        // 29 items are 5 headers plus 24 cells. The headers sit at 0, 9, 14, 19 and 24, so the
        // sections hold 8, 4, 4, 4 and 4 cells.
        assertEquals(29, grid.getAdapter().getItemCount());
        assertEquals(4, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());

        String[] headers = {"城市服务", "教育服务", "出行服务", "生活服务", "看病服务"};
        int[] positions = {0, 9, 14, 19, 24};
        for (int i = 0; i < headers.length; i++) {
            View header = row(grid, positions[i]);
            assertEquals(headers[i], text(header, R.id.tv_title));
            // A header spans all four columns.
            assertEquals(grid.getWidth(), header.getWidth());
            // Only 城市服务 and 出行服务 offer 更多.
            assertEquals(i == 0 || i == 2, header.findViewById(R.id.tv_more).isShown());
        }
        View cell = row(grid, 1);
        assertEquals("公积金查询", text(cell, R.id.tv_name));
        assertNotNull(((ImageView) cell.findViewById(R.id.iv_icon)).getDrawable());
        // A cell takes a quarter of the grid's width, with 1 px allowed for rounding.
        assertEquals(grid.getWidth() / 4, cell.getWidth(), 1);
        // Position 7 is the last slot of the first section, and it has neither a name nor an icon.
        assertEquals("", text(row(grid, 7), R.id.tv_name));
        assertNull(((ImageView) row(grid, 7).findViewById(R.id.iv_icon)).getDrawable());
    }

    @Test
    public void aCellOpensItsWebPageOrTheUnderConstructionScreen() {
        startTab();
        // Cell 1 has a web address and opens the web screen. Cell 3 opens the under-construction
        // screen instead.
        tap(grid, row(grid, 1).findViewById(R.id.common_service_content));
        Intent web = nextStarted(OnlineApplyWebActivity_Baoan.class);
        String url = "http://www.nygjj.com.cn:8081/gjj-wsyyt/personLogin.html";
        assertEquals(url, web.getStringExtra(AppKey.url));
        OnlineApplyWebActivity_Baoan page = open(OnlineApplyWebActivity_Baoan.class, web);
        assertEquals("公积金查询", text(page.getWindow().getDecorView(), R.id.toolbar_title));
        // The web screen takes its title from the cell name and loads exactly the URL passed in
        // the extra.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        tap(grid, row(grid, 3).findViewById(R.id.common_service_content));
        Intent construction = nextStarted(FunctionConstructionAcitvity.class);
        FunctionConstructionAcitvity screen = open(FunctionConstructionAcitvity.class, construction);
        assertEquals("家政服务", text(screen.getWindow().getDecorView(), R.id.toolbar_title));
    }

    @Test
    public void moreOnTheTravelHeaderListsEveryTravelService() {
        startTab();
        // 更多 passes the header's adapter position, 14, and the detail screen shows the matching
        // section.
        tap(grid, row(grid, 14).findViewById(R.id.tv_more));
        Intent more = nextStarted(MainTab_CommonDetailActivity.class);
        assertEquals(14, more.getIntExtra(AppKey.position, -1));
        MainTab_CommonDetailActivity detail = open(MainTab_CommonDetailActivity.class, more);
        assertEquals("出行服务", text(detail.getWindow().getDecorView(), R.id.toolbar_title));

        RecyclerView list = detail.findViewById(R.id.recyclerView);
        // 8 items are one header plus seven cells, from 公交 at 1 to 车辆违章 at 7. The main grid shows
        // only four cells for this section, at 15 to 18.
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("出行服务", text(row(list, 0), R.id.tv_title));
        assertEquals("公交", text(row(list, 1), R.id.tv_name));
        assertEquals("车辆违章", text(row(list, 7), R.id.tv_name));
    }
}
