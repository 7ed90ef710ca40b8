/*
 * The server stand-in's news (see HallServer): the news of data/news.json, a channel's news a page
 * at a time.
 */
package hallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.IOException;

final class NewsApi {
    private static final int PAGE_SIZE = 10;

    private NewsApi() {
    }

    static void register(HallServer server) throws IOException {
        JsonArray news = server.store.read("news.json");
        // Page 1 is the first PAGE_SIZE news of the channel, in the file's order.
        server.route("services/news/getNewsList", (body, query) -> {
            String channel = HallServer.text(body, "CHANNEL_ID");
            int page = body.has("PAGE") ? body.get("PAGE").getAsInt() : 1;
            JsonArray found = new JsonArray();
            int index = 0;
            for (JsonElement item : news) {
                if (channel.equals(HallServer.text(item.getAsJsonObject(), "CHANNEL_ID"))) {
                    if (index / PAGE_SIZE == page - 1) {
                        found.add(item);
                    }
                    index++;
                }
            }
            return HallServer.ok(found);
        });
    }
}
