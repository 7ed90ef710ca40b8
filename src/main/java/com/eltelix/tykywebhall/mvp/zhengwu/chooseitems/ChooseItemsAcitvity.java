/*
 * Builds the item-choice screen as a tabbed pager whose pages depend on the type passed in the
 * intent. init first asks AppManager to finish the two guide screens. It then creates two
 * instances of the same item fragment, told apart by a string argument, picks the tab titles for
 * the type and adds one or both of those fragments. A department page is always appended, plus a
 * cooperation-type list for type 5. The titles and page list go together to BaseViewpagerAdapter,
 * which drives the pager and the tab strip. onClick handles the back text and the search bar.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.BaoanApplyGuideActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.BaoanOrderGuideActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPerItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist.CooperateTypeListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 选择事项界面
 */
public class ChooseItemsAcitvity extends BaseAppCompatActivity {

    /**
     * Filled from a string array chosen by type in init and handed to the adapter alongside
     * tab_fragments.
     */
    private String titles[] ;
    private int type;

    @BindView(R.id.tab_title_layout)
    TabLayout tabTitleLayout;
    @BindView(R.id.tab_viewpager)
    ViewPager tabViewpager;

    private List<Fragment> tab_fragments; // Tab 对应的页面
    private BaseViewpagerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_items;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {

        AppManager.getAppManager().finishActivity(BaoanApplyGuideActivity.class);

        AppManager.getAppManager().finishActivity(BaoanOrderGuideActivity.class);

        // When the intent carries no type, -1 is used, and that matches no case in the switch
        // below.
        type = getIntent().getIntExtra(AppKey.INTENT_KEY,-1);

        tab_fragments = new ArrayList<>();
        EnterAndPerItemsFtagment personItemsFtagment = new EnterAndPerItemsFtagment();
        EnterAndPerItemsFtagment enterItemsFtagment = new EnterAndPerItemsFtagment();
        // enterItemsFtagment receives "2" and personItemsFtagment receives "1", the same numbers
        // the switch uses for enterprise and person.
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.INTENT_KEY, String.valueOf(2));

        Bundle bundle1 = new Bundle();
        bundle1.putString(AppKey.INTENT_KEY, String.valueOf(1));
        enterItemsFtagment.setArguments(bundle);
        personItemsFtagment.setArguments(bundle1);

        // Worked cases: type 1 gives person then department (two pages). Type 2 gives enterprise
        // then department. Type 3 gives person, enterprise, department. Type 5 gives person,
        // enterprise, department, cooperation list (four pages). Other values add no page here.
        switch (type){
            case 1://个人
                titles = getResources().getStringArray(R.array.person_onlinebusiness_arrays);
                tab_fragments.add(personItemsFtagment);
                break;
            case 2://企业
                titles = getResources().getStringArray(R.array.enterprise_onlinebusiness_arrays);
                tab_fragments.add(enterItemsFtagment);
                break;
            case 3://预约
                titles = getResources().getStringArray(R.array.subscribe_onlinebusiness_arrays);
                tab_fragments.add(personItemsFtagment);
                tab_fragments.add(enterItemsFtagment);
                break;
            case 5://合作预约
                titles = getResources().getStringArray(R.array.subscribe_onlinebusiness_coop_arrays);
                tab_fragments.add(personItemsFtagment);
                tab_fragments.add(enterItemsFtagment);
                break;
        }

        // Added for every type and always after the type-specific pages, so its position shifts
        // between the second and third tab.
        tab_fragments.add(new DepartmentItemsFtagment());

        // Only type 5 gets this last page, so it always sits after the department page.
        if(type == 5)
            tab_fragments.add(new CooperateTypeListFragment());

        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), titles, tab_fragments);
        tabViewpager.setAdapter(adapter);
        // With a limit of 4, every page of the largest four-page layout stays alive instead of
        // being recreated when the user swipes between tabs.
        tabViewpager.setOffscreenPageLimit(4);
        // The tab strip takes its tabs from the adapter, so tab labels follow the adapter's page
        // order.
        tabTitleLayout.setupWithViewPager(tabViewpager);
    }

    @OnClick({R.id.back_tv, R.id.search_input_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_tv:

                // The back text behaves exactly like the system back key.
                onBackPressed();
                break;

            case R.id.search_input_rl:

                // The search bar is a tap target that opens the separate search screen; no text is
                // entered here.
                nextActivity(ItemSearchActivity.class);
                break;

        }
    }
}
