package com.eltelix.tykywebhall;

import net.liang.appbaselibrary.BaseApplication;

/**
 * The application.
 */
public class AppConfig extends BaseApplication {
    /** Channel of the news that the home tab shows. */
    public static String NEWS_CHANNEL_ID = "1";

    private static AppConfig instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static AppConfig getInstance() {
        return instance;
    }
}
