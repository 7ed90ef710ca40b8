/*
 * Checks that the department page of the 政务服务 tab lists the departments returned for the hall's
 * area. It reaches the page's RecyclerView through the tab's ViewPager adapter and reads the rows
 * at both ends of a list of three.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.text;
import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 部门 page of the 政务服务 tab, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DepartmentItemsFtagmentTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void departmentsOfTheHallsAreaShow() {
        ViewPager pages = tab(main(), "政务服务").findViewById(R.id.tab_viewpager_f);
        // Index 2 of the pager adapter is the department page; its fragment already has a view, so
        // dept_rv can be read directly.
        RecyclerView depts = ((FragmentPagerAdapter) pages.getAdapter()).getItem(2).getView().findViewById(R.id.dept_rv);
        assertEquals(View.VISIBLE, depts.getVisibility());
        // Three departments are listed, so positions 0 and 2 below are the first and last rows.
        assertEquals(3, depts.getAdapter().getItemCount());
        assertEquals("市公安局", text(depts.findViewHolderForAdapterPosition(0).itemView, R.id.dept_name_tv));
        assertEquals("市人力资源和社会保障局", text(depts.findViewHolderForAdapterPosition(2).itemView, R.id.dept_name_tv));
    }
}
