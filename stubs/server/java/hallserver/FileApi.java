/*
 * The server stand-in's file upload (see HallServer): each file of a multipart request is kept
 * in the store under a new id, which the answer gives back with the file's name.
 */
package hallserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

final class FileApi {
    private FileApi() {
    }

    static void register(HallServer server) {
        AtomicInteger lastId = new AtomicInteger();
        server.route("servlet/uploadMobileFileServlet", (body, query) -> {
            JsonObject kept = null;
            for (Map.Entry<String, JsonElement> part : body.entrySet()) {
                if (part.getValue().isJsonObject()) {
                    JsonObject file = part.getValue().getAsJsonObject();
                    String id = "F" + lastId.incrementAndGet();
                    server.store.files.put(id, Base64.getDecoder().decode(HallServer.text(file, "content")));
                    kept = new JsonObject();
                    kept.addProperty("FILEID", id);
                    kept.addProperty("FILENAME", HallServer.text(file, "filename"));
                }
            }
            return kept == null ? HallServer.fail("没有上传的文件") : HallServer.ok(kept);
        });
    }

    /**
     * The parts of a multipart/form-data body: a text part as a text field of its name, a file part
     * as {"filename", "content" (Base64)}.
     */
    static JsonObject parts(byte[] body, String contentType) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        // ISO-8859-1 keeps one char per byte, so a part's bytes come back unchanged.
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        JsonObject parts = new JsonObject();
        for (String part : raw.split(boundary)) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            byte[] content = part.substring(headersEnd + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            String name = header(headers, "name");
            String filename = header(headers, "filename");
            if (filename == null) {
                parts.addProperty(name, new String(content, StandardCharsets.UTF_8));
            } else {
                JsonObject file = new JsonObject();
                file.addProperty("filename", filename);
                file.addProperty("content", Base64.getEncoder().encodeToString(content));
                parts.add(name, file);
            }
        }
        return parts;
    }

    /** A value (name="...") of a part's Content-Disposition, or null. */
    private static String header(String headers, String key) {
        int at = headers.indexOf("; " + key + "=\"");
        if (at < 0) {
            return null;
        }
        int start = at + key.length() + 4;
        return headers.substring(start, headers.indexOf('"', start));
    }
}
