/*
 * Checks the person and enterprise item pages of the 政务服务 tab. Both pages are reached through the
 * tab's ViewPager adapter by position via page, and rows are read from their laid-out view
 * holders. The person page shows one item with a code and icon and one without a code, and it
 * rebinds a row to show that the code's visibility is set again on each bind.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import static com.eltelix.tykywebhall.Screens.idle;
import static com.eltelix.tykywebhall.Screens.main;
import static com.eltelix.tykywebhall.Screens.tab;
import static com.eltelix.tykywebhall.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 个人 and 企业 pages of the 政务服务 tab, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EnterAndPerItemsFtagmentTest {
    @Rule
    public ServerRule serverRule = new ServerRule();

    @Test
    public void personAndEnterprisePagesListTheirItemsWithCodeAndIcon() {
        ViewPager pages = tab(main(), "政务服务").findViewById(R.id.tab_viewpager_f);
        // idle lets queued work run so the pages' lists are filled before their counts are read.
        idle();
        RecyclerView person = page(pages, 0);
        assertEquals(2, person.getAdapter().getItemCount());
        View first = person.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("居民身份证换领", text(first, R.id.name_tv));
        assertEquals("411300-GA-001", text(first, R.id.code));
        // A row whose item has a code shows the code view along with an icon drawable.
        assertEquals(View.VISIBLE, first.findViewById(R.id.code).getVisibility());
        assertNotNull(((ImageView) first.findViewById(R.id.icon_iv)).getDrawable());
        View noCode = person.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("城乡居民养老保险参保登记", text(noCode, R.id.name_tv));
        // The item without a code hides its code view.
        assertNotEquals(View.VISIBLE, noCode.findViewById(R.id.code).getVisibility());
        // That row, recycled for an item with a code, shows the code again.
        person.getAdapter().onBindViewHolder(person.findViewHolderForAdapterPosition(1), 0);
        assertEquals(View.VISIBLE, noCode.findViewById(R.id.code).getVisibility());

        RecyclerView enterprise = page(pages, 1);
        assertEquals(1, enterprise.getAdapter().getItemCount());
        assertEquals("营业执照设立登记", text(enterprise.findViewHolderForAdapterPosition(0).itemView, R.id.name_tv));
    }

    /**
     * Returns the items list of the pager fragment at position: 0 for the person page, 1 for the
     * enterprise page.
     */
    private static RecyclerView page(ViewPager pages, int position) {
        return ((FragmentPagerAdapter) pages.getAdapter()).getItem(position).getView().findViewById(R.id.items_rv);
    }
}
