/*
 * The server stand-in's cooperation (协同办事, see HallServer): the kinds, the groups of a kind,
 * the items of a group with their 情形, the items of a business and the flows, from the data
 * files cooperate_*.json, a page at a time where the app asks for a page.
 */
package hallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

final class CooperateApi {
    private static final int PAGE_SIZE = 10;

    private CooperateApi() {
    }

    static void register(HallServer server) throws IOException {
        JsonArray types = server.store.read("cooperate_types.json");
        JsonArray groups = server.store.read("cooperate_groups.json");
        JsonArray items = server.store.read("cooperate_items.json");
        JsonArray flows = server.store.read("cooperate_flows.json");
        server.route("services/cooperate/getCooperateTypeList", (body, query) -> HallServer.ok(types));
        // An empty TYPEID asks for the groups of every kind.
        server.route("services/cooperate/getCooperateItemList", (body, query) ->
                HallServer.ok(page(groups, "TYPEID", HallServer.text(body, "TYPEID"), body)));
        server.route("services/cooperate/getCooperateItemPermList", (body, query) ->
                HallServer.ok(page(items, "COOPITEMID", HallServer.text(body, "COOPITEMID"), body)));
        server.route("services/cooperate/getCoopInsBussinessPerm", (body, query) ->
                HallServer.ok(page(items, "CBUSINESSID", HallServer.text(body, "CBUSINESSID"), body)));
        server.route("services/cooperate/getCooperateFlowList", (body, query) -> HallServer.ok(page(flows, null, "", body)));
        // The 情形 of each item of the group: {PERMID, GROUPS: [{P_GROUP_ID, P_GROUP_NAME}]}.
        server.route("services/cooperate/getCooperateItemClxxGroup", (body, query) -> {
            JsonArray found = new JsonArray();
            for (JsonElement item : page(items, "COOPITEMID", HallServer.text(body, "COOPITEMID"), null)) {
                JsonObject groupsOfItem = new JsonObject();
                groupsOfItem.add("PERMID", item.getAsJsonObject().get("PERMID"));
                groupsOfItem.add("GROUPS", item.getAsJsonObject().get("GROUPS"));
                found.add(groupsOfItem);
            }
            return HallServer.ok(found);
        });
    }

    /**
     * The records whose field has the value (all when the value is empty), the page the body asks
     * for (PAGE, from 1), or all of them without a body.
     */
    private static JsonArray page(JsonArray records, String field, String value, JsonObject body) {
        int page = body != null && body.has("PAGE") ? body.get("PAGE").getAsInt() : 0;
        JsonArray found = new JsonArray();
        int index = 0;
        for (JsonElement record : records) {
            if (value.isEmpty() || value.equals(HallServer.text(record.getAsJsonObject(), field))) {
                if (page == 0 || index / PAGE_SIZE == page - 1) {
                    found.add(record);
                }
                index++;
            }
        }
        return found;
    }
}
