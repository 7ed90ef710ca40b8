/*
 * Builds the static data for the common-services screens from parallel title and icon arrays, one
 * pair of arrays per section, and pushes the result to the view. loadCommonServiceData emits a
 * flat list of headers, items and blank padding items, and the fragment's click routing relies on
 * the positions of those entries. loadCommonServiceDetailData builds a longer list for a single
 * section, chosen by the position of that section's header. Both methods call the view directly,
 * with no I/O or threading, so each result is delivered before the method returns.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class MainTab_CommonPresenter extends BasePresenter implements MainTab_CommonContract.Presenter {

    /**
     * Each title array pairs index for index with the icon array below it. The loops run over the
     * icon array's length, so both arrays must keep the same length.
     */
    private String cityTitles[] = new String[]{"公积金查询", "社会保险", "家政服务", "找工作", "智慧养老", "快递服务"};
    private int cityImgs[] = new int[]{R.mipmap.commonfw_life_pay, R.mipmap.commonfw_social_safe, R.mipmap.commonfw_house_clean,
            R.mipmap.commonfw_get_work, R.mipmap.commonfw_old_service, R.mipmap.commonfw_express};

    private String educationTitles[] = new String[]{"教育咨询", "学校查询", "教育视频", "学区查询"};
    private int educationImgs[] = new int[]{R.mipmap.commonfw_edu_advice, R.mipmap.commonfw_school_advice,
            R.mipmap.commonfw_edu_video, R.mipmap.commonfw_xuequ_advice};

    private String travelTitles[] = new String[]{"公交", "火车票", "飞机票", "汽车票"};
    private int travelImgs[] = new int[]{R.mipmap.commonfw_bus_service, R.mipmap.commonfw_train_ticket,
            R.mipmap.commonfw_fly_ticket, R.mipmap.commonfw_bus_service_big};

    private String lifeTitles[] = new String[]{"电费查询", "水费查询", "煤气费查询", "话费查询"};
    private int lifeImgs[] = new int[]{R.mipmap.commonfw_electronic_pay_advice, R.mipmap.commonfw_water_pay_advice,
            R.mipmap.commonfw_gas_pay_advice, R.mipmap.commonfw_phone_service};

    private String seeDoctorTitles[] = new String[]{"预约挂号", "检验结果", "药品信息查询"};
    private int seeDoctorImgs[] = new int[]{R.mipmap.commonfw_appoint_doctor, R.mipmap.commonfw_test_result,
            R.mipmap.commonfw_medcine_info};


    /**
     * Longer lists used only by the detail screens for the travel and city sections.
     */
    private String travelDetailTitles[] = new String[]{"公交", "火车票", "飞机票", "汽车票", "景点旅游", "酒店查询", "车辆违章"};
    private int travelDetailImgs[] = new int[]{R.mipmap.commonfw_bus_service, R.mipmap.commonfw_train_ticket,
            R.mipmap.commonfw_fly_ticket, R.mipmap.commonfw_bus_service_big, R.mipmap.commonfw_travel_place,
            R.mipmap.commonfw_hotel_advice, R.mipmap.commonfw_car_illegal};

    private String cityDetailTitles[] = new String[]{"公积金查询", "社会保险", "养老保险", "医疗保险", "家政服务", "找工作", "快递单号查询"};
    private int cityDetailImgs[] = new int[]{R.mipmap.commonfw_life_pay, R.mipmap.commonfw_social_safe, R.mipmap.commonfw_old_safe,
            R.mipmap.commonfw_medical_safe, R.mipmap.commonfw_house_clean, R.mipmap.commonfw_get_work, R.mipmap.commonfw_curior_number};


    @NonNull
    private MainTab_CommonContract.View mView;

    public MainTab_CommonPresenter(@NonNull MainTab_CommonContract.View mView) {
        // Fails fast with a NullPointerException when no view is given.
        this.mView = Preconditions.checkNotNull(mView);
    }

    @Override
    public void loadCommonServiceData() {
        List<MainTabCommonEntity> list = new ArrayList<>();
        // Each header entity gets a title and a flag. The flag is true only for the city and
        // travel headers, the two sections that loadCommonServiceDetailData can expand.
        list.add(new MainTabCommonEntity(true, "城市服务", true));
        for (int j = 0; j < cityImgs.length; j++) {
            MainTabCommonItem item = new MainTabCommonItem(cityImgs[j], cityTitles[j]);
            list.add(new MainTabCommonEntity(item));
        }
        // Two blank items bring the six city items up to eight, which fills two whole rows of the
        // four-column grid.
        list.add(new MainTabCommonEntity(new MainTabCommonItem(0, "")));
        list.add(new MainTabCommonEntity(new MainTabCommonItem(0, "")));

        list.add(new MainTabCommonEntity(true, "教育服务", false));
        for (int j = 0; j < educationImgs.length; j++) {
            MainTabCommonItem item = new MainTabCommonItem(educationImgs[j], educationTitles[j]);
            list.add(new MainTabCommonEntity(item));
        }

        list.add(new MainTabCommonEntity(true, "出行服务", true));
        for (int j = 0; j < travelImgs.length; j++) {
            MainTabCommonItem item = new MainTabCommonItem(travelImgs[j], travelTitles[j]);
            list.add(new MainTabCommonEntity(item));
        }

        list.add(new MainTabCommonEntity(true, "生活服务", false));
        for (int j = 0; j < lifeImgs.length; j++) {
            MainTabCommonItem item = new MainTabCommonItem(lifeImgs[j], lifeTitles[j]);
            list.add(new MainTabCommonEntity(item));
        }

        list.add(new MainTabCommonEntity(true, "看病服务", false));
        for (int j = 0; j < seeDoctorImgs.length; j++) {
            MainTabCommonItem item = new MainTabCommonItem(seeDoctorImgs[j], seeDoctorTitles[j]);
            list.add(new MainTabCommonEntity(item));
        }
        // One blank item brings the three medical items up to four, one full row.
        list.add(new MainTabCommonEntity(new MainTabCommonItem(0, "")));

        // The list holds 29 entries, indices 0 to 28, and the fragment's click switch hard-codes
        // those indices.
        mView.showCommonServiceList(list);
    }


    /**
     * Only position 0 (city) and position 14 (travel), the headers with "更多", produce content.
     * Any other position delivers an empty list to the view.
     */
    @Override
    public void loadCommonServiceDetailData(int position) {
        List<MainTabCommonEntity> list = new ArrayList<>();
        if (position == 0) {
            // Headers in the detail list pass false, unlike the city and travel headers in the
            // main list.
            list.add(new MainTabCommonEntity(true, "城市服务", false));
            for (int i = 0; i < cityDetailImgs.length; i++) {
                MainTabCommonItem item = new MainTabCommonItem(cityDetailImgs[i], cityDetailTitles[i]);
                list.add(new MainTabCommonEntity(item));
            }
        }

        if (position == 14) {
            list.add(new MainTabCommonEntity(true, "出行服务", false));
            for (int i = 0; i < travelDetailImgs.length; i++) {
                MainTabCommonItem item = new MainTabCommonItem(travelDetailImgs[i], travelDetailTitles[i]);
                list.add(new MainTabCommonEntity(item));
            }
        }
        mView.showCommonServiceDetailList(list);
    }
}
