/*
 * The server stand-in's 我的空间 (see HallServer): the materials (常用证照) of the user of the
 * token, from data/materials.json.
 */
package hallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

final class SpaceApi {
    private SpaceApi() {
    }

    static void register(HallServer server) throws IOException {
        JsonArray materials = server.store.read("materials.json");
        server.route("services/space/getCYZZ", (body, query) -> {
            JsonObject user = server.store.userOf(body);
            if (user == null) {
                return HallServer.fail("登录已过期，请重新登录");
            }
            JsonArray found = new JsonArray();
            for (JsonElement material : materials) {
                if (HallServer.text(user, "USER_ID").equals(HallServer.text(material.getAsJsonObject(), "USER_ID"))) {
                    found.add(material);
                }
            }
            return HallServer.ok(found);
        });
    }
}
