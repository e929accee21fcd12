package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's server, which cannot be had here. It serves HTTPS on 127.0.0.1:443 for
 * the app's placeholder hosts (stubs/server/hosts points them at this machine) and routes by path.
 * It keeps what the app posts in memory while it runs, under ids it assigns, reads its fixed data
 * (field officers, divisions) from stubs/server/data, and writes a line for each request it serves.
 */
public final class StandInServer {

    /** The record's values under the given keys, as strings ("" for none); "id" stays a number. */
    static JSONObject fields(Map<String, Object> record, String... keys) throws Exception {
        JSONObject json = new JSONObject();
        for (String key : keys) {
            Object value = record.get(key);
            json.put(key, "id".equals(key) ? value : value == null ? "" : String.valueOf(value));
        }
        return json;
    }

    /** Copies the request's fields and files onto an existing record; files kept as their URLs. */
    void update(Map<String, Object> record, Request request) {
        for (Map.Entry<String, String> field : request.fields.entrySet()) {
            if (!field.getKey().endsWith("#filename")) {
                record.put(field.getKey(), field.getValue());
            }
        }
        for (Map.Entry<String, byte[]> file : request.files.entrySet()) {
            record.put(file.getKey(), keepFile(request.text(file.getKey() + "#filename"), file.getValue()));
        }
    }

    /** One route: answers a request with a JSON object or array. */
    interface Route {
        Object handle(Request request) throws Exception;
    }

    /** A request as the routes see it: query, form, multipart and JSON fields in one map. */
    static final class Request {
        final Map<String, String> fields = new LinkedHashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();

        String get(String name) {
            return fields.get(name);
        }

        /** The field's value, or "" when it was not sent. */
        String text(String name) {
            String value = fields.get(name);
            return value == null ? "" : value;
        }
    }

    static final String DATA = "stubs/server/data/";
    private static StandInServer running;

    final Map<String, Route> routes = new HashMap<>();
    final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> otps = new HashMap<>();
    private int nextId = 1;

    /** Starts the server once for this JVM; later calls return the one already running. */
    public static synchronized void start() throws Exception {
        if (running != null) {
            return;
        }
        StandInServer server = new StandInServer();
        FerryRoutes.register(server);
        SurveyRoutes.register(server);
        IncompleteRoutes.register(server);
        server.listen();
        running = server;
    }

    /** The records of one table (e.g. "grievances"), for tests to look at. */
    public static synchronized List<Map<String, Object>> records(String table) {
        return new ArrayList<>(running.table(table));
    }

    /** The one-time password last issued for a mobile number, as the server's log shows it. */
    public static synchronized String otp(String mobileNumber) {
        return running.otps.get(mobileNumber);
    }

    /** Forgets everything that was posted, so that each test starts from the fixed data alone. */
    public static synchronized void reset() {
        running.tables.clear();
        running.files.clear();
        running.otps.clear();
    }

    private void listen() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        char[] password = "changeit".toCharArray();
        try (InputStream in = new FileInputStream("stubs/server/standin.p12")) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::serve);
        server.start();
        System.out.println("[stand-in server] listening on https://127.0.0.1:443");
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            if (path.startsWith("/files/")) {
                synchronized (StandInServer.class) {
                    body = files.get(path.substring("/files/".length()));
                }
                type = "application/octet-stream";
                if (body == null) {
                    status = 404;
                    body = new byte[0];
                }
            } else {
                Request request = parse(exchange);
                Route route = routes.get(path);
                if (route == null) {
                    status = 404;
                    body = new JSONObject().put("success", false).put("message", "Not found").toString().getBytes(StandardCharsets.UTF_8);
                } else {
                    Object answer;
                    synchronized (StandInServer.class) {
                        answer = route.handle(request);
                    }
                    body = answer.toString().getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            status = 500;
            body = ("{\"success\":false,\"message\":" + JSONObject.quote(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8);
        }
        System.out.println("[stand-in server] " + exchange.getRequestMethod() + " "
                + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI() + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Request parse(HttpExchange exchange) throws Exception {
        Request request = new Request();
        decodeForm(exchange.getRequestURI().getRawQuery(), request.fields);
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || body.length == 0) {
            return request;
        }
        if (type.startsWith("multipart/form-data")) {
            Multipart.parse(body, type.substring(type.indexOf("boundary=") + "boundary=".length()), request);
        } else if (type.startsWith("application/json")) {
            JSONObject json = new JSONObject(new String(body, StandardCharsets.UTF_8));
            for (String key : iterable(json.keys())) {
                request.fields.put(key, json.isNull(key) ? null : String.valueOf(json.get(key)));
            }
        } else {
            decodeForm(new String(body, StandardCharsets.UTF_8), request.fields);
        }
        return request;
    }

    private static Iterable<String> iterable(java.util.Iterator<String> keys) {
        return () -> keys;
    }

    private static void decodeForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    int newId() {
        return nextId++;
    }

    /** Keeps an uploaded file and answers the URL at which this server serves it. */
    String keepFile(String name, byte[] content) {
        String key = newId() + "-" + name;
        files.put(key, content);
        return "https://survey-api.example/files/" + key;
    }

    static JSONArray readData(String file) throws Exception {
        return new JSONArray(new String(Files.readAllBytes(Paths.get(DATA + file)), StandardCharsets.UTF_8));
    }

    static JSONObject ok(String message) throws Exception {
        return new JSONObject().put("success", true).put("message", message);
    }

    static JSONObject refused(String message) throws Exception {
        return new JSONObject().put("success", false).put("message", message);
    }

    /** A validation failure as the survey screens read it: a message and, per field, its errors. */
    static JSONObject refused(List<String> missingFields) throws Exception {
        JSONObject errors = new JSONObject();
        for (String field : missingFields) {
            errors.put(field, new JSONArray().put("The " + field.replace('_', ' ') + " field is required."));
        }
        return refused("The given data was invalid.").put("errors", errors);
    }

    /**
     * Stores the request's fields as a new record of the table under a new id; its files are kept
     * and stored as the URLs this server serves them at.
     */
    Map<String, Object> keep(String table, Request request) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", newId());
        update(record, request);
        table(table).add(record);
        return record;
    }

    /** The names of the fields that are missing or blank, in the order given. */
    static List<String> missing(Request request, String... names) {
        List<String> missing = new ArrayList<>();
        for (String name : names) {
            if (request.text(name).trim().isEmpty()) {
                missing.add(name);
            }
        }
        return Collections.unmodifiableList(missing);
    }
}
