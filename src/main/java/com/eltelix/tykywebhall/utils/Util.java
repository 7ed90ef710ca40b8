/*
 * Static helpers for an Android app: a bank card length test and Luhn check digit, current time
 * strings, network and system bar queries, dp-to-pixel conversion, clipboard copy, and lookups
 * that turn codes into Chinese display text. The methods share no state, and each one builds its
 * own formatter or system service on every call. The single-argument safeText feeds the
 * two-argument one. replaceCity and replaceInfo run safeText first, so a null input becomes an
 * empty string before any replacement. The sex, nation and area lookups return an empty string for
 * empty input, while the weather lookup returns its own error text.
 */
package com.eltelix.tykywebhall.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.socks.library.KLog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import net.liang.appbaselibrary.utils.ToastUtils;

public class Util {

    /**
     * 验证银行卡
     */
    public static boolean checkBankCard(String bankCard) {
        // Only the length is tested, from 15 to 23 inclusive; the characters are not checked to be
        // digits, and a null card throws NullPointerException.
        return (bankCard.length() >= 15 && bankCard.length() <= 23);
    }

    /**
     * 获取bankCard的校验位
     */
    public static char getBankCardCheckCode(String nonCheckCodeCardId) {
        // A single space or letter anywhere makes matches fail, because it runs on the untrimmed
        // string, so such input also yields 'N'.
        if (nonCheckCodeCardId == null
                || nonCheckCodeCardId.trim().length() == 0
                || !nonCheckCodeCardId.matches("\\d+")) {
            //如果传的不是数据返回N
            return 'N';
        }
        char[] chs = nonCheckCodeCardId.trim().toCharArray();//转数组
        int luhmSum = 0;
        // Luhn walk from the rightmost digit, doubling every second digit starting with that
        // rightmost one. For example, "7992739871" gives these terms from the right: 2, 7, 7, 9,
        // 6, 7, 4, 9, 9, 7, which sum to 67.
        for (int i = chs.length - 1, j = 0; i >= 0; i--, j++) {
            int k = chs[i] - '0';
            if (j % 2 == 0) {
                k *= 2;
                // A doubled digit is at most 18, so adding its two digits, as in 16 → 1 + 6 = 7,
                // is the same as subtracting 9.
                k = k / 10 + k % 10;
            }
            luhmSum += k;
        }
        // The check digit tops the sum up to a multiple of ten: a sum of 67 gives 10 - 7 = 3. A
        // sum ending in 0 is handled separately, since 10 + '0' would give ':' instead of a digit.
        return (luhmSum % 10 == 0) ? '0' : (char) ((10 - luhmSum % 10) + '0');
    }

