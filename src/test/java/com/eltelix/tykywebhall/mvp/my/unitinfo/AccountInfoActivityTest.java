/*
 * Checks the profile screen of a company login. Logging in as nyhall_corp makes the 我的 tab's 个人信息
 * row open AccountInfoActivity. Its rows show the account, unit and contact values from the
 * server, or the wait message when the server was stopped before the tap.
 */
package com.eltelix.tykywebhall.mvp.my.unitinfo;

import static com.eltelix.tykywebhall.Screens.logIn;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountInfoActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /** A legal person's 个人信息 row opens its account info. */
    private AccountInfoActivity openAccountInfo(boolean serverUp) {
        // This login, unlike the one in MyInfoActivityTest, makes the same row open
        // AccountInfoActivity.
        logIn("nyhall_corp", "Corp12345");
        MainActivity main = main();
        // The server is stopped only after the login, so the login still succeeds but the unit
        // detail cannot load.
        if (!serverUp) {
            serverRule.server.stop();
        }
        tap(tab(main, "我的").findViewById(R.id.my_info_tv));
        return next(main, AccountInfoActivity.class);
    }

    /** The value shown on a row. */
    public static String value(View root, int row) {
        // Each row is a ViewGroup whose second child (index 1) holds the value; a row laid out any
        // other way makes the casts fail.
        return ((TextView) ((ViewGroup) root.findViewById(row)).getChildAt(1)).getText().toString();
    }

    @Test
    public void showsTheAccountAndTheUnitFromTheServer() {
        View root = openAccountInfo(true).getView();
        assertEquals("nyhall_corp", value(root, R.id.user_account_rl));
        assertEquals("南阳示例科技有限公司", value(root, R.id.rl_qy_mc));
        assertEquals("李四", value(root, R.id.rl_faren_name));
        assertEquals("王五", value(root, R.id.rl_age_name));
        assertEquals("13800000003", value(root, R.id.rl_age_phone));
    }

    @Test
    public void rowsWaitForTheDetail() {
        AccountInfoActivity info = openAccountInfo(false);
        // With the detail missing, tapping a row returns the same wait message as in
        // MyInfoActivityTest.
        assertEquals("个人详细信息获取中", tap(info.findViewById(R.id.rl_qy_mc)));
    }
}
