/*
 * Part of the stand-in for the app's servers: the in-memory state (users, sessions, content tables,
 * collections, history, answers, feedback, orders, uploads), seeded from stubs/server/seed.json.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Store {

    private final StubServer server;
    /** Tables by name, each a list of JSON objects with an "id". */
    final Map<String, List<JsonObject>> tables = new HashMap<>();
    /** token -> user id */
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    private long nextId = 10000;

    Store(StubServer server) {
        this.server = server;
        JsonObject seed = loadSeed();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement r : e.getValue().getAsJsonArray()) rows.add(r.getAsJsonObject());
            tables.put(e.getKey(), rows);
        }
    }

    /**
     * seed.json from -Dchinese365.seed, else the first stubs/server/seed.json found walking up from
     * the working directory or from where these classes were loaded, else /seed.json on the class path.
     */
    private static JsonObject loadSeed() {
        try {
            String prop = System.getProperty("chinese365.seed");
            Path p = prop != null ? Paths.get(prop) : null;
            List<Path> starts = new ArrayList<>();
            starts.add(Paths.get(System.getProperty("user.dir")).toAbsolutePath());
            try {
                starts.add(Paths.get(Store.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
            } catch (Exception ignored) {
                // no code source: the working directory is enough
            }
            for (Path start : starts) {
                for (Path d = start; p == null && d != null; d = d.getParent()) {
                    if (d.resolve("stubs/server/seed.json").toFile().isFile()) p = d.resolve("stubs/server/seed.json");
                }
            }
            if (p != null) {
                try (Reader r = java.nio.file.Files.newBufferedReader(p, StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(r).getAsJsonObject();
                }
            }
            try (Reader r = new InputStreamReader(Store.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(r).getAsJsonObject();
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read seed.json (set -Dchinese365.seed=path)", e);
        }
    }

    List<JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return t(table).stream().filter(p).collect(Collectors.toList());
    }

    /** Rows whose field equals the value (as text); a null value matches every row. */
    List<JsonObject> by(String table, String field, String value) {
        return where(table, o -> value == null || value.equals(str(o, field)));
    }

    JsonObject find(String table, String id) {
        if (id == null) return null;
        for (JsonObject o : t(table)) if (id.equals(str(o, "id"))) return o;
        return null;
    }

    /** The row with that id, or the first row when the id is absent or unknown. */
    JsonObject findOrFirst(String table, String id) {
        JsonObject o = find(table, id);
        if (o == null && !t(table).isEmpty()) o = t(table).get(0);
        if (o == null) throw new StubServer.Fail(50103, "no data");
        return o;
    }

    JsonObject add(String table, JsonObject row) {
        if (!row.has("id")) row.addProperty("id", String.valueOf(nextId++));
        t(table).add(row);
        return row;
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    // ---- users and sessions

    JsonObject userByLogin(String name) {
        if (name == null) return null;
        for (JsonObject u : t("users")) {
            if (name.equalsIgnoreCase(str(u, "loginName")) || name.equalsIgnoreCase(str(u, "email"))
                    || name.equals(str(u, "phone"))) return u;
        }
        return null;
    }

    String openSession(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, str(user, "id"));
        return token;
    }

    /** The user the request is made for, or null: by its token, else by a user id that has a live session. */
    JsonObject userOf(StubServer.Req r) {
        String token = r.s("access_token");
        if (token == null || token.isEmpty()) token = r.s("token");
        if (token != null && !token.isEmpty()) {
            String id = sessions.get(token);
            if (id == null) throw new StubServer.Fail(50101, "Login expired, please sign in again");
            return find("users", id);
        }
        String uid = r.any("userId", "mobileUserId", "choyunClientId");
        if (uid != null && sessions.containsValue(uid)) return find("users", uid);
        return null;
    }

    /** Like userOf, but the call needs a signed-in user. */
    JsonObject user(StubServer.Req r) {
        JsonObject u = userOf(r);
        if (u == null) throw new StubServer.Fail(50101, "Please sign in first");
        return u;
    }

    // ---- helpers for answers

    /** A full URL on this server for a path of a placeholder or uploaded file. */
    String url(String path) {
        return server.baseUrl() + (path.startsWith("/") ? path.substring(1) : path);
    }

    static JsonArray arr(List<? extends JsonElement> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    /** One page of rows, 1-based. */
    static List<JsonObject> page(List<JsonObject> rows, int page, int size) {
        if (page < 1) page = 1;
        if (size < 1) size = 20;
        int from = Math.min(rows.size(), (page - 1) * size);
        return rows.subList(from, Math.min(rows.size(), from + size));
    }

    /** A page in the shapes the app's pager models read (list/records/rows, total, pages ...). */
    static JsonObject pager(List<JsonObject> all, int page, int size) {
        if (page < 1) page = 1;
        if (size < 1) size = 20;
        JsonArray items = arr(page(all, page, size));
        int pages = (all.size() + size - 1) / size;
        JsonObject o = new JsonObject();
        o.add("list", items);
        o.add("records", items);
        o.add("rows", items);
        o.addProperty("total", all.size());
        o.addProperty("pages", pages);
        o.addProperty("pageNum", page);
        o.addProperty("pageSize", size);
        o.addProperty("current", page);
        o.addProperty("size", size);
        o.addProperty("hasNextPage", page < pages);
        o.addProperty("isLastPage", page >= pages);
        o.addProperty("hasMore", page < pages);
        return o;
    }

    static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }
}
