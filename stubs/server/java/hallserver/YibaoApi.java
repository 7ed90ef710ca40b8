/*
 * The server stand-in's 医保 query (see HallServer): the payment records of data/yibao.json for an
 * ID number, for a logged-in user.
 */
package hallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.IOException;

final class YibaoApi {
    private YibaoApi() {
    }

    static void register(HallServer server) throws IOException {
        JsonArray records = server.store.read("yibao.json");
        server.route("services/yibao/query", (body, query) -> {
            if (server.store.userOf(body) == null) {
                return HallServer.fail("登录已过期，请重新登录");
            }
            String pid = HallServer.text(body, "USERPID");
            if (pid.isEmpty()) {
                return HallServer.fail("身份证号不能为空");
            }
            JsonArray found = new JsonArray();
            for (JsonElement record : records) {
                if (pid.equals(HallServer.text(record.getAsJsonObject(), "USERPID"))) {
                    found.add(record);
                }
            }
            return HallServer.ok(found);
        });
    }
}
