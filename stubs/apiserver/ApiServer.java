/*
 * Each request is handled on a pool thread: read() builds a Request (decoded path without leading
 * slashes, query, JSON or multipart body, and for POST a _method override), then, while holding
 * the lock on endpoints, dispatch() runs the first route whose segments and method both match,
 * authenticating first when the route asks. A GET that matches no route falls back to a stored
 * file. An ApiError is answered with its status and {"message"}, and any other exception with 500.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's API server, which cannot be had here. It serves the api/v1/ endpoints of
 * APIInterface (see {@link Endpoints}) from in-memory state loaded from seed.json, plus the files
 * kept in that state (seeded images and uploads) by GET at their relative path.
 * Usage: {@code ApiServer server = ApiServer.start(); System.setProperty("axocheck.base_url", server.url());}
 */
public final class ApiServer {

    public static final String SEED = "stubs/apiserver/seed.json";

    /** Answers one request; returns the JSON body of a 200 response. */
    interface Handler {
        JsonObject handle(Request request) throws Exception;
    }

    /** An error answered with its status and {"message": …}. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A file part of a multipart request. */
    static final class Upload {
        final String filename;
        final byte[] bytes;

        Upload(String filename, byte[] bytes) {
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    /** What a handler gets: path parameters, query, JSON or multipart body, and the signed-in user. */
    static final class Request {
        String method;
        String path;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> fields = new HashMap<>();
        final Map<String, Upload> files = new HashMap<>();
        JsonObject json = new JsonObject();
        String authorization;
        JsonObject user;

        /** A body value, from the JSON body or a form field; null when absent or JSON null. */
        String str(String name) {
            JsonElement e = json.get(name);
            if (e != null) return e.isJsonNull() ? null : e.getAsString();
            return fields.get(name);
        }
    }

    private static final class Route {
        final String method;
        final String[] pattern;
        final boolean auth;
        final Handler handler;

        Route(String method, String pattern, boolean auth, Handler handler) {
            this.method = method;
            this.pattern = pattern.split("/");
            this.auth = auth;
            this.handler = handler;
        }

        boolean matches(String[] segments, Map<String, String> params) {
            if (segments.length != pattern.length) return false;
            for (int i = 0; i < pattern.length; i++) {
                if (pattern[i].startsWith("{")) params.put(pattern[i].substring(1, pattern[i].length() - 1), segments[i]);
                else if (!pattern[i].equals(segments[i])) return false;
            }
            return true;
        }
    }

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final List<Route> routes = new ArrayList<>();
    private final List<String> received = Collections.synchronizedList(new ArrayList<String>());
    private final Endpoints endpoints;

    private ApiServer(JsonObject seed) throws IOException {
        endpoints = new Endpoints(this, seed);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts on a free localhost port with the seed at {@link #SEED} (relative to the working directory). */
    public static ApiServer start() throws IOException {
        return start(SEED);
    }

    public static ApiServer start(String seedPath) throws IOException {
        String seed = new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8);
        return new ApiServer(new JsonParser().parse(seed).getAsJsonObject());
    }

    /** "http://127.0.0.1:&lt;port&gt;/", the value for the app's base-URL setting. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The in-memory state: the seed's tables as the requests have changed them. */
    public JsonObject db() {
        return endpoints.db;
    }

    /** Every request received so far, as "METHOD /path?query". */
    public List<String> received() {
        return received;
    }

    void route(String method, String pattern, boolean auth, Handler handler) {
        routes.add(new Route(method, pattern, auth, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String uri = exchange.getRequestURI().getRawPath()
                    + (exchange.getRequestURI().getRawQuery() == null ? "" : "?" + exchange.getRequestURI().getRawQuery());
            received.add(exchange.getRequestMethod() + " " + uri);
            Request request = read(exchange);
            JsonObject answer;
            byte[] file = null;
            synchronized (endpoints) {
                answer = dispatch(request);
                if (answer == null) file = endpoints.file(request.path);
            }
            if (answer != null) send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
            else if (file != null) send(exchange, 200, URLConnection.guessContentTypeFromName(request.path), file);
            else throw new ApiError(404, "Not Found");
        } catch (ApiError e) {
            sendMessage(exchange, e.status, e.getMessage());
        } catch (Exception e) {
            sendMessage(exchange, 500, "Server Error: " + e);
        } finally {
            exchange.close();
        }
    }

    /** The answer of the matching route, or null for a GET of no route (a file, maybe). */
    private JsonObject dispatch(Request request) throws Exception {
        String[] segments = request.path.split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = new HashMap<>();
            if (!route.matches(segments, params)) continue;
            pathKnown = true;
            if (!route.method.equals(request.method)) continue;
            request.params.putAll(params);
            if (route.auth) request.user = endpoints.authenticate(request.authorization);
            return route.handler.handle(request);
        }
        if (pathKnown) throw new ApiError(405, "The " + request.method + " method is not supported for this route.");
        if (request.method.equals("GET")) return null;
        throw new ApiError(404, "Not Found");
    }

    private static Request read(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8").replaceAll("^/+", "");
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                request.query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        request.authorization = exchange.getRequestHeaders().getFirst("Authorization");
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            readMultipart(body, type, request);
        } else if (body.length > 0) {
            try {
                request.json = new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new ApiError(400, "The request body is not a JSON object.");
            }
        }
        // Multipart "updates" arrive as POST with _method=PUT, as Laravel expects them.
        String override = request.query.containsKey("_method") ? request.query.get("_method") : request.fields.get("_method");
        request.method = exchange.getRequestMethod().equals("POST") && override != null
                ? override.toUpperCase() : exchange.getRequestMethod();
        return request;
    }

    private static void readMultipart(byte[] body, String type, Request request) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!m.find()) throw new ApiError(400, "The multipart boundary is missing.");
        byte[] boundary = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, boundary, 0);
        while (at >= 0) {
            int start = at + boundary.length + 2;
            int next = indexOf(body, boundary, start);
            if (next < 0) break;
            int headersEnd = indexOf(body, blank, start);
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + blank.length, next - 2);
            String name = attribute(headers, "name");
            String filename = attribute(headers, "filename");
            if (filename == null) request.fields.put(name, new String(content, StandardCharsets.UTF_8));
            else request.files.put(name, new Upload(filename, content));
            at = next;
        }
    }

    private static String attribute(String headers, String name) {
        Matcher m = Pattern.compile("[;\\s]" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] target, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - target.length; i++) {
            for (int j = 0; j < target.length; j++) if (data[i + j] != target[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void sendMessage(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        send(exchange, status, "application/json", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
