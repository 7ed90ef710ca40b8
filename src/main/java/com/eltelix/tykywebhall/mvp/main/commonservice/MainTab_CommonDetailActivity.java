/*
 * Detail screen for one common-services section. The title comes from the activityName extra and
 * the section position from AppKey.position; MainTab_CommonPresenter loads that section and
 * returns it through showCommonServiceDetailList into a four-column grid. Only a child click on
 * the 医疗保险 entry does anything: it opens the 医保 query with flag "1" for a logged-in user and shows
 * the login dialog otherwise.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.commonservice.ybcx.YibaoQureyActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * All services of one section of the common-services grid ("更多"), for the header position it is
 * given.
 */
public class MainTab_CommonDetailActivity extends BaseAppCompatActivity implements MainTab_CommonContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created in init and returned by getPresenter, so it is null before init.
     */
    private MainTab_CommonContract.Presenter presenter;

    /**
     * Starts with no data; showCommonServiceDetailList fills it.
     */
    private MainTabCommonAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_maintab_commondetail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, getIntent().getStringExtra("activityName"));
        presenter = new MainTab_CommonPresenter(this);

        // Four columns in vertical staggered rows.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4,
                StaggeredGridLayoutManager.VERTICAL));
        // Separate layouts for content cells and header cells; the data starts as null.
        adapter = new MainTabCommonAdapter(R.layout.content_main_tab_common, R.layout.header_main_tab_common,
                null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // The entity's t field holds the service item; an entry without one yields null,
                // which the check below skips.
                MainTabCommonItem item = ((MainTabCommonEntity) adapter.getData().get(position)).t;
                // 医疗保险 is the 医保 query, which starts with the logged-in user's own records.
                if (item != null && "医疗保险".equals(item.getName())) {
                    if (!AccountHelper.isLogin()) {
                        DialogUtils.showLoginDialog(MainTab_CommonDetailActivity.this);
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("flag", "1");
                    nextActivity(YibaoQureyActivity.class, bundle);
                }
            }
        });

        // A missing extra gives -1, which is passed to the presenter unchanged.
        presenter.loadCommonServiceDetailData(getIntent().getIntExtra(AppKey.position, -1));
    }

    /**
     * The tab's own list is not shown on this screen.
     */
    @Override
    public void showCommonServiceList(List<MainTabCommonEntity> list) {

    }

    @Override
    public void showCommonServiceDetailList(List<MainTabCommonEntity> list) {
        // setNewData replaces the whole list, so a second load does not append.
        adapter.setNewData(list);
    }
}
