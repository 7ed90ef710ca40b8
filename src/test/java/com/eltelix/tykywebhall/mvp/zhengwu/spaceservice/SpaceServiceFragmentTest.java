/*
 * Opens 我的空间 from the space_tv row of the 我的 tab, either logged out or after logging in, and
 * checks which parts of the screen show. open logs in only when an account is given, and does so
 * before the tab is tapped. Logged out, ll_infos is INVISIBLE and rl_logout opens LoginActivity.
 * Logged in, rl_logout is hidden, the user's name and ID number show, and the fujian_rl and
 * zhudong_service_rl rows each toggle a panel open and closed.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import static com.eltelix.tykywebhall.Screens.idle;
import static com.eltelix.tykywebhall.Screens.logIn;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的空间 from its row of the 我的 tab, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SpaceServiceFragmentTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    private FragmentContainerActivity open(String account, String password) {
        MainActivity main = main();
        // A null account skips logIn, so the screen is opened logged out and password goes unused.
        if (account != null) {
            logIn(account, password);
        }
        tap(tab(main, "我的").findViewById(R.id.space_tv));
        FragmentContainerActivity space = next(main, FragmentContainerActivity.class);
        idle();
        return space;
    }

    @Test
    public void loggedOutTheLoginRowOpensTheLogin() {
        FragmentContainerActivity space = open(null, null);
        assertEquals(View.INVISIBLE, space.findViewById(R.id.ll_infos).getVisibility());
        tap(space.findViewById(R.id.rl_logout));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(space).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedInTheDetailShowsAndThePartsOpenAndClose() {
        FragmentContainerActivity space = open("13800000001", "Abc12345");
        assertEquals(View.INVISIBLE, space.findViewById(R.id.rl_logout).getVisibility());
        View root = space.getWindow().getDecorView();
        assertEquals("张三", text(root, R.id.tv_username));
        assertEquals("身份证号", text(root, R.id.tv4));
        assertEquals("411302199001010011", text(root, R.id.tv_card_number));

        assertEquals(View.GONE, space.findViewById(R.id.nothing_img_rl).getVisibility());
        // The first tap on fujian_rl shows the nothing_img_rl panel with three entries in its list
        // and nothing_img hidden; a second tap hides the panel again.
        tap(space.findViewById(R.id.fujian_rl));
        assertEquals(View.VISIBLE, space.findViewById(R.id.nothing_img_rl).getVisibility());
        assertEquals(3, ((RecyclerView) space.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, space.findViewById(R.id.nothing_img).getVisibility());
        tap(space.findViewById(R.id.fujian_rl));
        assertEquals(View.GONE, space.findViewById(R.id.nothing_img_rl).getVisibility());

        // zhudong_service_rl toggles its own panel, nothing_zhudong_img_rl, in the same way.
        tap(space.findViewById(R.id.zhudong_service_rl));
        assertEquals(View.VISIBLE, space.findViewById(R.id.nothing_zhudong_img_rl).getVisibility());
        tap(space.findViewById(R.id.zhudong_service_rl));
        assertEquals(View.GONE, space.findViewById(R.id.nothing_zhudong_img_rl).getVisibility());
    }

    @Test
    public void aUserWithoutMaterialsSeesTheEmptyPicture() {
        // This account has no materials, so opening the panel shows nothing_img and hides the list
        // instead.
        FragmentContainerActivity space = open("nyhall_corp", "Corp12345");
        tap(space.findViewById(R.id.fujian_rl));
        assertEquals(View.VISIBLE, space.findViewById(R.id.nothing_img).getVisibility());
        assertEquals(View.GONE, space.findViewById(R.id.recyclerView).getVisibility());
    }
}
