/*
 * Opens 网点导航 by tapping the fourth cell of 首页's rv_wsbs grid, then checks the list the container
 * shows: the toolbar title, two outlets, and the name, address and phone of the second outlet.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation;

import static com.eltelix.tykywebhall.Screens.idle;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.next;
import static com.eltelix.tykywebhall.Screens.text;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;
import com.eltelix.tykywebhall.Taps;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 网点导航 from 首页's cell, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DepartmentNavigaFragmentTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void homeCellOpensTheOutletsOfTheHallsArea() {
        MainActivity main = main();
        RecyclerView cells = main.findViewById(R.id.rv_wsbs);
        // Taps.tap is aimed at the cell's common_service_content view, and next then picks up the
        // FragmentContainerActivity that the tap starts.
        Taps.tap(cells, cells.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.common_service_content));
        idle();
        FragmentContainerActivity container = next(main, FragmentContainerActivity.class);
        idle();
        assertEquals("网点导航", text(container.getView(), R.id.toolbar_title));
        RecyclerView outlets = container.findViewById(R.id.network_rv);
        assertEquals(2, outlets.getAdapter().getItemCount());
        // An outlet row holds the name, the address with its 地址： prefix and the phone with its 电话：
        // prefix, as children 0 to 2.
        ViewGroup row = (ViewGroup) outlets.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("南阳市不动产登记中心", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("地址：南阳市宛城区建设东路88号", ((TextView) row.getChildAt(1)).getText().toString());
        assertEquals("电话：0377-61000002", ((TextView) row.getChildAt(2)).getText().toString());
    }
}
