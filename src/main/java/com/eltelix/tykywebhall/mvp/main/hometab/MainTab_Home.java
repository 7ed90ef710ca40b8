/*
 * Builds the home tab: an image banner, a four-column service grid, a scrolling news flipper with
 * a list of push messages, and a second four-column shortcut grid, and turns taps on them into
 * screen launches or EventBus posts. init first sets up each RecyclerView with an empty adapter
 * and its click listener, then asks MainTab_HomePresenter for every data set. The View methods
 * (setBannerData, showWSBSList, showNewsList, showPushNewsList, showMSDHList, showOnlineOrder)
 * take the loaded data and fill the adapters, hide empty sections or open the next screen.
 * Pull-to-refresh repeats most of the loads, and dismissProgressDialog also stops the refresh
 * spinner. An EventBus subscriber reloads only the push list.
 */
package com.eltelix.tykywebhall.mvp.main.hometab;

import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.SxdbWebActivity;
import com.eltelix.tykywebhall.adapter.BannerImageHolderView;
import com.eltelix.tykywebhall.adapter.DividerGridItemDecoration;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.adapter.PushNewsAdapter;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.SwitchZhengWuTabEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.eltelix.tykywebhall.mvp.news.NoticeDetailActivity;
import com.eltelix.tykywebhall.mvp.news.newslistdetail.NewsListDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPerItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist.CooperateItemPermListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist.CooperateTypeListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.CYZZFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation.DepartmentNavigaFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder.DirectOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;
import com.eltelix.tykywebhall.push.bean.BsInfoBean;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.widget.CustomViewFlipper;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*首页*/
public class MainTab_Home extends BaseFragment implements MainTab_HomeContract.View,SwipeRefreshLayout.OnRefreshListener {



