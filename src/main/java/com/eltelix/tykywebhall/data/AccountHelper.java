package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.bean.User;
import com.google.gson.Gson;

import net.liang.appbaselibrary.utils.SPUtils;

/**
 * The logged-in user, kept in the settings so that it stays logged in after a restart.
 */
public class AccountHelper {
    private static final String KEY_USER = "loginUser";

    public static void login(User user) {
        SPUtils.putString(KEY_USER, new Gson().toJson(user));
    }

    public static User getUser() {
        String json = SPUtils.getString(KEY_USER);
        return json == null ? null : new Gson().fromJson(json, User.class);
    }

    public static boolean isLogin() {
        return getUser() != null;
    }
}