    public static String getCurrentYear() {
        String year = null;
        // A fresh SimpleDateFormat is built on every call, so there is no shared formatter across
        // threads; the default time zone applies, and the result is null if formatting throws.
        try {
            Date currentTime = new Date(System.currentTimeMillis());
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy");
            year = dateFormat.format(currentTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return year;
    }

    public static String getCurrentData() {
        String date = null;
        try {
            Date currentTime = new Date(System.currentTimeMillis());
            // HH is the 24-hour clock, so an afternoon time comes out as 13 to 23, not 1 to 12.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            date = dateFormat.format(currentTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    public static boolean isNetworkConnected(Context context) {
        // A null context, or no active network, yields false rather than an exception.
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * 根据日期获取星期
     */

    public static String dayForWeek(String date) throws Exception {
        // The input must be in yyyy-MM-dd form, or parse throws ParseException. The formatter is
        // lenient by default, so an out-of-range field such as month 13 rolls into the next year
        // instead of failing.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        c.setTime(format.parse(date));
        int dayForWeek = 0;
        String week = "";
        // Calendar numbers Sunday as 1 and Monday as 2. This remaps them so that Monday is 1 and
        // Sunday is 7, and the switch covers exactly 1 to 7.
        if (c.get(Calendar.DAY_OF_WEEK) == 1) {
            dayForWeek = 7;
        } else {
            dayForWeek = c.get(Calendar.DAY_OF_WEEK) - 1;
        }
        switch (dayForWeek) {
            case 1:
                week = "星期一";
                break;
            case 2:
                week = "星期二";
                break;
            case 3:
                week = "星期三";
                break;
            case 4:
                week = "星期四";
                break;
            case 5:
                week = "星期五";
                break;
            case 6:
                week = "星期六";
                break;
            case 7:
                week = "星期日";
                break;
        }
        return week;

    }

    /**
     * 确保传入的字符串不为空且进行拼接
     */
    public static String safeText(String prefix, String text) {
        // A non-empty text is required; when it is empty the result is "" even if prefix has text,
        // so the prefix never appears alone.
        if (TextUtils.isEmpty(text)) {
            return "";
        } else {
            return TextUtils.concat(prefix, text).toString();
        }
    }

    /**
     * 确保传入的字符串不为空
     */
    public static String safeText(String text) {
        // Null is handled here because the two-argument form treats it like an empty string; an
        // empty text therefore returns "", and any other text comes back unchanged with the empty
        // prefix.
        if (text == null) {
            return "";
        }
        return safeText("", text);
    }

    public static String replaceCity(String data) {
        // Every match is removed wherever it occurs, not only at the end, so a name holding both a
        // province and a city suffix loses both of them.
        return safeText(data).replaceAll("(?:省|市|自治区|特别行政区|地区|盟)", "");

    }

    public static String replaceInfo(String data) {
        // Only the exact literal "API没有" is removed; the rest of the text is kept as it is.
        return safeText(data).replace("API没有", "");
    }

    public static void closeQuietly(Cursor closeable) {
        // Null is skipped; an exception thrown by close itself is not caught.
        if (closeable != null) {
            closeable.close();
        }
    }

    //获得状态栏的高度
    public static int getStatusBarHeight(Activity activity) {

        Resources resources = activity.getResources();

        // The dimension is looked up by name in the framework "android" package, and
        // getDimensionPixelSize returns its value converted to whole pixels for the current
        // display.
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");

        int height = resources.getDimensionPixelSize(resourceId);

        KLog.i("Status height:" + height);

        return height;

    }

    //获得虚拟导航栏高度
    public static int getNavigationBarHeight(Activity activity) {

        Resources resources = activity.getResources();

        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");

        int height = resources.getDimensionPixelSize(resourceId);

        KLog.i("Navi height:" + height);

        return height;

    }

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds positive results half up: 3dp at density 1.5 gives
        // 4.5 + 0.5 = 5. For negative inputs the cast truncates toward zero instead.
        final float scale = context.getResources().getDisplayMetrics().density;
        //四舍五入
        return (int) (dpValue * scale + 0.5f);
    }

    // 判断虚拟导航栏是否存在：既无实体菜单键也无实体返回键
    @SuppressLint("NewApi")
    public static boolean checkDeviceHasNavigationBar(Context context) {
        // hasPermanentMenuKey needs API 14, which is why the NewApi lint check is suppressed on
        // this method.
        boolean hasMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey();
        boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
        return !hasMenuKey && !hasBackKey;
    }

    /**
     * 复制文本到剪贴板
     *
     * @param text 要复制的文本
     */
    public static void copyToClipboard(final String text, final Context activity) {

        // Any Context works here despite the parameter name, because only getSystemService is
        // used. The clip is stored under the label "msg".
        final ClipboardManager clip = (ClipboardManager) activity
                .getSystemService(Context.CLIPBOARD_SERVICE);
        //注意这里，将指定的文本内容复制到剪贴板
        clip.setPrimaryClip(ClipData.newPlainText("msg", text));

        // The copied text is echoed inside brackets in the toast so the user can see what was
        // copied.
        ToastUtils.showToast(String.format("[%s] 已经复制到剪切板啦( \u2022\u0300 .\u032b \u2022\u0301 )\u2727", text));
    }

    /**
     * 数字转换成性别
     *
     * @param xb 1.男 其他.女
     * @return 男 或 女，为空时返回空字符串
     */
    public static String getSexNum(String xb) {
        String str = "";
        if (TextUtils.isEmpty(xb)) {
            return str;
        }
        // Only the exact string "1" maps to 男; any other non-empty value, such as "0" or "2", maps
        // to 女.
        if ("1".equals(xb)) {
            str = "男";
        } else {
            str = "女";
        }

        return str;
    }

    public static String getNation(String mz) {
        String str = "";
        if (TextUtils.isEmpty(mz)) {
            return str;
        }
        // Codes from "1" to "58" are matched as exact strings, so a padded code like "01", or any
        // code outside that range, returns the empty string.
        switch (mz) {
            case "1":
                str = "汉族";
                break;
            case "2":
                str = "蒙古族";
                break;
            case "3":
                str = "回族";
                break;
            case "4":
                str = "藏族";
                break;
            case "5":
                str = "维吾尔族";
                break;
            case "6":
                str = "苗族";
                break;
            case "7":
                str = "彝族";
                break;
            case "8":
                str = "壮族";
                break;
            case "9":
                str = "布依族";
                break;
            case "10":
                str = "朝鲜族";
                break;
            case "11":
                str = "满族";
                break;
            case "12":
                str = "侗族";
                break;
            case "13":
                str = "瑶族";
                break;
            case "14":
                str = "白族";
                break;
            case "15":
                str = "土家族";
                break;
            case "16":
                str = "哈尼族";
                break;
            case "17":
                str = "哈萨克族";
                break;
            case "18":
                str = "傣族";
                break;
            case "19":
                str = "黎族";
                break;
            case "20":
                str = "傈僳族";
                break;
            case "21":
                str = "佤族";
                break;
            case "22":
                str = "畲族";
                break;
            case "23":
                str = "高山族";
                break;
            case "24":
                str = "拉祜族";
                break;
            case "25":
                str = "水族";
                break;
            case "26":
                str = "东乡族";
                break;
            case "27":
                str = "纳西族";
                break;
            case "28":
                str = "景颇族";
                break;
            case "29":
                str = "柯尔克孜族";
                break;
            case "30":
                str = "土族";
                break;
            case "31":
                str = "达斡尔族";
                break;
            case "32":
                str = "仫佬族";
                break;
            case "33":
                str = "羌族";
                break;
            case "34":
                str = "布朗族";
                break;
            case "35":
                str = "撒拉族";
                break;
            case "36":
                str = "毛南族";
                break;
            case "37":
                str = "仡佬族";
                break;
            case "38":
                str = "锡伯族";
                break;
            case "39":
                str = "阿昌族";
                break;
            case "40":
                str = "普米族";
                break;
            case "41":
                str = "塔吉克族";
                break;
            case "42":
                str = "怒族";
                break;
            case "43":
                str = "乌孜别克族";
                break;
            case "44":
                str = "俄罗斯族";
                break;
            case "45":
                str = "鄂温克族";
                break;
            case "46":
                str = "德昂族";
                break;
            case "47":
                str = "保安族";
                break;
            case "48":
                str = "裕固族";
                break;
            case "49":
                str = "京族";
                break;
            case "50":
                str = "塔塔尔族";
                break;
            case "51":
                str = "独龙族";
                break;
            case "52":
                str = "鄂伦春族";
                break;
            case "53":
                str = "赫哲族";
                break;
            case "54":
                str = "门巴族";
                break;
            case "55":
                str = "珞巴族";
                break;
            case "56":
                str = "基诺族";
                break;
            case "57":
                str = "其他";
                break;
            case "58":
                str = "外国血统中国籍人士";
                break;

        }
        return str;
    }


    /**
     * 城市分区编码转换
     */
    public static String getCityArea(String areaCode) {
        String areaName = "";
        if (TextUtils.isEmpty(areaCode)) {
            return areaName;
        }
        // Nine codes are matched, and both 410212 and 410224 yield 祥符区; any other code returns the
        // empty string.
        switch (areaCode) {
            case "410202":
                areaName = "龙亭区";
                break;
            case "410203":
                areaName = "顺河区";
                break;
            case "410212":
                areaName = "祥符区";
                break;
            case "410211":
                areaName = "示范区";
                break;
            case "410204":
                areaName = "鼓楼区";
                break;
            case "410205":
                areaName = "禹王台区";
                break;
            case "410221":
                areaName = "杞县";
                break;
            case "410222":
                areaName = "通许县";
                break;
            case "410224":
                areaName = "祥符区";
                break;
        }
        return areaName;
    }

    /**
     * 天气种类
     */
    public static String getWeatherType(int num) {
        String str = "";
        // Ranges are inclusive. For example, 305 maps to 雨, 213 maps to 阴, and a gap value such as
        // 250 or 450 falls through to 错误.
        if (num == 100) {
            str = "晴";
        } else if ((num >= 101 && num <= 213) || (num >= 500 && num <= 901)) {
            str = "阴";
        } else if (num >= 300 && num <= 406) {
            str = "雨";
        } else {
            str = "错误";
        }
        return str;
    }

}
