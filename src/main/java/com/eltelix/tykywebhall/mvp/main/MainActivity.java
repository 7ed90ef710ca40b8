/*
 * Main screen holding four tab fragments in a ViewPager under a TabLayout. addTab fills the
 * fragment list and the title list in step, so each title keeps its fragment's position. The
 * @Subscribe handler reacts to OPEN_ZWFU by moving the pager to the 政务服务 tab, whose position is
 * recorded while the tabs are added.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.support.v4.app.Fragment;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.databinding.ActivityMainBinding;
import com.eltelix.tykywebhall.mvp.main.commonservice.MainTab_Common;
import com.eltelix.tykywebhall.mvp.main.hometab.MainTab_Home;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the main tabs in a pager under a tab bar.
 */
public class MainActivity extends BaseAppCompatActivity {

    /**
     * Set in init; the event handler uses it to switch pages.
     */
    private ActivityMainBinding binding;
    /**
     * Parallel to titles: index i of both lists is the same tab.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    /** Position of the 政务服务 tab. */
    private int zhengwuTab = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        binding = (ActivityMainBinding) getBinding();
        addTab(new MainTab_Home(), "首页");
        // Read before the tab is added, so it equals that tab's index, which is 1 here.
        zhengwuTab = fragments.size();
        addTab(new MainTab_Zhengwu(), "政务服务");
        addTab(new MainTab_Common(), "便民服务");
        addTab(new MainTab_My(), "我的");
        // Every tab is created now and kept alive, so a tab that another tab switches to already
        // receives its events.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        // The titles become an array for the adapter, in the same order as the fragments.
        binding.viewPager.setAdapter(new BaseViewpagerAdapter(getSupportFragmentManager(),
                titles.toArray(new String[0]), fragments));
        // The tab bar takes its labels and selection from the pager.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    private void addTab(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant busConstant) {
        // zhengwuTab stays -1 until init runs, so an event arriving earlier is ignored instead of
        // selecting an invalid page.
        if (busConstant == BusConstant.OPEN_ZWFU && zhengwuTab >= 0) {
            binding.viewPager.setCurrentItem(zhengwuTab);
        }
    }
}
