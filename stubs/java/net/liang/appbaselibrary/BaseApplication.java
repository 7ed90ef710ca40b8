/*
 * Stand-in for net.liang.appbaselibrary (the app's base library, not served by any registry): the
 * Application that the library's utilities take their Context from.
 */
package net.liang.appbaselibrary;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {
    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }
}
