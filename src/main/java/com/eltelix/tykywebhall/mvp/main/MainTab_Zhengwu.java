/*
 * Builds a six-page ViewPager of service, news and government-affairs fragments under a TabLayout.
 * The user can change page by swiping, by tapping a tab, by picking a title from a drop-down
 * TabSelectPopup, or through a SwitchZhengWuTabEvent delivered on the main thread. init fills the
 * titles and the fragment list and wires the adapter, so the views bound by ButterKnife must
 * already exist when it runs. Each time the fragment becomes visible to the user, it shows a
 * highlight guide pointing at the tab strip.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SwitchZhengWuTabEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPerItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.zmhd.ZMHDFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.zwgk.ZWGKFragment;
import com.eltelix.tykywebhall.widget.MyHighLight;
import com.eltelix.tykywebhall.widget.TabSelectPopup;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zhy.com.highlight.HighLight;
import zhy.com.highlight.position.OnBottomPosCallback;
import zhy.com.highlight.shape.RectLightShape;

public class MainTab_Zhengwu extends BaseFragment implements TabSelectPopup.TabSelectListener {

    @BindView(R.id.tab_title_layout_f)
    TabLayout tab_title_f;
    @BindView(R.id.tab_viewpager_f)
    ViewPager tab_viewPager_f;

    @BindView(R.id.open)
    ImageView imageViewOpen;

    @BindView(R.id.head)
    View head;


    /**
     * Tab labels read from resources. The adapter pairs titles[i] with tab_fragments.get(i) and
     * the popup lists the same array, so the order of the titles must match the order of the
     * fragments added in init.
     */
    private String[] titles;

    private List<Fragment> tab_fragments;


    private BaseViewpagerAdapter adapter;

    /**
     * Replaced by a new popup on every tap of the open button.
     */
    private TabSelectPopup mPopuoWindow;

    private String[] space_titles;

    private HighLight mHightLight;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Runs each time the page becomes visible. autoRemove(false) keeps the guide on screen
        // until it is dismissed, and enableNext lets it step through its highlights; here there is
        // a single one, placed below the tab strip with an offset of 50.
        if (isVisibleToUser) {
            mHightLight = new MyHighLight(getContext())
                    .autoRemove(false)
                    .enableNext()
                    .addHighLight(tab_title_f, R.layout.info_gravity_up, new OnBottomPosCallback(50),
                            new RectLightShape());
            mHightLight.show();
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void init() {
        super.init();
        titles = getResources().getStringArray(R.array.main_zhengwu_tab_arrays);
        space_titles = getResources().getStringArray(R.array.zhengwu_space_titles);
        tab_fragments = new ArrayList<>();
        Bundle bundle1 = new Bundle();
        // The first two pages share one class and differ only by INTENT_KEY: "1" for the first tab
        // and "2" for the second.
        bundle1.putString(AppKey.INTENT_KEY, String.valueOf(1));
        EnterAndPerItemsFtagment enterAndPerItemsFtagment = new EnterAndPerItemsFtagment();
        enterAndPerItemsFtagment.setArguments(bundle1);
        tab_fragments.add(enterAndPerItemsFtagment);

        Bundle bundle2 = new Bundle();
        bundle2.putString(AppKey.INTENT_KEY, String.valueOf(2));
        EnterAndPerItemsFtagment enterAndPerItemsFtagment2 = new EnterAndPerItemsFtagment();
        enterAndPerItemsFtagment2.setArguments(bundle2);
        tab_fragments.add(enterAndPerItemsFtagment2);


        tab_fragments.add(new DepartmentItemsFtagment());
        //资讯
        tab_fragments.add(new NewsListFragment());

        tab_fragments.add(new ZWGKFragment());

        tab_fragments.add(new ZMHDFragment());


        adapter = new BaseViewpagerAdapter(getChildFragmentManager(), titles, tab_fragments);
        tab_viewPager_f.setAdapter(adapter);
        // A limit equal to the page count (six) keeps every page within range of any position, so
        // all six fragments stay created and tab switches do not rebuild them.
        tab_viewPager_f.setOffscreenPageLimit(tab_fragments.size());
        // Tabs take their labels from the adapter's titles and stay in sync with the pager in both
        // directions.
        tab_title_f.setupWithViewPager(tab_viewPager_f);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tab_title_f.getLayoutParams();
        // With fewer than six titles, the tab strip's right margin is zeroed and the open button
        // is hidden. With six or more titles, both stay as laid out.
        if (titles.length < 6) {
            layoutParams.rightMargin = 0;
            tab_title_f.setLayoutParams(layoutParams);
            getView().findViewById(R.id.open).setVisibility(View.GONE);
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SwitchZhengWuTabEvent switchZhengWuTabEvent) {
        // getTab is used directly as a page index, 0 to 5 for the pages added in init; ViewPager
        // clamps any value outside that range.
        tab_viewPager_f.setCurrentItem(switchZhengWuTabEvent.getTab());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.maintab_fragment_zhengwu;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter; this fragment only hosts child pages.
        return null;
    }

    @OnClick(R.id.open)
    public void ShowTabSelectPopup() {
        // The popup receives the titles and the current page index, and this fragment registers
        // itself as the popup's listener.
        mPopuoWindow = new TabSelectPopup(getContext(), titles, tab_viewPager_f.getCurrentItem());
        mPopuoWindow.setListener(this);
        if (!mPopuoWindow.isShowing()) {
            mPopuoWindow.showAsDropDown(head);
        }
    }

    @Override
    public void onSelect(int position) {
        // Called back by TabSelectPopup with an index into titles, which is also the page index.
        tab_viewPager_f.setCurrentItem(position);
    }


}
