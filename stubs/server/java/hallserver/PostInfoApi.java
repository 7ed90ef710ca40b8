/*
 * The server stand-in's post addresses (see HallServer): each user's addresses of a TYPE ("1"
 * 递交地址, "2" 领取地址) from data/postinfos.json, a new address (its receiver, mobile and
 * address required) and the deletion of one, for the user of the token.
 */
package hallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class PostInfoApi {
    private PostInfoApi() {
    }

    static void register(HallServer server) throws IOException {
        List<JsonObject> addresses = new ArrayList<>();
        for (JsonElement address : server.store.read("postinfos.json")) {
            addresses.add(address.getAsJsonObject());
        }
        server.route("services/postinfo/getUserPostInfo", (body, query) -> {
            JsonObject user = server.store.userOf(body);
            if (user == null) {
                return HallServer.fail("登录已过期，请重新登录");
            }
            JsonArray found = new JsonArray();
            synchronized (addresses) {
                for (JsonObject address : addresses) {
                    if (HallServer.text(user, "USER_ID").equals(HallServer.text(address, "USER_ID"))
                            && HallServer.text(body, "TYPE").equals(HallServer.text(address, "TYPE"))) {
                        found.add(address);
                    }
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("POSTINFO", found);
            return HallServer.ok(answer);
        });
        server.route("services/postinfo/addUserPostInfo", (body, query) -> {
            JsonObject user = server.store.userOf(body);
            if (user == null) {
                return HallServer.fail("登录已过期，请重新登录");
            }
            if (HallServer.text(body, "USER_NAME").trim().isEmpty() || HallServer.text(body, "USER_PHONE").trim().isEmpty()
                    || HallServer.text(body, "USER_ADDRESS").trim().isEmpty()) {
                return HallServer.fail("收件人、手机号码和详细地址不能为空");
            }
            JsonObject address = new JsonObject();
            synchronized (addresses) {
                long id = 0;
                for (JsonObject kept : addresses) {
                    id = Math.max(id, Long.parseLong(HallServer.text(kept, "POSTID")));
                }
                address.addProperty("POSTID", String.valueOf(id + 1));
                address.addProperty("USER_ID", HallServer.text(user, "USER_ID"));
                for (String field : new String[]{"TYPE", "USER_NAME", "USER_PHONE", "USER_ADDRESS"}) {
                    address.addProperty(field, HallServer.text(body, field));
                }
                addresses.add(address);
            }
            return HallServer.ok(address.get("POSTID").getAsString());
        });
        server.route("services/postinfo/deleteUserPostInfo", (body, query) -> {
            JsonObject user = server.store.userOf(body);
            synchronized (addresses) {
                for (JsonObject address : addresses) {
                    if (user != null && HallServer.text(user, "USER_ID").equals(HallServer.text(address, "USER_ID"))
                            && HallServer.text(body, "POSTID").equals(HallServer.text(address, "POSTID"))) {
                        addresses.remove(address);
                        return HallServer.ok("删除成功");
                    }
                }
            }
            return HallServer.fail("未找到该地址");
        });
    }
}
