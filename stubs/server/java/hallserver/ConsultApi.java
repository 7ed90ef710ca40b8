/*
 * The server stand-in's 网上咨询 (see HallServer): each user's consultations of data/consults.json
 * with their conversations and scores, what the user adds to them, and the departments and kinds of
 * matter (data/consult_depts.json, consult_events.json) a new question is put to.
 */
package hallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class ConsultApi {
    private ConsultApi() {
    }

    static void register(HallServer server) throws IOException {
        List<JsonObject> consults = new ArrayList<>();
        for (JsonElement consult : server.store.read("consults.json")) {
            consults.add(consult.getAsJsonObject());
        }
        JsonArray depts = server.store.read("consult_depts.json");
        JsonArray events = server.store.read("consult_events.json");
        server.route("services/interAction/getDepts", (body, query) -> HallServer.ok(depts));
        server.route("services/interAction/getShixiang", (body, query) -> HallServer.ok(events));
        server.route("services/interAction/getConsultList", (body, query) -> list(server, consults, body, ""));
        server.route("services/interAction/searchConsults", (body, query) ->
                list(server, consults, body, HallServer.text(body, "SEARCHSTRING")));
        server.route("services/interAction/getTheme", (body, query) -> {
            JsonObject consult = find(server, consults, body);
            return consult == null ? HallServer.fail("咨询不存在") : HallServer.ok(consult);
        });
        server.route("services/interAction/submitAsked", (body, query) -> {
            JsonObject consult = find(server, consults, body);
            String content = HallServer.text(body, "CONTENT").trim();
            if (consult == null) {
                return HallServer.fail("咨询不存在");
            }
            if (content.isEmpty()) {
                return HallServer.fail("咨询内容不能为空");
            }
            synchronized (consults) {
                consult.getAsJsonArray("REPLIES").add(message("user", content));
            }
            return HallServer.ok("提交成功");
        });
        server.route("services/interAction/submitEvaluation", (body, query) -> {
            JsonObject consult = find(server, consults, body);
            String score = HallServer.text(body, "SCORE");
            if (consult == null) {
                return HallServer.fail("咨询不存在");
            }
            if (!score.matches("[0-4]")) {
                return HallServer.fail("请选择评价");
            }
            synchronized (consults) {
                consult.addProperty("SCORE", score);
            }
            return HallServer.ok("评价成功");
        });
        server.route("services/interAction/submitConsult", (body, query) -> {
            JsonObject user = server.store.userOf(body);
            JsonObject dept = byId(depts, HallServer.text(body, "DEPTID"));
            JsonObject event = byId(events, HallServer.text(body, "EVENTID"));
            String content = HallServer.text(body, "CONTENT").trim();
            if (user == null) {
                return HallServer.fail("登录已过期，请重新登录");
            }
            if (dept == null || event == null) {
                return HallServer.fail("请选择咨询部门和事项");
            }
            if (content.isEmpty()) {
                return HallServer.fail("咨询内容不能为空");
            }
            JsonObject consult = message("user", content);
            consult.remove("FROM");
            consult.addProperty("USERID", HallServer.text(user, "USER_ID"));
            consult.addProperty("DEPTNAME", HallServer.text(dept, "NAME"));
            consult.addProperty("EVENTNAME", HallServer.text(event, "NAME"));
            consult.addProperty("SCORE", "");
            consult.add("REPLIES", new JsonArray());
            synchronized (consults) {
                consult.addProperty("ID", String.format("ZX%04d", consults.size() + 1));
                consults.add(consult);
            }
            return HallServer.ok("提交成功");
        });
    }

    /** The user's consultations holding the text, the newest first, each with its state. */
    private static Object list(HallServer server, List<JsonObject> consults, JsonObject body, String text) {
        JsonObject user = server.store.userOf(body);
        if (user == null) {
            return HallServer.fail("登录已过期，请重新登录");
        }
        JsonArray found = new JsonArray();
        synchronized (consults) {
            for (int i = consults.size() - 1; i >= 0; i--) {
                JsonObject consult = consults.get(i);
                String words = HallServer.text(consult, "CONTENT") + HallServer.text(consult, "DEPTNAME") + HallServer.text(consult, "EVENTNAME");
                if (HallServer.text(user, "USER_ID").equals(HallServer.text(consult, "USERID")) && words.contains(text)) {
                    JsonObject row = consult.deepCopy();
                    row.remove("REPLIES");
                    row.addProperty("STATE", answered(consult) ? "已回复" : "待回复");
                    found.add(row);
                }
            }
        }
        return HallServer.ok(found);
    }

    private static boolean answered(JsonObject consult) {
        for (JsonElement reply : consult.getAsJsonArray("REPLIES")) {
            if ("dept".equals(HallServer.text(reply.getAsJsonObject(), "FROM"))) {
                return true;
            }
        }
        return false;
    }

    /** The consultation of the ID sent, when it is the user's of the token sent. */
    private static JsonObject find(HallServer server, List<JsonObject> consults, JsonObject body) {
        JsonObject user = server.store.userOf(body);
        JsonObject consult = byId(consults, HallServer.text(body, "ID"));
        return user != null && consult != null
                && HallServer.text(user, "USER_ID").equals(HallServer.text(consult, "USERID")) ? consult : null;
    }

    private static JsonObject byId(Iterable<? extends JsonElement> items, String id) {
        for (JsonElement item : items) {
            if (id.equals(HallServer.text(item.getAsJsonObject(), "ID"))) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject message(String from, String content) {
        JsonObject message = new JsonObject();
        message.addProperty("FROM", from);
        message.addProperty("CONTENT", content);
        message.addProperty("CREATETIME", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        return message;
    }
}
