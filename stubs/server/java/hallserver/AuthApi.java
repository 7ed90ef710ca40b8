/*
 * The server stand-in's account calls (see HallServer).
 */
package hallserver;

import com.google.gson.JsonObject;

import java.util.UUID;

final class AuthApi {
    private AuthApi() {
    }

    static void register(HallServer server) {
        Store store = server.store;
        // Login by account and password; a given kind (TYPE 13 person, 14 legal person) must match.
        server.route("services/auth/login", (body, query) -> {
            JsonObject user = store.findUser(HallServer.text(body, "USERNAME"));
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
            JsonObject answer = user.deepCopy();
            answer.remove("PASSWORD");
            String token = UUID.randomUUID().toString();
            answer.addProperty("TOKEN", token);
            store.tokens.put(token, user);
            return HallServer.ok(answer);
        });
    }
}
