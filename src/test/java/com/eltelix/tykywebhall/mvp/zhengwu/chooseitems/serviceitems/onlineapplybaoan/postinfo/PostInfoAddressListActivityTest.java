/*
 * Covers the address lists opened from the two address rows of the 我的 tab. open logs in, taps a
 * row and keeps the ActivityController so the first test can take the list through stop and
 * restart after adding an address, which reloads it. That test then deletes a row through its
 * confirmation dialog and picks a row, catching the posted SelectedPostInfo in onSelected through
 * EventBus. The second test shows the receive row lists a separate set of addresses.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import static com.eltelix.tykywebhall.Screens.idle;
import static com.eltelix.tykywebhall.Screens.logIn;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.nextController;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.tap;
import static com.eltelix.tykywebhall.Screens.text;
import static com.eltelix.tykywebhall.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.Taps;
import com.eltelix.tykywebhall.bean.SelectedPostInfo;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** 递交地址 and 领取地址 from their rows of the 我的 tab, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PostInfoAddressListActivityTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    /**
     * Written by onSelected while this test is registered on EventBus; null until an address is
     * picked.
     */
    private SelectedPostInfo selected;

    @Subscribe
    public void onSelected(SelectedPostInfo postInfo) {
        selected = postInfo;
    }

    /** The list of the row, logged in as 张三, with its controller to leave and come back. */
    private ActivityController<PostInfoAddressListActivity> open(int row) {
        MainActivity main = main();
        logIn("13800000001", "Abc12345");
        tap(tab(main, "我的").findViewById(row));
        ActivityController<PostInfoAddressListActivity> controller = nextController(main, PostInfoAddressListActivity.class);
        idle();
        return controller;
    }

    private static View row(RecyclerView list, int position) {
        // Only laid-out rows have a holder, so position must be one the list has already shown.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theAddressesOfTheTypeAreAddedDeletedAndChosen() {
        ActivityController<PostInfoAddressListActivity> controller = open(R.id.post_address_tv);
        PostInfoAddressListActivity screen = controller.get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals("递交地址", text(screen.getWindow().getDecorView(), R.id.toolbar_title));
        // The post address list starts with two entries.
        assertEquals(2, list.getAdapter().getItemCount());

        tap(screen.findViewById(R.id.image));
        AddPostInfoAddressActivity form = next(screen, AddPostInfoAddressActivity.class);
        View root = form.getWindow().getDecorView();
        // Saving an empty form is refused with the message naming the three required fields.
        assertEquals("收件人、手机号码和详细地址不能为空", tap(form.findViewById(R.id.save_btn)));
        type(root, R.id.et_name, "李四");
        type(root, R.id.et_phone, "13900000009");
        type(root, R.id.et_address, "南阳市卧龙区车站路2号");
        tap(form.findViewById(R.id.save_btn));
        assertTrue(form.isFinishing());
        // The list is not refreshed while the form is open; going through pause, stop, restart and
        // resume reloads it, and idle lets the reload finish.
        controller.pause().stop().restart().start().resume();
        idle();
        assertEquals(3, list.getAdapter().getItemCount());
        // The new address is added at the end, position 2.
        assertEquals("南阳市卧龙区车站路2号", text(row(list, 2), R.id.address_tv));

        // Taps.tap clicks a view inside a row of the list; the delete button only asks for
        // confirmation in a dialog.
        Taps.tap(list, row(list, 0).findViewById(R.id.delete_layout));
        idle();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定删除该条地址？", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // Confirming deletes row 0, so the count drops back to two and the added address moves to
        // position 1.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(2, list.getAdapter().getItemCount());

        // The test is registered only around the tap, so onSelected catches just the event that
        // tap posts and stays out of other tests.
        EventBus.getDefault().register(this);
        Taps.tap(list, row(list, 1).findViewById(R.id.address_rl));
        EventBus.getDefault().unregister(this);
        // The posted selection carries type "1" for this list, along with the address picked, and
        // the list screen finishes.
        assertEquals("1", selected.getTYPE());
        assertEquals("李四", selected.getPostInfo().getUSER_NAME());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theReceiveAddressesAreTheOtherType() {
        PostInfoAddressListActivity screen = open(R.id.receive_address_tv).get();
        assertEquals("领取地址", text(screen.getWindow().getDecorView(), R.id.toolbar_title));
        // The receive row shows the other address type, which has one entry.
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
