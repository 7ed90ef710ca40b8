/*
 * Collects string constants in one place so the screen that writes an extra and the screen that
 * reads it use the same key. Each value is the exact text of its field name, so the keys are
 * distinct as long as the field names are.
 */
package com.eltelix.tykywebhall.constants;

/**
 * Keys of the extras and arguments that screens hand to each other.
 */
public class AppKey {
    /**
     * The lower-case keys follow the same rule as the upper-case ones: "title" is stored under
     * title. A new key with the same value as an existing one would make the two screens overwrite
     * each other's extra.
     */
    public static final String title = "title";
    public static final String url = "url";
    public static final String flag = "flag";
    public static final String position = "position";
    public static final String INTENT_KEY = "INTENT_KEY";
    public static final String IS_SHOW_GUIDE = "IS_SHOW_GUIDE";
    public static final String INTENT_BUNDLE = "INTENT_BUNDLE";
    public static final String INTENT_BEAN = "INTENT_BEAN";
    public static final String STATUS = "STATUS";
    public static final String BSNUM = "BSNUM";
    public static final String APPNAME = "APPNAME";
    public static final String PUSH_BEAN = "PUSH_BEAN";
    public static final String CONTENT_ID = "CONTENT_ID";
    public static final String CHANNEL_ID = "CHANNEL_ID";
    public static final String PERMISSION = "PERMISSION";
    public static final String COMPANY_REGISTER_SEND_BEAN = "COMPANY_REGISTER_SEND_BEAN";
    public static final String IS_REGISTER = "IS_REGISTER";
    public static final String IS_NEED_IDENTITY = "IS_NEED_IDENTITY";
    public static final String IS_WEIXIN = "IS_WEIXIN";
    public static final String WEIXIN_INFO = "WEIXIN_INFO";
    public static final String CONSULT = "CONSULT";
    public static final String EDIT_INFO_TYPE = "EDIT_INFO_TYPE";
    public static final String PAY_TITLE = "PAY_TITLE";
    public static final String TYPE = "TYPE";
    public static final String AUTH_IDCARD_SEND_BEAN = "AUTH_IDCARD_SEND_BEAN";
}
