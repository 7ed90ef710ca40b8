/*
 * The server stand-in's 网上办事 lists (see HallServer): the service items of a kind (个人 "1",
 * 企业 "2") from data/online_items.json, the departments (depts.json) and the service outlets
 * (networks.json) of an area.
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
        JsonArray depts = server.store.read("depts.json");
        // No AREAID asks for the departments of every area.
        server.route("services/dept/getDeptList", (body, query) -> HallServer.ok(
                HallServer.text(body, "AREAID").isEmpty() ? depts : where(depts, "AREAID", HallServer.text(body, "AREAID"))));
        JsonArray networks = server.store.read("networks.json");
        server.route("services/network/getNetworkList", (body, query) ->
                HallServer.ok(where(networks, "AREAID", HallServer.text(body, "AREAID"))));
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
