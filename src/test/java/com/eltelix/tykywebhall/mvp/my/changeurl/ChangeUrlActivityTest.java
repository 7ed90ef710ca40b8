/*
 * One Robolectric test of switching the server address from the 我的 tab. It first sets the stored
 * DOMAIN preference and UrlConstants.DOMAIN to another address. It then opens ChangeUrlActivity,
 * types ServerRule's URL and saves. Finally it checks the new address in the preference, in
 * UrlConstants.DOMAIN and in SoapNetwork's two URLs, that AREA_CHANGED was posted, and that a
 * login then works.
 */
package com.eltelix.tykywebhall.mvp.my.changeurl;

import static com.eltelix.tykywebhall.Screens.logIn;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.text;
import static com.eltelix.tykywebhall.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChangeUrlActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * Collects every BusConstant posted while it is registered.
     */
    public static class Events {
        final List<BusConstant> posted = new ArrayList<>();

        @Subscribe
        public void onEvent(BusConstant event) {
            posted.add(event);
        }
    }

    @Test
    public void switchesTheServerTheNextCallGoesTo() {
        String nowhere = "http://127.0.0.1:1/";
        // The edit field is expected to show the stored preference, so the preference and the
        // static field are both set.
        SharedPreferenceUtil.getInstance().putString("DOMAIN", nowhere);
        UrlConstants.DOMAIN = nowhere;
        MainActivity main = main();
        tap(tab(main, "我的").findViewById(R.id.change_url_tv));
        ChangeUrlActivity changeUrl = next(main, ChangeUrlActivity.class);
        View root = changeUrl.getView();
        assertEquals("切换服务地址", text(root, R.id.toolbar_title));
        assertEquals(nowhere, text(root, R.id.et_url_address));

        Events events = new Events();
        EventBus.getDefault().register(events);
        String server = serverRule.server.url();
        type(root, R.id.et_url_address, server);
        // The text returned by the tap must be the success message.
        assertEquals("切换服务地址成功", tap(root.findViewById(R.id.tv_change_url)));
        EventBus.getDefault().unregister(events);
        assertEquals(server, SharedPreferenceUtil.getInstance().getString("DOMAIN", null));
        assertEquals(server, UrlConstants.DOMAIN);
        // SoapNetwork's URLs are the domain with services/ or rest/ appended.
        assertEquals(server + "services/", SoapNetwork.url);
        assertEquals(server + "rest/", SoapNetwork.shareUrl);
        assertTrue(events.posted.contains(BusConstant.AREA_CHANGED));

        // The login now goes to the new address, so getting the user's name back shows that the
        // switch reached the network calls.
        logIn("13800000001", "Abc12345");
        assertEquals("张三", AccountHelper.getUser().getREALNAME());
    }
}
