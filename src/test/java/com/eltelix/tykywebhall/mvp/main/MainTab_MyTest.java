/*
 * Tests the 我的 tab. When logged out, the head shows the login text, hides the user block, and
 * tapping the text starts LoginActivity. After the Screens logIn helper and a pause and resume,
 * the head shows the user's name and account instead. A second test checks that the epidemic row
 * starts FightEpidemicActivity. Views are read from the tab view that tab returns, so the same
 * view is checked before and after the login.
 */
package com.eltelix.tykywebhall.mvp.main;

import static com.eltelix.tykywebhall.Screens.logIn;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.mvp.epidemicsituation.FightEpidemicActivity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class MainTab_MyTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void headShowsLoginThenTheUserAfterALogin() {
        // The controller is kept so this same activity can later be paused and resumed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View my = tab(controller.get(), "我的");
        assertEquals(View.VISIBLE, my.findViewById(R.id.login_tv).getVisibility());
        assertEquals(View.GONE, my.findViewById(R.id.user_ll).getVisibility());
        tap(my.findViewById(R.id.login_tv));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

        logIn("13800000001", "Abc12345");
        // The head shows the login only after the activity goes through pause and resume. Without
        // this, the login text would still be visible.
        controller.pause().resume();
        assertEquals(View.GONE, my.findViewById(R.id.login_tv).getVisibility());
        assertEquals("张三", text(my, R.id.user_name_tv));
        assertEquals("13800000001", text(my, R.id.user_account_tv));
    }

    @Test
    public void fightEpidemicRowOpensItsScreen() {
        // No login is needed. The row starts its screen either way.
        MainActivity main = main();
        tap(tab(main, "我的").findViewById(R.id.fight_epidemic_tv));
        assertEquals(FightEpidemicActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
