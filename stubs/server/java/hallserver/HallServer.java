/*
 * Stand-in for the hall's server, which can't be had: a small HTTP server on 127.0.0.1 that does
 * the work of the calls the app makes, on its own store (Store), loaded from the data files
 * in stubs/server/data. Each API group registers its paths in start(). Answers have the app's
 * shape: {"code": 200, "returnValue": ...} on success, {"code": 500, "error": "..."} otherwise.
 * A multipart request (a file upload) comes to its call as its parts (FileApi.parts).
 * Alone: see the README; tests start it in-process on a free port.
 */
package hallserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class HallServer {
    /** One API call: the JSON body of a POST (empty for a GET) and the query parameters. */
    interface Handler {
        Object handle(JsonObject body, Map<String, String> query) throws Exception;
    }

    final Store store;
    private final Gson gson = new Gson();
    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();

    private HallServer(int port, File dataDir) throws IOException {
        store = new Store(dataDir);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        // The pictures the app shows (icons): the files under data/img.
        http.createContext("/img/", exchange -> {
            File file = new File(dataDir, exchange.getRequestURI().getPath());
            send(exchange, file.isFile() ? Files.readAllBytes(file.toPath()) : null);
        });
        // The uploaded files (FileApi) at file/<id>.
        http.createContext("/file/", exchange -> send(exchange, store.files.get(exchange.getRequestURI().getPath().substring(6))));
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "hall-server");
            thread.setDaemon(true);
            return thread;
        }));
    }

    public static HallServer start(int port, File dataDir) throws IOException {
        HallServer server = new HallServer(port, dataDir);
        AuthApi.register(server);
        YibaoApi.register(server);
        NewsApi.register(server);
        PermissionApi.register(server);
        CooperateApi.register(server);
        OnlineBusinessApi.register(server);
        UserApi.register(server);
        ConsultApi.register(server);
        WindowApi.register(server);
        PayApi.register(server);
        BusinessApi.register(server);
        FileApi.register(server);
        SpaceApi.register(server);
        PostInfoApi.register(server);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8045;
        File data = new File(args.length > 1 ? args[1] : "stubs/server/data");
        HallServer server = start(port, data);
        System.out.println("hall server stand-in at " + server.url() + " (data: " + data + ")");
        System.out.println("point the app at it with the DOMAIN setting (ChangeUrlActivity)");
    }

    void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** The base address for the app's DOMAIN setting, ending with "/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The SMS code last sent to mobile (the server's log shows it too), or null. */
    public String smsCode(String mobile) {
        return store.codes.get(mobile);
    }

    public void stop() {
        http.stop(0);
    }

    static Map<String, Object> ok(Object returnValue) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 200);
        answer.put("returnValue", returnValue);
        return answer;
    }

    static Map<String, Object> fail(String error) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 500);
        answer.put("error", error);
        return answer;
    }

    /** A field of a request as text, or "" when it is missing or null. */
    static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        Handler handler = routes.get(path);
        int status = 200;
        String answer;
        try {
            if (handler == null) {
                status = 404;
                answer = gson.toJson(fail("no such call: " + path));
            } else {
                JsonObject body = new JsonObject();
                String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
                if (contentType != null && contentType.startsWith("multipart/form-data")) {
                    body = FileApi.parts(exchange.getRequestBody().readAllBytes(), contentType);
                } else if ("POST".equals(exchange.getRequestMethod())) {
                    try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                        body = JsonParser.parseReader(reader).getAsJsonObject();
                    }
                }
                answer = gson.toJson(handler.handle(body, query(exchange.getRequestURI().getRawQuery())));
            }
        } catch (Exception e) {
            status = 500;
            answer = gson.toJson(fail(String.valueOf(e)));
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A file's bytes, or 404 for null. */
    private static void send(HttpExchange exchange, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(bytes != null ? 200 : 404, bytes != null ? bytes.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes != null ? bytes : new byte[0]);
        }
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return query;
    }
}
