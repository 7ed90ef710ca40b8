/*
 * Feeds MainTab_HomeContract.View from three sources. Fixed arrays of titles and image ids become
 * lists for the banner and the two grids. Retrofit calls for news and permissions run on the IO
 * scheduler and report back on the main thread. A PushNewsDbHelper, built anew on each call, reads
 * and deletes push messages. The view is the only state every method shares. Code 200 in a
 * response means success; any other code shows the response's error as a toast.
 */
package com.eltelix.tykywebhall.mvp.main.hometab;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.network.RetrofitClient;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.eltelix.tykywebhall.push.PushNewsDbHelper;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * The home tab's content: the banner and the two grids are the app's own, the news come from the
 * server, the push messages from the device's store.
 */
public class MainTab_HomePresenter extends BasePresenter implements MainTab_HomeContract.Presenter {

    /**
     * Banner images in display order; the first one is also passed to initBannerHeight.
     */
    private int bannerImgs[] = new int[]{R.drawable.home_banner1, R.drawable.home_banner2, R.drawable.home_banner3};

    /** In the order of MainTab_Home's click switch. */
    private String wsbsTitles[] = new String[]{"常办事项", "个人办事", "企业办事", "网点导航", "预约办理", "办件查询",
            "常用证照", "资讯", "政务公开", "政民互动"};
    /**
     * Icon for each entry of wsbsTitles at the same index. Both arrays hold ten entries, and
     * reordering one without the other pairs titles with the wrong icons.
     */
    private int wsbsImgs[] = new int[]{R.mipmap.home_wsbs_cbsx, R.mipmap.home_wsbs_grbs, R.mipmap.home_wsbs_qybs,
            R.mipmap.home_wsbs_wddh, R.mipmap.home_wsbs_yybl, R.mipmap.home_wsbs_bjcx, R.mipmap.home_wsbs_cyzz,
            R.mipmap.home_wsbs_zx, R.mipmap.home_wsbs_zwgk, R.mipmap.home_wsbs_zmhd};

    /**
     * Titles and icons for the MSDH grid, paired by index like the WSBS arrays, with four entries
     * each.
     */
    private String msdhTitles[] = new String[]{"新冠同行程查询", "中考成绩查询", "中考录取查询", "协同办事"};
    private int msdhImgs[] = new int[]{R.mipmap.home_msdh_txcx, R.mipmap.home_msdh_zkcj, R.mipmap.home_msdh_zklq,
            R.mipmap.home_msdh_xtbs};

    @NonNull
    private MainTab_HomeContract.View view;

    public MainTab_HomePresenter(@NonNull MainTab_HomeContract.View view) {
        // Guava's checkNotNull throws NullPointerException with this message when view is null, so
        // later calls use view without checks.
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public void initBannerImage() {
        List<Integer> list = new ArrayList<>();
        for (int img : bannerImgs) {
            list.add(img);
        }
        // The view receives the first image's resource id before it receives the list, always in
        // that order.
        view.initBannerHeight(bannerImgs[0]);
        view.setBannerData(list);
    }

    @Override
    public void loadWSBSData() {
        view.showWSBSList(toEntities(wsbsTitles, wsbsImgs));
    }

    @Override
    public void loadMSDHData() {
        view.showMSDHList(toEntities(msdhTitles, msdhImgs));
    }

    /**
     * Builds one entity per image and reads titles at the same index, so titles needs at least as
     * many entries as imgs. For the MSDH arrays this gives four entities, the first pairing
     * home_msdh_txcx with the first title.
     */
    private static List<MainTabCommonEntity> toEntities(String[] titles, int[] imgs) {
        List<MainTabCommonEntity> list = new ArrayList<>();
        for (int i = 0; i < imgs.length; i++) {
            list.add(new MainTabCommonEntity(new MainTabCommonItem(imgs[i], titles[i])));
        }
        return list;
    }

    @Override
    public void getNewsList(int page, String channelId) {
        GetNewsListSendBean sendBean = new GetNewsListSendBean();
        sendBean.setPAGE(page);
        sendBean.setCHANNEL_ID(channelId);
        // The request runs on the IO scheduler and its callbacks run on the Android main thread,
        // where the view may be touched.
        Disposable disposable = RetrofitClient.create(ZhengWuApi.class).getNewsList(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<DynamicNewsBean>> value) {
                        // The dialog is dismissed before the code is checked, so it closes on
                        // success and on a refusal alike.
                        view.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            view.showNewsList(value.getReturnValue());
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        // Any error signalled by the stream shows the generic network failure
                        // instead of a server message.
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Stored in the inherited disposables together with this presenter's other subscriptions.
        disposables.add(disposable);
    }

    @Override
    public void getLatesePushNews() {
        // Reads on the calling thread, unlike the network methods, and passes whatever getLatest
        // returns straight to the view.
        view.showPushNewsList(new PushNewsDbHelper(AppConfig.getInstance()).getLatest());
    }

    @Override
    public void deletePush(long localDbId) {
        // Deletes only from the local store and makes no view call afterwards.
        new PushNewsDbHelper(AppConfig.getInstance()).delete(localDbId);
    }

    @Override
    public void getPermission(String sxid) {
        // Unlike getNewsList, this method shows the progress dialog itself before the request, and
        // both callbacks dismiss it.
        view.showProgressDialog("加载中...");
        Disposable disposable = RetrofitClient.create(ZhengWuApi.class).getPermissionByPermid(sxid)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Permission>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Permission> value) {
                        view.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            // The returned Permission reaches showOnlineOrder only when the code
                            // is 200.
                            view.showOnlineOrder(value.getReturnValue());
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }
}
