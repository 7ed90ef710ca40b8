/*
 * The server stand-in's store (see HallServer): the users from data/users.json, and what the
 * running server adds to it (new users, issued SMS codes, login tokens), kept in memory.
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

class Store {
    final List<JsonObject> users = new ArrayList<>();
    /** Login token to the user it was issued to. */
    final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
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

    synchronized JsonObject findUser(String username) {
        for (JsonObject user : users) {
            if (username.equals(HallServer.text(user, "USERNAME"))) {
                return user;
            }
        }
        return null;
    }
}
