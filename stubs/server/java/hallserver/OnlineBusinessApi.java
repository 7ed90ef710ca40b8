/*
 * The server stand-in's 网上办事 lists (see HallServer): the service items of a kind (个人 "1",
 * 企业 "2") from data/online_items.json.
 */
package hallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.IOException;

final class OnlineBusinessApi {
    private OnlineBusinessApi() {
    }

    static void register(HallServer server) throws IOException {
        JsonArray items = server.store.read("online_items.json");
        server.route("services/onlineBusiness/getOnlineBusinessItems", (body, query) ->
                HallServer.ok(where(items, "TYPE", HallServer.text(body, "TYPE"))));
    }

    /** The entries whose field holds the value. */
    static JsonArray where(JsonArray all, String field, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement entry : all) {
            if (value.equals(HallServer.text(entry.getAsJsonObject(), field))) {
                found.add(entry);
            }
        }
        return found;
    }
}
