/*
 * Checks the app's entry point. The launcher Intent for the app package must resolve to
 * MainActivity, and opened with it, the pager has an adapter and the tab bar has one tab per page.
 * ServerRule is applied so any request MainActivity makes at start goes to the local server.
 */
package com.eltelix.tykywebhall.mvp.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void launcherOpensMainActivityWithItsTabHost() throws Exception {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, which the
        // next assert catches.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(launcher);
        ResolveInfo start = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // Loads the resolved class by name, so the check fails if the launcher entry names any
        // other activity.
        assertSame(MainActivity.class, Class.forName(start.activityInfo.name));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertNotNull(pager.getAdapter());
        // Tab count must equal page count, which fails if the TabLayout is not fed by this pager's
        // adapter.
        assertEquals(pager.getAdapter().getCount(), tabs.getTabCount());
    }
}
