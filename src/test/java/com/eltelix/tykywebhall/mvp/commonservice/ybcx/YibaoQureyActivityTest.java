/*
 * Tests the medical insurance query screen reached in two ways. The first is the 医疗保险 cell of the
 * 城市服务 更多 list, which asks for login first and then starts the query with flag "1". The second is
 * opening the screen directly, where a typed card number is queried. The helpers share one
 * pattern: act, then idle the main looper so the server's answer is delivered before anything is
 * asserted. The tall screen qualifier keeps enough rows laid out for
 * findViewHolderForAdapterPosition to find them.
 */
package com.eltelix.tykywebhall.mvp.commonservice.ybcx;

import static com.eltelix.tykywebhall.Screens.logIn;
import static com.eltelix.tykywebhall.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.main.commonservice.MainTab_CommonDetailActivity;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 医保查询, reached from the 医疗保险 cell of the 城市服务 更多 list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class YibaoQureyActivityTest {
    /**
     * Supplies the query answers and the login used by logIn. Stopping it is left to the rule
     * after each test.
     */
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * setup() runs the activity through create, start and resume. The idle then delivers the
     * response to the request made on opening.
     */
    private static YibaoQureyActivity open(Intent intent) {
        YibaoQureyActivity query = Robolectric.buildActivity(YibaoQureyActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return query;
    }

    /**
     * Works only for a row that is bound and on screen, because findViewHolderForAdapterPosition
     * returns null otherwise and the cast chain would throw.
     */
    private static String text(RecyclerView list, int position, int child) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) ((android.view.ViewGroup) row).getChildAt(child)).getText().toString();
    }

    /**
     * Sets the card number, presses 查询, then idles so the result or the toast has arrived when the
     * caller checks.
     */
    private static void query(YibaoQureyActivity query, String cardNo) {
        ((EditText) query.findViewById(R.id.et_card_no)).setText(cardNo);
        query.findViewById(R.id.tv_query).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void medicalInsuranceCellQueriesTheLoggedInUsersRecords() {
        // These extras are what the 更多 entry passes. In the list they produce, adapter position 4
        // must hold the 医疗保险 cell, which the next assertion checks.
        Intent more = new Intent().putExtra(AppKey.position, 0).putExtra("activityName", "城市服务");
        MainTab_CommonDetailActivity detail = Robolectric.buildActivity(MainTab_CommonDetailActivity.class, more).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        View cell = list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.common_service_content);
        assertEquals("医疗保险", ((TextView) cell.findViewById(R.id.tv_name)).getText().toString());

        // Tapped while logged out, the cell shows a dialog and starts nothing.
        tap(list, cell);
        assertNotNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(detail).getNextStartedActivity());

        logIn("13800000001", "Abc12345");
        tap(list, cell);
        Intent started = shadowOf(detail).getNextStartedActivity();
        // Logged in, the cell starts the query with flag "1". The screen then opens with the
        // records list already visible and holding the user's 3 records.
        assertEquals("1", started.getStringExtra("flag"));
        RecyclerView records = open(started).findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, records.getVisibility());
        assertEquals(3, records.getAdapter().getItemCount());
        assertEquals("职工基本医疗保险", text(records, 0, 0));
        assertEquals("缴费年月：2020-05", text(records, 0, 1));
    }

    @Test
    public void typedCardNumberIsQueriedAndRefusalsAreToasted() {
        logIn("13800000001", "Abc12345");
        YibaoQureyActivity query = open(new Intent());
        RecyclerView records = query.findViewById(R.id.recyclerView);
        // Opened without the flag, the list stays hidden until a query is made.
        assertEquals(View.GONE, records.getVisibility());
        query(query, "411302198505050022");
        assertEquals(1, records.getAdapter().getItemCount());
        assertEquals("城乡居民医疗保险", text(records, 0, 0));

        // An empty card number is refused with a toast before any request result is shown.
        query(query, "");
        assertEquals("身份证号不能为空", ShadowToast.getTextOfLatestToast());

        // Logs in a user whose token the server does not accept. Querying then gives the
        // expired-login toast rather than records.
        AccountHelper.login(new Gson().fromJson("{\"CODE\":\"411302199001010011\",\"TOKEN\":\"stale\"}", User.class));
        query(query, "411302199001010011");
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
    }
}
