package com.eltelix.tykywebhall;

import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import net.liang.appbaselibrary.BaseApplication;

/**
 * The application.
 */
public class AppConfig extends BaseApplication {
    /** Channel of the news that the home tab shows. */
    public static String NEWS_CHANNEL_ID = "1";
    /** The area of this hall (南阳市): its departments and outlets. */
    public static String AREA_ID = "411300";

    private static AppConfig instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The server address that ChangeUrlActivity saved, else the default.
        UrlConstants.DOMAIN = SharedPreferenceUtil.getInstance().getString("DOMAIN", UrlConstants.DOMAIN);
    }

    public static AppConfig getInstance() {
        return instance;
    }
}
