/*
 * The server stand-in's businesses (我的办件 and 暂存件, see HallServer): each user's businesses
 * from data/businesses.json, a page at a time, one business with its advice, and the deletion of a
 * draft (STATUS 暂存), for the user of the token the app sends (401 when no user has it).
 */
package hallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class BusinessApi {
    private static final int PAGE_SIZE = 10;
    private static final String DRAFT = "暂存";

    private BusinessApi() {
    }

    static void register(HallServer server) throws IOException {
        List<JsonObject> businesses = new ArrayList<>();
        for (JsonElement business : server.store.read("businesses.json")) {
            businesses.add(business.getAsJsonObject());
        }
        // TYPE 0: the businesses handed in, 1: the drafts.
        server.route("services/business/getMyDothing", (body, query) -> {
            JsonObject user = server.store.userOf(body);
            if (user == null) {
                return loginTimeout();
            }
            boolean drafts = "1".equals(HallServer.text(body, "TYPE"));
            int page = body.get("PAGE").getAsInt();
            JsonArray found = new JsonArray();
            int index = 0;
            synchronized (businesses) {
                for (JsonObject business : businesses) {
                    if (HallServer.text(user, "USER_ID").equals(HallServer.text(business, "USER_ID"))
                            && drafts == DRAFT.equals(HallServer.text(business, "STATUS"))) {
                        if (index / PAGE_SIZE == page - 1) {
                            found.add(business);
                        }
                        index++;
                    }
                }
            }
            return HallServer.ok(found);
        });
        server.route("services/business/getWebhallBusiness", (body, query) -> {
            JsonObject business = business(server, businesses, body);
            return business == null ? HallServer.fail("未找到该办件") : HallServer.ok(business);
        });
        server.route("services/business/getAdvice", (body, query) -> {
            JsonObject business = business(server, businesses, body);
            if (business == null) {
                return HallServer.fail("未找到该办件");
            }
            String advice = HallServer.text(business, "ADVICE");
            return HallServer.ok(advice.isEmpty() ? "暂无意见" : advice);
        });
        server.route("services/business/deleteZCJ", (body, query) -> {
            JsonObject business = business(server, businesses, body);
            if (business == null || !DRAFT.equals(HallServer.text(business, "STATUS"))) {
                return HallServer.fail("未找到该暂存件");
            }
            synchronized (businesses) {
                businesses.remove(business);
            }
            return HallServer.ok("删除成功");
        });
    }

    /** The business BSNUM of the user of the token, or null. */
    private static JsonObject business(HallServer server, List<JsonObject> businesses, JsonObject body) {
        JsonObject user = server.store.userOf(body);
        synchronized (businesses) {
            for (JsonObject business : businesses) {
                if (user != null && HallServer.text(user, "USER_ID").equals(HallServer.text(business, "USER_ID"))
                        && HallServer.text(body, "BSNUM").equals(HallServer.text(business, "BSNUM"))) {
                    return business;
                }
            }
        }
        return null;
    }

    private static Map<String, Object> loginTimeout() {
        Map<String, Object> answer = HallServer.fail("登录已过期，请重新登录");
        answer.put("code", 401);
        return answer;
    }
}