    /**
     * ButterKnife fills the BindView fields from these layout ids; init uses them directly, so
     * binding must already have happened when init runs.
     */
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.banner)
    ConvenientBanner banner;
    @BindView(R.id.rv_wsbs)
    RecyclerView rvWSBS;
    @BindView(R.id.flipper)
    CustomViewFlipper newsFlipper;
    @BindView(R.id.rv_push)
    RecyclerView rvPush;
    @BindView(R.id.ll_news_top)
    View llNewsTop;
    @BindView(R.id.rv_msdh)
    RecyclerView rvMSDH;
    /**
     * initBannerHeight resizes this container, and it casts the layout params to
     * LinearLayout.LayoutParams, so the container must sit inside a LinearLayout.
     */
    @BindView(R.id.rl_gznews_banner)
    RelativeLayout rlBanner;


    /**
     * Each adapter is created in init with null data and gets its rows later through setNewData or
     * showList.
     */
    private MainTabCommonAdapter wsbsAdapter;
    private MainTabCommonAdapter rvMSDHAdapter;
    private PushNewsAdapter pushNewsAdapter;

    private MainTab_HomeContract.Presenter presenter;
    /**
     * Copied from AppConfig in init, then sent with the page-1 news request and passed on to the
     * news detail screen.
     */
    private String CHANNEL_ID;//咨讯频道的ID
    /**
     * Shared by the progress dialog and the delete confirmation; it is created first in init so
     * that progress calls from the early loads find it.
     */
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_tab_home;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Returns the field as it stands, which is null until init creates the presenter.
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The helper and the channel id are set before the presenter is created and before any
        // load starts, because both are used by the loads and their callbacks.
        dialogHelper = new DialogHelper(getActivity());
        CHANNEL_ID = AppConfig.NEWS_CHANNEL_ID;
        presenter = new MainTab_HomePresenter(this);
        refreshLayout.setColorSchemeColors(Color.RED, Color.BLUE, Color.GREEN, Color.YELLOW);
        // On platforms older than KitKat, a top padding taken from the space_56 dimension is added
        // to the refresh layout.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            refreshLayout.setPadding(0, getResources().getDimensionPixelSize(R.dimen.space_56), 0, 0);
        }
        refreshLayout.setOnRefreshListener(this);

        // Four columns laid out vertically; setHasFixedSize tells RecyclerView that content
        // changes do not alter its own size.
        rvWSBS.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        rvWSBS.setHasFixedSize(true);
        wsbsAdapter = new MainTabCommonAdapter(R.layout.main_tab_common_home, R.layout.header_main_tab_common, null);
        rvWSBS.setAdapter(wsbsAdapter);
        rvWSBS.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // Positions 0, 4, 5 and 7 need a logged-in account; without one a login dialog is
                // shown and the return skips all navigation.
                if (position==0||position==4||position==5||position==7) {//需要判断登录的
                    if (!AccountHelper.isLogin()) {//没登录
                        DialogUtils.showLoginDialog(getContext());
                        return;
                    }
                }
                Bundle bundle = new Bundle();
                Bundle b_zwfu = new Bundle();
                // Only clicks on the child view with id common_service_content lead on; any other
                // child view of the item is ignored.
                if (view.getId() != R.id.common_service_content) {
                    return;
                }

                // The adapter position alone decides the target. Cases 1 and 2 differ only in
                // title and the INTENT_KEY value "1" or "2", which the container activity gets in
                // the nested bundle along with the fragment class.
                switch (position) {
                    /*常办事项*/
                    case 0:
                        bundle.putString(AppKey.title,"常办事项");
                        bundle.putInt(AppKey.flag,11);
                        nextActivity(ServiceItemsListActivity.class,bundle);
                        break;
                    /*个人*/
                    case 1:
                        bundle.putString(AppKey.title,"个人办事");
                        b_zwfu.putString(AppKey.INTENT_KEY, String.valueOf(1));
                        bundle.putBundle(AppKey.INTENT_BUNDLE,b_zwfu);
                        bundle.putSerializable(AppKey.INTENT_BEAN, EnterAndPerItemsFtagment.class);
                        nextActivity(FragmentContainerActivity.class,bundle);
                        break;
                    /*企业*/
                    case 2:
                        bundle.putString(AppKey.title,"企业办事");
                        b_zwfu.putString(AppKey.INTENT_KEY, String.valueOf(2));
                        bundle.putBundle(AppKey.INTENT_BUNDLE,b_zwfu);
                        bundle.putSerializable(AppKey.INTENT_BEAN, EnterAndPerItemsFtagment.class);
                        nextActivity(FragmentContainerActivity.class,bundle);
                        break;
                    /*网点导航*/
                    case 3:
                        bundle.putString(AppKey.title,"网点导航");
                        bundle.putSerializable(AppKey.INTENT_BEAN,DepartmentNavigaFragment.class);
                        nextActivity(FragmentContainerActivity.class,bundle);
                        break;
                    case 4:
                        nextActivity(DirectOrderActivity.class);
                        break;
                    case 5:
                        nextActivity(SearchScheduleByCodeActivity.class);
                        break;
                    /*常用证照*/
                    case 6:
                        bundle.putString(AppKey.title,"常用证照");
                        bundle.putSerializable(AppKey.INTENT_BEAN,CYZZFragment.class);
                        nextActivity(FragmentContainerActivity.class,bundle);
                        break;
                    case 7:
                        // Cases 7 to 9 start no activity: each posts OPEN_ZWFU first and then a
                        // SwitchZhengWuTabEvent carrying index 3, 4 or 5.
                        EventBus.getDefault().post(BusConstant.OPEN_ZWFU);
                        SwitchZhengWuTabEvent z_event = new SwitchZhengWuTabEvent(3);
                        EventBus.getDefault().post(z_event);
                        break;
                    case 8:
                        bundle.putString(AppKey.title,"政务公开");
                        EventBus.getDefault().post(BusConstant.OPEN_ZWFU);
                        SwitchZhengWuTabEvent z_event1 = new SwitchZhengWuTabEvent(4);
                        EventBus.getDefault().post(z_event1);
                        break;
                    case 9:
                        bundle.putString(AppKey.title,"政民互动");
                        EventBus.getDefault().post(BusConstant.OPEN_ZWFU);
                        SwitchZhengWuTabEvent z_event2 = new SwitchZhengWuTabEvent(5);
                        EventBus.getDefault().post(z_event2);
                        break;
                    default:
                        break;
                }

            }
        });

        rvPush.setLayoutManager(new LinearLayoutManager(getActivity()));
        pushNewsAdapter = new PushNewsAdapter(getActivity(), rvPush, null);
        rvPush.setHasFixedSize(true);
        rvPush.setAdapter(pushNewsAdapter);
        // Clicks are dispatched by the id of the tapped child view: the detail link, the delete
        // icon or the reservation button.
        rvPush.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(final BaseQuickAdapter adapter, View view, final int position) {
                switch (view.getId()) {
                    case R.id.tv_detail:
                        // The clicked message is read from the adapter data at the tapped
                        // position; its BsInfoBean supplies the ids passed on below.
                        PushNewsBean item = (PushNewsBean) adapter.getData().get(position);
                        BsInfoBean bsInfo = item.getBsInfo();
                        Bundle bundle = new Bundle();
                        // Routing follows the string msgType. "0" to "14" open the progress query
                        // with the BsId and APPNAME "erweima". "20" to "22" open the reservation
                        // list. "15" and "16" open a notice detail. "30" to "37" open the
                        // cooperation permission list with isFirstApply false. "27" opens
                        // SxdbWebActivity. Any other value does nothing.
                        switch (item.getMsgType()) {
                            case "0":
                            case "1":
                            case "2":
                            case "3":
                            case "4":
                            case "5":
                            case "6":
                            case "7":
                            case "8":
                            case "9":
                            case "10":
                            case "11":
                            case "12":
                            case "13":
                            case "14":
                                bundle.putString(AppKey.BSNUM, bsInfo.getBsId());
                                bundle.putSerializable(AppKey.APPNAME,"erweima");
                                nextActivity(SearchScheduleActivity.class, bundle);
                                break;
                            case "20":
                            case "21":
                            case "22":
                                nextActivity(ReserveListActivity.class);
                                break;
                            case "15":
                            case "16":
                                // The whole bean is passed as a Gson JSON string, so the detail
                                // screen gets every field of the message and not just an id.
                                bundle.putString(AppKey.PUSH_BEAN, new Gson().toJson(item));
                                nextActivity(NoticeDetailActivity.class, bundle);
                                break;
                            case "30":
                            case "31":
                            case "32":
                            case "33":
                            case "34":
                            case "35":
                            case "36":
                            case "37":
                                bundle.putString("COOPERATE_NAME", bsInfo.getBsName());
                                bundle.putString("COOPERATE_CBUSINESSID", bsInfo.getcBusinessId());
                                bundle.putBoolean("isFirstApply", false);
                                nextActivity(CooperateItemPermListActivity.class, bundle);
                                break;
                            case "27":
                                String declareMode = bsInfo.getDeclareMode();
                                // Falls back to 1 when declareMode does not parse. For example "2"
                                // gives 2, while "abc" or null makes Integer.valueOf throw
                                // NumberFormatException and i stays 1.
                                int i = 1;
                                try {
                                    i = Integer.valueOf(declareMode);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                                SxdbWebActivity.startInstance(getContext(), i);
                                break;
                        }
                        break;
                    case R.id.iv_delete:
                        // Nothing is deleted until the user confirms. The confirm handler reads
                        // the item before adapter.remove, which shifts later rows, and then asks
                        // the presenter to delete it by LOCAL_DB_ID. Cancel does nothing.
                        dialogHelper.alert("提示", "是否确定删除该条消息？", "删除",new DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                PushNewsBean item = (PushNewsBean) adapter.getData().get(position);
                                adapter.remove(position);
                                presenter.deletePush(item.getLOCAL_DB_ID());
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                        break;
                    case R.id.yuyue://预约办理
                        // Reservation needs a logged-in account; without one a login dialog is
                        // shown and the presenter is not called.
                        if (!AccountHelper.isLogin()) {
                            DialogUtils.showLoginDialog(getActivity());
                            return;
                        }
                        PushNewsBean mItem = (PushNewsBean) pushNewsAdapter.getData().get(position);
                        // Only the item's sxid goes to the presenter; the fragment navigates to
                        // OnlineOrderActivity when showOnlineOrder is called with a Permission.
                        presenter.getPermission(mItem.getBsInfo().getSxid());
                        break;
                }
            }
        });

        // A tapped headline opens the news detail with that article's CONTENT_ID and the same
        // channel id used to load the list.
        newsFlipper.setOnNewsClickListener(new CustomViewFlipper.OnNewsClickListener() {
            @Override
            public void OnNewsClick(DynamicNewsBean newsBean) {
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.CONTENT_ID, newsBean.getCONTENT_ID());
                bundle.putString(AppKey.CHANNEL_ID, CHANNEL_ID);
                nextActivity(NewsListDetailActivity.class, bundle);
            }
        });


        // A second four-column grid with the same setup as the service grid, plus a
        // DividerGridItemDecoration between cells.
        rvMSDH.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        rvMSDH.setHasFixedSize(true);
        rvMSDHAdapter = new MainTabCommonAdapter(R.layout.item_home_fwdh, R.layout.header_main_tab_common, null);
        rvMSDH.addItemDecoration(new DividerGridItemDecoration(getActivity()));
        rvMSDH.setAdapter(rvMSDHAdapter);
        rvMSDH.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Positions 0 to 2 open OnlineApplyWebActivity_Baoan with a title and web address.
                // Position 3 opens the cooperation type list inside FragmentContainerActivity.
                // Other positions do nothing, and this grid has no login check.
                switch (position) {
                    case 0:
                        bundle.putString(AppKey.title, "新冠同行程查询");
                        bundle.putString(AppKey.url, "https://h5.peopleapp.com/txcx/index.html?from=timeline&isappinstalled=0");
                        nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                        break;
                    case 1:
                        bundle.putString(AppKey.title, "中考成绩查询");
                        bundle.putString(AppKey.url, "http://jjek.nyedu.net/mob/cf.html");
                        nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                        break;
                    case 2:
                        bundle.putString(AppKey.title, "中考录取查询");
                        bundle.putString(AppKey.url, "http://jjek.nyedu.net/zkcx.php");
                        nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                        break;
                    case 3:
                        bundle.putString(AppKey.title, "协同办事");
                        bundle.putSerializable(AppKey.INTENT_BEAN, CooperateTypeListFragment.class);
                        nextActivity(FragmentContainerActivity.class, bundle);
                        break;
                }
            }
        });


        // Starts every initial load once the listeners are in place; news is asked for page 1 of
        // the channel.
        presenter.initBannerImage();
        presenter.loadWSBSData();
        presenter.loadMSDHData();
        presenter.getNewsList(1, CHANNEL_ID);
        presenter.getLatesePushNews();
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
        // Also stops the pull-to-refresh spinner, so ending the progress dialog ends a refresh
        // too.
        refreshLayout.setRefreshing(false);
    }


    @Override
    public void setBannerData(List<Integer> imageResIds) {
        // The banner creates a fresh BannerImageHolderView for each page and shows the given
        // drawable resource ids, with the page indicator aligned right.
        banner.setPages(new CBViewHolderCreator<BannerImageHolderView<Integer>>() {
            @Override
            public BannerImageHolderView<Integer> createHolder() {
                return new BannerImageHolderView<>();
            }
        }, imageResIds).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT);
        // Pages turn on their own every 5000 ms.
        banner.startTurning(5000);
        banner.setOnItemClickListener(new com.bigkoo.convenientbanner.listener.OnItemClickListener() {
            @Override
            public void onItemClick(int i) {
                // Every banner page opens the about screen; the page index is not used.
                nextActivity(AboutUsActivity.class);
            }
        });
    }

    @Override
    public void showWSBSList(List<MainTabCommonEntity> data) {
        // Replaces the whole grid data set, so a repeated load does not add duplicate cells.
        wsbsAdapter.setNewData(data);
    }

    @Override
    public void showNewsList(List<DynamicNewsBean> newsList) {
        // The news header row is shown only for a non-empty list; a null or empty list hides it
        // and leaves the flipper with its earlier data.
        if (newsList != null && newsList.size() > 0) {
            llNewsTop.setVisibility(View.VISIBLE);
            newsFlipper.setNewsData(newsList);
        } else {
            llNewsTop.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPushNewsList(List<PushNewsBean> data) {
        // Same rule as the news row: a null or empty list hides the push list and does not clear
        // the adapter.
        if (data != null && data.size() > 0) {
            rvPush.setVisibility(View.VISIBLE);
            pushNewsAdapter.showList(data);
        } else {
            rvPush.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMSDHList(List<MainTabCommonEntity> data) {
        rvMSDHAdapter.setNewData(data);
    }

    @Override
    public void showOnlineOrder(Permission mItem) {
        // The Permission travels as a Serializable under AppKey.PERMISSION into the online order
        // screen.
        Bundle bundle = new Bundle();
        bundle.putSerializable(AppKey.PERMISSION, mItem);
        nextActivity(OnlineOrderActivity.class, bundle);
    }

    @Override
    public void onRefresh() {
        // Repeats the initial loads for banner, service grid, news page 1 and push messages; the
        // spinner is cleared in dismissProgressDialog.
        presenter.initBannerImage();
        presenter.loadWSBSData();
        presenter.getNewsList(1, CHANNEL_ID);
        presenter.getLatesePushNews();
    }

    @Override
    public void initBannerHeight(int resId) {
        BitmapFactory.Options options=new BitmapFactory.Options();
        // inJustDecodeBounds makes decodeResource fill only outWidth and outHeight, without
        // allocating the bitmap.
        options.inJustDecodeBounds=true;
        BitmapFactory.decodeResource(getResources(), resId, options);
        double imgWidth = options.outWidth;
        double imgHeight = options.outHeight;
        double imgR = imgWidth * 1.0 / imgHeight;//宽比高  重置显示图片的宽高
        int mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlBanner.getLayoutParams();
        // The container gets the image's aspect ratio at full screen width. For example a 750 by
        // 300 image gives a ratio of 2.5, so on a 1080-pixel-wide screen the height is 1080 / 2.5
        // = 432, with any fraction cut off by the int cast.
        layoutParams.height = (int) (mScreenWidth / imgR);
        rlBanner.setLayoutParams(layoutParams);
    }


    /**
     * Delivered on the main thread, so the reload can update views; only PUSH_UPDATA is handled
     * and every other constant is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant busConstant) {
        switch (busConstant) {
            case PUSH_UPDATA:
                presenter.getLatesePushNews();
                break;
        }
    }
}
