/*
 * The server stand-in's calls on a user's own detail (see HallServer): the profile the 个人信息
 * and 账户信息 screens show, and its changes, the head image among them.
 */
package hallserver;

import com.google.gson.JsonObject;

final class UserApi {
    /** The fields of a user's detail that the user may change. */
    private static final String[] DETAIL = {"USER_NAME", "USER_GENDER", "USER_MOBILE", "USER_ADDRESS", "USER_EMAIL",
            "USER_IMG", "INC_NAME", "INC_TYPE", "INC_PERMIT", "INC_ZZJGDM", "INC_DEPUTY", "INC_PID", "AGE_NAME",
            "AGE_PID", "AGE_MOBILE", "AGE_ADDR"};

    private UserApi() {
    }

    static void register(HallServer server) {
        Store store = server.store;
        // The detail of the user USER_ID, without the password; its ID is the USER_ID.
        server.route("services/user/getUserDetail", (body, query) -> {
            JsonObject user = store.findUser("USER_ID", String.valueOf(query.get("USER_ID")));
            if (user == null) {
                return HallServer.fail("用户不存在");
            }
            JsonObject detail = user.deepCopy();
            detail.remove("PASSWORD");
            detail.addProperty("ID", HallServer.text(user, "USER_ID"));
            return HallServer.ok(detail);
        });
        // Keeps the detail fields the body holds for the user whose USER_ID is its ID.
        server.route("services/user/modifyUserInfo", (body, query) -> {
            JsonObject user = store.findUser("USER_ID", HallServer.text(body, "ID"));
            if (user == null) {
                return HallServer.fail("用户不存在");
            }
            synchronized (store) {
                for (String field : DETAIL) {
                    if (body.has(field) && !body.get(field).isJsonNull()) {
                        user.addProperty(field, HallServer.text(body, field));
                    }
                }
            }
            return HallServer.ok(null);
        });
        // The uploaded file FILEID (FileApi) becomes the head image of the user USER_ID: its
        // USER_IMG is the path the file is served at.
        server.route("services/user/modifyImg", (body, query) -> {
            JsonObject user = store.findUser("USER_ID", HallServer.text(body, "USER_ID"));
            String fileId = HallServer.text(body, "FILEID");
            if (user == null || !store.files.containsKey(fileId)) {
                return HallServer.fail(user == null ? "用户不存在" : "头像文件不存在");
            }
            synchronized (store) {
                user.addProperty("USER_IMG", "file/" + fileId);
            }
            return HallServer.ok("file/" + fileId);
        });
    }
}
