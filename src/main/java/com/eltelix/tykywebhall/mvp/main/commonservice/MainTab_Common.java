/*
 * Shows the common-services grid. The presenter builds a flat list of section headers and service
 * items, and the fragment hands that list to MainTabCommonAdapter on a four-column staggered grid.
 * A tap on a service cell is routed by adapter position to a web page in
 * OnlineApplyWebActivity_Baoan or to FunctionConstructionAcitvity. A tap on a header's tv_more
 * view opens MainTab_CommonDetailActivity for that section. Because the routing switches on raw
 * positions, it depends on the exact order and count of entries built in
 * MainTab_CommonPresenter.loadCommonServiceData.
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
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class MainTab_Common extends BaseFragment implements MainTab_CommonContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created in init and returned by getPresenter; it holds this fragment as its view.
     */
    private MainTab_CommonContract.Presenter presenter;

    private MainTabCommonAdapter adapter;


    @Override
    protected int getLayoutId() {
        return R.layout.maintab_fragment_common;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        presenter = new MainTab_CommonPresenter(this);

        // Four columns. The presenter pads its sections with blank items so that each section
        // fills whole rows of four.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4,
                StaggeredGridLayoutManager.VERTICAL));

        // Takes a content layout and a header layout and starts with null data; rows arrive later
        // through showCommonServiceList.
        adapter = new MainTabCommonAdapter(R.layout.content_main_tab_common, R.layout.header_main_tab_common,
                null);
        recyclerView.setAdapter(adapter);
        // Only child-view clicks are acted on; the empty onSimpleItemClick ignores plain item
        // clicks.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // position indexes the presenter's list directly: 0 is the city header, 1–6 city
                // items, 7–8 blanks, 9 the education header, 10–13 education items, 14 the travel
                // header, 15–18 travel items, 19 the life header, 20–23 life items, 24 the medical
                // header, 25–27 medical items and 28 a blank.
                MainTabCommonEntity mainTabCommonEntity = (MainTabCommonEntity) adapter.getData().get(position);
                MainTabCommonItem item = mainTabCommonEntity.t;
                switch (view.getId()) {
                    case R.id.common_service_content://具体服务项事件
                        // Each case maps one list position to a fixed page. For example, position
                        // 1 is the first city item (公积金查询), and 20, 21 and 22 are the electricity,
                        // water and gas queries. Each web page opened here is titled with the
                        // item's name.
                        switch (position) {
                            case 1:
                                Bundle bundle = new Bundle();
                                bundle.putString(AppKey.url, "http://www.nygjj.com.cn:8081/gjj-wsyyt/personLogin.html");
                                bundle.putString(AppKey.title, item.getName());
                                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                                break;

                            case 2:
                                Bundle bundle2 = new Bundle();
                                bundle2.putString(AppKey.url, "http://www.ha.12333.gov.cn/checksystem/checklogin.do?modulid=03M0301");
                                bundle2.putString(AppKey.title, item.getName());
                                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle2);
                                break;

                            case 4:
                                Bundle bundle3 = new Bundle();
                                bundle3.putString(AppKey.url, "https://ny.58.com/job.shtml?PGTID=0d100000-0025-04ef-eec3-9d265269bef7&ClickID=4");
                                bundle3.putString(AppKey.title, item.getName());
                                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle3);
                                break;

                            case 5:

                                Bundle bundle4 = new Bundle();
                                bundle4.putString(AppKey.url, "http://203.0.113.1:8081/Admin/Mobile");
                                bundle4.putString(AppKey.title, item.getName());
                                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle4);
                                break;

                            case 6:
                                Bundle bundle5 = new Bundle();
                                bundle5.putString(AppKey.url, "https://m.kuaidi100.com");
                                bundle5.putString(AppKey.title, item.getName());
                                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle5);
                                break;

                            case 28:

                                Bundle bundle6 = new Bundle();
                                bundle6.putString(AppKey.url, "http://hany.hrss.gov.cn/uploadfile/2015/0727/20150727091813648.xls");
                                bundle6.putString(AppKey.title, item.getName());
                                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle6);
                                break;

                            case 15:
                                Bundle bundle7 = new Bundle();
                                bundle7.putString(AppKey.url, "http://nanyang.gongjiao.com");
                                bundle7.putString(AppKey.title, item.getName());
                                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle7);
                                break;

                            case 16:
                            // Positions 16 and 17, the train ticket and flight ticket items, open
                            // the same page.
                            case 17:
                                Bundle bundle8 = new Bundle();
                                bundle8.putString(AppKey.url, "https://www.ctrip.com/?sid=YOUR_SID&allianceid=YOUR_ALLIANCE_ID&ouid=index");
                                bundle8.putString(AppKey.title, item.getName());
                                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle8);
                                break;

                            case 18:
                                Bundle bundle9 = new Bundle();
                                bundle9.putString(AppKey.url, "https://www.changtu.com");
                                bundle9.putString(AppKey.title, item.getName());
                                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle9);
                                break;

                            case 20:
                                Bundle bundle10 = new Bundle();
                                bundle10.putString(AppKey.url, "https://jiaofei.alipay.com/fare/ebppChargeEntering.htm?chargeType=electric");
                                bundle10.putString(AppKey.title, item.getName());
                                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle10);
                                break;

                            case 21:
                                Bundle bundle11 = new Bundle();
                                bundle11.putString(AppKey.url, "https://jiaofei.alipay.com/fare/ebppChargeEntering.htm?chargeType=water");
                                bundle11.putString(AppKey.title, item.getName());
                                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle11);
                                break;

                            case 22:
                                Bundle bundle12 = new Bundle();
                                bundle12.putString(AppKey.url, "https://jiaofei.alipay.com/fare/ebppChargeEntering.htm?chargeType=gas");
                                bundle12.putString(AppKey.title, item.getName());
                                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle12);
                                break;

                            case 23:
                                break;

                            // Every position without its own case, such as 3 (家政服务) and the
                            // education and medical items, opens FunctionConstructionAcitvity with
                            // the item's name under the activityName key.
                            default:
                                Bundle bundle0 = new Bundle();
                                bundle0.putString("activityName", mainTabCommonEntity.t.getName());
                                MainTab_Common.this.nextActivity(FunctionConstructionAcitvity.class, bundle0);
                                break;
                        }
                        break;

                    // The position passed on is the header's own index, 0 for city or 14 for
                    // travel, which is what loadCommonServiceDetailData matches on. The header
                    // text becomes the activityName.
                    case R.id.tv_more:
                        Bundle bundle0 = new Bundle();
                        bundle0.putInt(AppKey.position, position);
                        bundle0.putString("activityName", mainTabCommonEntity.header);
                        MainTab_Common.this.nextActivity(MainTab_CommonDetailActivity.class, bundle0);
                        break;
                }
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        // Must run last: the presenter builds its list and calls showCommonServiceList before
        // returning, and that call needs the adapter set above.
        presenter.loadCommonServiceData();
    }


    @Override
    public void showCommonServiceList(List<MainTabCommonEntity> list) {
        // Replaces the adapter's data with the whole list, so a repeated load does not duplicate
        // rows.
        adapter.setNewData(list);
    }

    @Override
    public void showCommonServiceDetailList(List<MainTabCommonEntity> list) {

    }


}
