/*
 * The server stand-in's store (see HallServer): the users from data/users.json, and what the
 * running server adds to it (new users, issued SMS codes, login tokens, uploaded files, real-name
 * applications), kept in memory.
 */
package hallserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

class Store {
    final List<JsonObject> users = new ArrayList<>();
    /** Login token to the user it was issued to. */
    final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    /** Mobile number to the SMS verification code last issued to it. */
    final Map<String, String> codes = new ConcurrentHashMap<>();
    /** Uploaded files by the id given them. */
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The manual real-name applications (人工申请单) handed in. */
    final List<JsonObject> idCardApplications = new CopyOnWriteArrayList<>();
    private final File dataDir;

    Store(File dataDir) throws IOException {
        this.dataDir = dataDir;
        for (JsonElement user : read("users.json")) {
            users.add(user.getAsJsonObject());
        }
    }

    /** A JSON array data file of the store. */
    JsonArray read(String name) throws IOException {
        try (Reader reader = new InputStreamReader(Files.newInputStream(new File(dataDir, name).toPath()), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonArray();
        }
    }

    /** The user that the request's login token was issued to, or null. */
    JsonObject userOf(JsonObject body) {
        return tokens.get(HallServer.text(body, "token"));
    }

    /** The user whose field (USERNAME, USER_ID, CODE) has the value, or null. */
    synchronized JsonObject findUser(String field, String value) {
        for (JsonObject user : users) {
            if (value.equals(HallServer.text(user, field))) {
                return user;
            }
        }
        return null;
    }

    /**
     * Adds a user under the next free USER_ID, or returns null when the account is taken. The user
     * keeps what the registration's body sent; its name is also the detail's USER_NAME, and a
     * company's code its INC_PERMIT, as users.json has them.
     */
    synchronized JsonObject addUser(JsonObject body, String username, String type, String realname, String code, String mobile) {
        if (findUser("USERNAME", username) != null) {
            return null;
        }
        long id = 1000;
        for (JsonObject user : users) {
            id = Math.max(id, Long.parseLong(HallServer.text(user, "USER_ID")));
        }
        JsonObject user = body.deepCopy();
        user.remove("USERCODE");
        user.remove("PASSWORDCONFIRM");
        user.addProperty("USER_ID", String.valueOf(id + 1));
        user.addProperty("USERNAME", username);
        user.addProperty("TYPE", type);
        user.addProperty("REALNAME", realname);
        user.addProperty("USER_NAME", realname);
        user.addProperty("CODE", code);
        user.addProperty("USER_MOBILE", mobile);
        if ("14".equals(type)) {
            user.addProperty("INC_PERMIT", code);
        }
        users.add(user);
        return user;
    }
}
