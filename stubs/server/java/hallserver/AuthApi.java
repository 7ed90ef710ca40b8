/*
 * The server stand-in's account calls (see HallServer).
 */
package hallserver;

import com.google.gson.JsonObject;

import java.util.Random;
import java.util.UUID;

final class AuthApi {
    private static final Random RANDOM = new Random();

    private AuthApi() {
    }

    static void register(HallServer server) {
        Store store = server.store;
        // Login by account, or ID number (the quick login), and password; a given kind (TYPE 13
        // person, 14 legal person) must match.
        server.route("services/auth/login", (body, query) -> {
            String account = HallServer.text(body, "USERNAME");
            JsonObject user = store.findUser("USERNAME", account);
            if (user == null) {
                user = store.findUser("CODE", account);
            }
            if (user == null) {
                return HallServer.fail("用户不存在");
            }
            if (!HallServer.text(user, "PASSWORD").equals(HallServer.text(body, "PASSWORD"))) {
                return HallServer.fail("密码错误");
            }
            String type = HallServer.text(body, "TYPE");
            if (!type.isEmpty() && !type.equals(HallServer.text(user, "TYPE"))) {
                return HallServer.fail("账号类型不符");
            }
            return HallServer.ok(loggedIn(store, user));
        });

        // An SMS verification code for MOBILE: kept, and written to the server's log instead of sent.
        server.route("services/auth/sendAuthCode", (body, query) -> {
            String mobile = HallServer.text(body, "MOBILE");
            if (mobile.isEmpty()) {
                return HallServer.fail("手机号不能为空");
            }
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            store.codes.put(mobile, code);
            System.out.println("SMS to " + mobile + ": 验证码 " + code);
            return HallServer.ok(null);
        });
        // A person, by the code sent to USER_MOBILE; the account is USERNAME.
        server.route("services/auth/commonRegister", (body, query) -> register(store, body, "USER_MOBILE",
                HallServer.text(body, "USERNAME"), "13", HallServer.text(body, "REALNAME"), HallServer.text(body, "USER_PID")));
        // A person, by account and password alone.
        server.route("services/auth/register", (body, query) -> register(store, body, null,
                HallServer.text(body, "USERNAME"), "13", HallServer.text(body, "REALNAME"), HallServer.text(body, "USER_PID")));
        // A company, by the code sent to the administrator's MOBILE, which is the account.
        server.route("services/auth/companyRegister", (body, query) -> register(store, body, "MOBILE",
                HallServer.text(body, "MOBILE"), "14", HallServer.text(body, "INC_NAME"), HallServer.text(body, "INC_ZZJGDM")));
        server.route("services/auth/baoanCompanyRegist", (body, query) -> register(store, body, "AGE_MOBILE",
                HallServer.text(body, "AGE_MOBILE"), "14", HallServer.text(body, "INC_NAME"), HallServer.text(body, "INC_ZZJGDM")));
        // Binds a WeChat account (OPENID) to a user.
        server.route("services/auth/boundWeiXin", (body, query) -> {
            JsonObject user = store.findUser("USER_ID", HallServer.text(body, "USER_ID"));
            if (user == null) {
                return HallServer.fail("用户不存在");
            }
            if (HallServer.text(body, "OPENID").isEmpty()) {
                return HallServer.fail("微信账号不能为空");
            }
            user.addProperty("OPENID", HallServer.text(body, "OPENID"));
            return HallServer.ok(null);
        });
        // The manual real-name application (人工申请单) of the user of the token, with the uploaded
        // pictures of the ID card's two sides: kept, and the user's auth state becomes 审核中.
        server.route("services/auth/authIdCard", (body, query) -> {
            JsonObject user = store.userOf(body);
            if (user == null) {
                return HallServer.fail("登录已过期，请重新登录");
            }
            if (!store.files.containsKey(HallServer.text(body, "FRONTFILEID"))
                    || !store.files.containsKey(HallServer.text(body, "BACKFILEID"))) {
                return HallServer.fail("请上传身份证正反面照片");
            }
            store.idCardApplications.add(body);
            user.addProperty("AUTHSTATE", "审核中");
            return HallServer.ok(null);
        });
    }

    /**
     * Adds a user; when mobileField is given, USERCODE must be the code last sent to that mobile,
     * which is then used up. Answers the new user as a login does, for the WeChat path logs in
     * with it.
     */
    private static Object register(Store store, JsonObject body, String mobileField, String username, String type,
                                   String realname, String code) {
        String mobile = HallServer.text(body, mobileField == null ? "USER_MOBILE" : mobileField);
        if (mobileField != null && (mobile.isEmpty() || !HallServer.text(body, "USERCODE").equals(store.codes.get(mobile)))) {
            return HallServer.fail("验证码错误");
        }
        JsonObject user = store.addUser(body, username, type, realname, code, mobile);
        if (user == null) {
            return HallServer.fail("该账号已注册");
        }
        store.codes.remove(mobile);
        return HallServer.ok(loggedIn(store, user));
    }

    /** The user without its password, with a new token that later calls show. */
    private static JsonObject loggedIn(Store store, JsonObject user) {
        JsonObject answer = user.deepCopy();
        answer.remove("PASSWORD");
        String token = UUID.randomUUID().toString();
        answer.addProperty("TOKEN", token);
        store.tokens.put(token, user);
        return answer;
    }
}
