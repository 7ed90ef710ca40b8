/*
 * The server stand-in's 窗口电话 (see HallServer): the windows of data/windows.json whose name holds
 * the text sent.
 */
package hallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.IOException;

final class WindowApi {
    private WindowApi() {
    }

    static void register(HallServer server) throws IOException {
        JsonArray windows = server.store.read("windows.json");
        server.route("services/interAction/getWindowsList", (body, query) -> {
            String name = HallServer.text(body, "NAME").trim();
            JsonArray found = new JsonArray();
            for (JsonElement window : windows) {
                if (HallServer.text(window.getAsJsonObject(), "NAME").contains(name)) {
                    found.add(window);
                }
            }
            return HallServer.ok(found);
        });
    }
}
