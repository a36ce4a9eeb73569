/*
 * Stand-in for the app's servers (personal, service, reader, char, word, teacher, edu, data, common,
 * file and the course-shop / edu-cloud hosts): one small HTTP server on this machine that answers the
 * endpoints of the Retrofit interfaces in api/service and kotlin/network/ApiService.kt from in-memory
 * state seeded from stubs/server/seed.json. Run the app with -Dchinese365.server=http://127.0.0.1:PORT/
 * so that every request comes here; the original host arrives in the X-Original-Host header.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class StubServer {

    /** One endpoint: reads the request, returns the payload (wrapped in the envelope) or a Raw answer. */
    public interface Handler {
        Object handle(Req r);
    }

    /** An answer written as it is, without the envelope. */
    public static class Raw {
        final Object body;
        Raw(Object body) { this.body = body; }
    }

    /** A failed call: answered with this code and message in the envelope. */
    public static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    /** A part of a multipart request that carries a file. */
    public static class Upload {
        public final String field, fileName;
        public final byte[] bytes;
        Upload(String field, String fileName, byte[] bytes) { this.field = field; this.fileName = fileName; this.bytes = bytes; }
    }

    /** A request as the handlers see it: its parameters (JSON body, form, multipart text, query) in one object. */
    public static class Req {
        public String method, path, host, baseUrl;
        public final JsonObject p = new JsonObject();
        public final java.util.List<Upload> files = new java.util.ArrayList<>();
        public final Map<String, String> headers = new HashMap<>();
        public JsonElement body;

        public String s(String k) {
            JsonElement e = p.get(k);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public String s(String k, String def) {
            String v = s(k);
            return v == null || v.isEmpty() ? def : v;
        }

        public int i(String k, int def) {
            try { return (int) Double.parseDouble(s(k)); } catch (Exception e) { return def; }
        }

        /** Any of the keys, first present wins. */
        public String any(String... keys) {
            for (String k : keys) { String v = s(k); if (v != null && !v.isEmpty()) return v; }
            return null;
        }
    }

    /** A parameter the call cannot do without. */
    static String need(Req r, String k) {
        String v = r.s(k);
        if (v == null || v.isEmpty()) throw new Fail(50100, "Missing parameter: " + k);
        return v;
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    final Store store;
    final Map<String, Handler> routes = new HashMap<>();

    private StubServer(int port) throws IOException {
        store = new Store(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::serve);
        AccountApi.register(this);
        ContentApi.register(this);
        SchoolApi.register(this);
        ShopApi.register(this);
        http.start();
    }

    /** Starts a server on the port (0: any free port) and returns it. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the stub server on port " + port, e);
        }
    }

    public int getPort() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + getPort() + "/"; }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8365;
        StubServer s = start(port);
        System.out.println("stub server on " + s.baseUrl() + " (" + s.routes.size() + " endpoints)");
        Thread.currentThread().join();
    }

    void on(Handler h, String... paths) {
        for (String p : paths) routes.put(p, h);
    }

    /** Collapses repeated slashes: the app's absolute URLs hold "api//great/...". */
    static String norm(String path) {
        String p = path.replaceAll("/+", "/");
        if (p.length() > 1 && p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            Req r = read(ex);
            Handler h = routes.get(r.path);
            // the learn host's absolute URLs carry an extra "api/" before their path
            if (h == null && r.path.startsWith("/api/")) h = routes.get(r.path.substring(4));
            if (h == null && r.method.equals("GET") && Files.isFile(r.path)) {
                byte[] b = Files.get(store, r.path);
                write(ex, 200, Files.type(r.path), b);
                return;
            }
            if (h == null) {
                write(ex, 404, "application/json", GSON.toJson(envelope(404, "no such endpoint: " + r.path, null)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Object out;
            try {
                Object data;
                synchronized (store) { data = h.handle(r); }
                out = data instanceof Raw ? ((Raw) data).body : envelope(0, "success", data);
            } catch (Fail f) {
                out = envelope(f.code, f.getMessage(), null);
            }
            write(ex, 200, "application/json;charset=UTF-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            write(ex, 500, "application/json", GSON.toJson(envelope(50102, String.valueOf(e), null)).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The envelope that ApiResponse and ApiResponseUserCenter read: resultCode 0 means success. */
    static JsonObject envelope(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("resultCode", code);
        o.addProperty("resultMessage", message);
        o.add("resultData", GSON.toJsonTree(data));
        o.addProperty("success", code == 0);
        return o;
    }

    private void write(HttpExchange ex, int status, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        r.path = norm(ex.getRequestURI().getRawPath());
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k.toLowerCase(), v.get(0)));
        String oh = r.headers.get("x-original-host");
        r.host = oh != null ? oh : r.headers.getOrDefault("host", "");
        r.baseUrl = baseUrl();
        if (ex.getRequestURI().getRawQuery() != null) form(r, ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex.getRequestBody());
        String type = r.headers.getOrDefault("content-type", "");
        if (type.startsWith("multipart/")) {
            multipart(r, body, type);
        } else if (type.contains("x-www-form-urlencoded")) {
            form(r, new String(body, StandardCharsets.UTF_8));
        } else if (body.length > 0) {
            try {
                r.body = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (r.body.isJsonObject()) r.body.getAsJsonObject().entrySet().forEach(e -> r.p.add(e.getKey(), e.getValue()));
            } catch (Exception ignored) {
                // a body that is not JSON carries no parameters
            }
        }
        for (String h : new String[]{"access_token", "token"}) {
            if (!r.p.has("access_token") && r.headers.get(h) != null) r.p.addProperty("access_token", r.headers.get(h));
        }
        String auth = r.headers.get("authorization");
        if (!r.p.has("access_token") && auth != null) r.p.addProperty("access_token", auth.replaceFirst("(?i)^bearer\\s+", ""));
        return r;
    }

    private static void form(Req r, String s) {
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            r.p.add(k, new JsonPrimitive(v));
        }
    }

    private static void multipart(Req r, byte[] body, String type) {
        String boundary = "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String content = part.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = headers.replaceFirst("(?s).*name=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=\"")) {
                String fn = headers.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1");
                r.files.add(new Upload(name, fn, content.getBytes(StandardCharsets.ISO_8859_1)));
            } else {
                r.p.addProperty(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
        return out.toByteArray();
    }
}
