package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.google.gson.Gson;

import net.liang.appbaselibrary.utils.SPUtils;

/**
 * The logged-in user, kept in the settings so that it stays logged in after a restart.
 */
public class AccountHelper {
    private static final String KEY_USER = "loginUser";
    /** The user's detail (profile), once fetched from the server; null until then. */
    private static ModifyUserInfoSendBean userDetail;

    public static void login(User user) {
        userDetail = null;
        SPUtils.putString(KEY_USER, new Gson().toJson(user));
    }

    public static User getUser() {
        String json = SPUtils.getString(KEY_USER);
        return json == null ? null : new Gson().fromJson(json, User.class);
    }

    public static boolean isLogin() {
        return getUser() != null;
    }

    public static ModifyUserInfoSendBean getUserDetail() {
        return userDetail;
    }

    public static void setUserDetail(ModifyUserInfoSendBean detail) {
        userDetail = detail;
    }

    public static boolean isGetDetail() {
        return userDetail != null;
    }
}
