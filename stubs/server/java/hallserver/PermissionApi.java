/*
 * The server stand-in's service items (see HallServer): an item of data/permissions.json by its id.
 */
package hallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.IOException;

final class PermissionApi {
    private PermissionApi() {
    }

    static void register(HallServer server) throws IOException {
        JsonArray permissions = server.store.read("permissions.json");
        server.route("services/permission/getPermissionByPermid", (body, query) -> {
            String id = query.getOrDefault("permid", "");
            for (JsonElement permission : permissions) {
                if (id.equals(HallServer.text(permission.getAsJsonObject(), "ID"))) {
                    return HallServer.ok(permission);
                }
            }
            return HallServer.fail("事项不存在");
        });
    }
}
