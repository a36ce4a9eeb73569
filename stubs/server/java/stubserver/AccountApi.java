/*
 * Part of the stand-in for the app's servers: accounts (sign-in, registration, codes, password,
 * profile), collections, study history and usage time, feedback, version, devices and uploads
 * (LoginService, UserService, UniversalService, UploadService, AvaterService, ImService).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

import static stubserver.StubServer.need;

final class AccountApi {

    private AccountApi() {
    }

    /** Verification codes sent (printed) per phone number or e-mail. */
    static final Map<String, String> codes = new HashMap<>();
    /** The smsModel that each code of /verificationCode was asked with, per phone number. */
    private static final Map<String, String> codeModels = new HashMap<>();
    private static final Random RANDOM = new Random();

    static void register(StubServer s) {
        Store st = s.store;
        s.on(r -> login(st, r), "/login");
        s.on(r -> thirdPartyLogin(st, r), "/thirdPartyLogin");
        s.on(r -> {
            // the app registers a phone with the code sent to it as the password
            String name = r.any("username", "clientName", "mobileNumber"), pwd = r.any("password", "clientPassword");
            checkCode(name, pwd);
            return registerUser(st, name, pwd, null);
        }, "/register");
        s.on(r -> {
            String phone = r.any("phone", "mobileNumber");
            registerUser(st, phone, r.any("password", "clientPassword"), phone);
            return true;
        }, "/smsRegister");
        s.on(r -> registerTourist(st, r), "/registerTourist");
        s.on(r -> {
            String to = r.any("phone", "phoneNumber", "email");
            codeModels.put(to, r.s("smsModel"));
            return sendCode(to);
        }, "/verificationCode");
        s.on(r -> {
            checkCode(r.any("phone", "phoneNumber"), r.s("verificationCode"));
            JsonObject u = st.userByLogin(r.any("phone", "phoneNumber"));
            if (u == null) throw new Fail(50205, "Phone number not found");
            u.addProperty("password", need(r, "password"));
            return true;
        }, "/smsModifyPassword");
        s.on(r -> {
            // a signed-in user's code of type 2 (LoginRepository.verificationCode) binds that phone to the user
            JsonObject me = st.userOf(r);
            if (me != null && "modify_password_verification".equals(codeModels.get(r.s("email")))) {
                checkCode(r.s("email"), r.s("verificationCode"));
                codeModels.remove(r.s("email"));
                me.addProperty("phone", r.s("email"));
                return true;
            }
            // the code sent to the account's address is checked here, and again by the reset that follows
            String to = mailOf(st, r.s("email")), code = r.s("verificationCode");
            checkCode(to, code);
            codes.put(to, code);
            return true;
        }, "/mobileUser/identification");
        s.on(r -> {
            JsonObject u = st.userByLogin(need(r, "username"));
            if (u == null) throw new Fail(50202, "User does not exist");
            String email = Store.str(u, "email");
            if (email == null || email.isEmpty()) throw new Fail(50204, "No e-mail bound to this account");
            sendCode(email);
            JsonObject o = new JsonObject();
            o.addProperty("email", email);
            return o;
        }, "/mobileUser/userVerification");
        s.on(r -> {
            checkCode(mailOf(st, r.s("email")), r.s("verificationCode"));
            JsonObject u = st.userByLogin(r.s("email"));
            if (u == null) throw new Fail(50204, "E-mail not found");
            u.addProperty("password", need(r, "password"));
            return true;
        }, "/mobileUser/resetPassword");

        s.on(r -> {
            JsonObject u = st.user(r);
            for (String k : new String[]{"photo", "name", "description"}) if (r.s(k) != null) u.addProperty(k, r.s(k));
            if (r.s("gender") != null) u.addProperty("gender", r.i("gender", 3));
            return userBean(u, null);
        }, "/mobileUser/clientUpdateUserInfo");
        s.on(r -> {
            String token = r.s("access_token");
            JsonObject u = st.userOf(r);
            if (token != null) st.sessions.remove(token);
            if (u != null) st.sessions.values().removeIf(id -> id.equals(Store.str(u, "id")));
            return true;
        }, "/mobileUser/clientLogout");
        s.on(r -> {
            JsonObject u = st.user(r);
            if (!need(r, "password").equals(Store.str(u, "password"))) throw new Fail(50209, "The old password is wrong");
            u.addProperty("password", need(r, "modifierPassword"));
            return true;
        }, "/mobileUser/clientUpdateUserPassword");
        s.on(r -> {
            JsonObject u = st.user(r);
            String id = Store.str(u, "id");
            st.t("users").remove(u);
            st.sessions.values().removeIf(id::equals);
            return true;
        }, "/mobileUser/cancelUser");
        s.on(r -> {
            st.user(r);
            sendCode(need(r, "email"));
            return true;
        }, "/mobileUser/sendToMailbox");
        s.on(r -> {
            JsonObject u = st.user(r);
            checkCode(r.s("email"), r.s("verificationCode"));
            u.addProperty("email", r.s("email"));
            return userBean(u, null);
        }, "/mobileUser/bindMailbox2");

        // collections of characters, words and articles (the dictionary's own carry a knowledgeType)
        s.on(r -> {
            JsonObject u = st.user(r);
            String type = need(r, "collectType"), cid = need(r, "collectId");
            if (collected(st, u, type, cid) == null) {
                JsonObject c = new JsonObject();
                c.addProperty("userId", Store.str(u, "id"));
                c.addProperty("collectType", type);
                c.addProperty("collectId", cid);
                c.addProperty("collectContent", r.s("collectContent"));
                c.addProperty("knowledgeType", r.s("knowledgeType"));
                c.addProperty("collectTime", System.currentTimeMillis());
                st.add("collections", c);
            }
            return true;
        }, "/collection/save");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject c = collected(st, u, need(r, "collectType"), need(r, "collectId"));
            if (c == null) throw new Fail(50701, "Not in your collection");
            st.t("collections").remove(c);
            return true;
        }, "/collection/cancel");
        s.on(r -> collected(st, st.user(r), need(r, "collectType"), need(r, "collectId")) != null,
                "/collection/isCollected");
        s.on(r -> {
            JsonObject u = st.user(r);
            // every kind under its own key (hanziList, wordList, article): callers number the kinds differently
            List<JsonObject> rows = st.where("collections", c -> Store.str(u, "id").equals(Store.str(c, "userId"))
                    && Store.str(c, "knowledgeType") == null);
            return grouped(st, rows, "collectId", "collectTime");
        }, "/collection/get");

        // study history, written by the learning endpoints through Store rows "history"
        s.on(r -> {
            JsonObject u = st.user(r);
            // one page of each kind (1 characters, 2 words, 3 articles), each under its own key
            List<JsonObject> rows = new ArrayList<>();
            for (String type : new String[]{"1", "2", "3"}) {
                List<JsonObject> kind = st.where("history", h -> Store.str(u, "id").equals(Store.str(h, "userId")) && type.equals(Store.str(h, "type")));
                java.util.Collections.reverse(kind);
                rows.addAll(Store.page(kind, r.i("pageNum", 1), r.i("pageSize", 10)));
            }
            return grouped(st, rows, "refId", "time");
        }, "/collection/getStudyRecord");
        s.on(r -> studyInfo(st, st.user(r)), "/collection/getStudyInfo");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject t = useTime(u);
            String[] keys = {"hanziToaltime", "wordToaltime", "articleToaltime", "cartoon", "Overhearing"};
            String k = keys[Math.max(0, Math.min(4, r.i("type", 4)))];
            t.addProperty(k, t.get(k).getAsLong() + Long.parseLong(r.s("totalTime", "0")));
            return true;
        }, "/record/save");
        s.on(r -> useTime(st.user(r)), "/record/get");

        // feedback
        s.on(r -> addFeedback(st, r, r.any("feedbackContent", "content"), r.any("email", "contact")), "/usingFeedback/save", "/feedback/save");
        s.on(r -> {
            JsonObject u = st.user(r);
            List<JsonObject> mine = st.by("feedback", "userId", Store.str(u, "id"));
            List<JsonObject> rows = new ArrayList<>();
            for (int i = mine.size() - 1; i >= 0; i--) rows.add(mine.get(i));
            return Store.pager(rows, r.i("pageNum", 1), r.i("pageSize", 50));
        }, "/usingFeedback/getFeedbackListPage");
        s.on(r -> {
            JsonObject f = st.find("feedback", need(r, "id"));
            if (f == null) throw new Fail(50103, "No such feedback");
            JsonObject o = new JsonObject();
            o.add("usingFeedback", f);
            List<JsonObject> replies = st.by("feedbackReplies", "usingFeedbackId", Store.str(f, "id"));
            o.add("feedbackReply", replies.isEmpty() ? null : replies.get(0));
            return o;
        }, "/usingFeedback/getFeedbackById");
        s.on(r -> {
            JsonObject f = st.find("feedback", need(r, "id"));
            if (f == null) throw new Fail(50103, "No such feedback");
            f.addProperty("satisfaction", r.i("satisfaction", 0));
            return true;
        }, "/usingFeedback/saveSatisfaction");

        s.on(r -> {
            JsonObject d = r.p.deepCopy();
            d.addProperty("createDate", System.currentTimeMillis());
            st.add("devices", d);
            return true;
        }, "/mobileDevice/save", "/dailyLife/save");
        s.on(r -> {
            JsonObject o = new JsonObject();
            o.add("appVersion", st.findOrFirst("appVersions", r.s("type")));
            return o;
        }, "/version/app", "/dictionaries/app");
        s.on(r -> {
            st.user(r);
            String c = r.any("character", "word", "ciyu");
            // a path: both callers put it after the writing page's own host
            return "/handwriting/" + (c == null ? "blank" : Integer.toHexString(c.codePointAt(0))) + ".html";
        }, "/handWriting/getH5Url");

        // uploads: the file stays on this server; FileResp/UploadModel carry its address
        s.on(r -> {
            st.user(r);
            JsonArray out = new JsonArray();
            for (StubServer.Upload f : r.files) out.add(saveUpload(st, f));
            return new StubServer.Raw(out);
        }, "/batch/upload", "/batch/imageUploadAndThumb");
        s.on(r -> {
            st.user(r);
            if (r.files.isEmpty()) throw new Fail(50100, "No file");
            JsonObject o = saveUpload(st, r.files.get(0));
            o.addProperty("code", 0);
            o.addProperty("success", true);
            return new StubServer.Raw(o);
        }, "/upload", "/upload/res/uploadCustom");

        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject o = new JsonObject();
            o.addProperty("userId", Store.str(u, "id"));
            // the chat knows a user by the user id, as the members screen looks its names up
            o.addProperty("username", Store.str(u, "id"));
            o.addProperty("imUserName", Store.str(u, "id"));
            o.addProperty("password", Integer.toHexString(Store.str(u, "id").hashCode()));
            o.addProperty("imPassword", Integer.toHexString(Store.str(u, "id").hashCode()));
            o.addProperty("nickname", Store.str(u, "name"));
            o.addProperty("photo", Store.str(u, "photo"));
            return o;
        }, "/chinesebridge/club/registOrGetIMUser");
    }

    // ---- sign-in and registration

    private static Object login(Store st, Req r) {
        String name = r.any("username", "mobileNumber", "loginName", "email");
        String pwd = r.any("password", "mobileUserPassword");
        if (name == null || pwd == null) throw new Fail(50100, "Please enter your account and password");
        JsonObject u = st.userByLogin(name);
        if (u == null) throw new Fail(50202, "The user does not exist");
        if (!pwd.equals(Store.str(u, "password"))) throw new Fail(50203, "Wrong account or password");
        return loginModel(st, u);
    }

    private static Object thirdPartyLogin(Store st, Req r) {
        String union = need(r, "thirdUnionId");
        List<JsonObject> found = st.by("users", "thirdUnionId", union);
        JsonObject u;
        if (found.isEmpty()) {
            u = new JsonObject();
            u.addProperty("loginName", "u" + union);
            u.addProperty("thirdUnionId", union);
            u.addProperty("thirdPartyType", r.s("thirdPartyType"));
            u.addProperty("name", r.s("name", "user"));
            u.addProperty("gender", r.i("gender", 3));
            u.addProperty("password", Long.toHexString(RANDOM.nextLong()));
            newUser(st, u);
        } else {
            u = found.get(0);
        }
        return loginModel(st, u);
    }

    private static Object registerUser(Store st, String name, String pwd, String phone) {
        if (name == null || name.isEmpty() || pwd == null || pwd.isEmpty()) throw new Fail(50100, "Please enter your account and password");
        if (st.userByLogin(name) != null) throw new Fail(phone != null ? 50207 : 50201, "The user already exists");
        JsonObject u = new JsonObject();
        u.addProperty("loginName", name);
        u.addProperty("password", pwd);
        u.addProperty("name", name);
        u.addProperty("gender", 3);
        if (phone != null) u.addProperty("phone", phone);
        if (name.contains("@")) u.addProperty("email", name);
        newUser(st, u);
        return loginModel(st, u);
    }

    private static Object registerTourist(Store st, Req r) {
        String unique = need(r, "uniqueId");
        List<JsonObject> found = st.by("users", "uniqueId", unique);
        if (!found.isEmpty()) return loginModel(st, found.get(0));
        JsonObject u = new JsonObject();
        u.addProperty("loginName", "guest" + st.newId());
        u.addProperty("uniqueId", unique);
        u.addProperty("name", "Guest");
        u.addProperty("gender", 3);
        u.addProperty("password", Long.toHexString(RANDOM.nextLong()));
        u.addProperty("tourist", true);
        newUser(st, u);
        return loginModel(st, u);
    }

    private static void newUser(Store st, JsonObject u) {
        String id = st.newId();
        u.addProperty("id", id);
        u.addProperty("clientId", "c" + id);
        u.addProperty("photo", "files/avatar/default.png");
        u.addProperty("description", "");
        JsonArray roles = new JsonArray();
        JsonObject role = new JsonObject();
        role.addProperty("roleName", "student");
        roles.add(role);
        u.add("roleList", roles);
        u.addProperty("createDate", System.currentTimeMillis());
        st.add("users", u);
    }

    /** LoginModel: user (UserBean with access_token and id), refreshToken, tokenExpiredSeconds, newExpiresInCreateDateLong. */
    static JsonObject loginModel(Store st, JsonObject u) {
        String token = st.openSession(u);
        JsonObject m = new JsonObject();
        m.add("user", userBean(u, token));
        m.addProperty("access_token", token);
        m.addProperty("refreshToken", Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong()));
        m.addProperty("tokenExpiredSeconds", 7 * 24 * 3600);
        m.addProperty("newExpiresInCreateDateLong", System.currentTimeMillis());
        return m;
    }

    static JsonObject userBean(JsonObject u, String token) {
        JsonObject b = u.deepCopy();
        b.remove("password");
        b.addProperty("username", Store.str(u, "loginName"));
        b.addProperty("newLoginName", Store.str(u, "loginName"));
        if (token != null) b.addProperty("access_token", token);
        return b;
    }

    private static Object sendCode(String to) {
        if (to == null || to.isEmpty()) throw new Fail(50100, "Missing phone number or e-mail");
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        codes.put(to, code);
        // The code is only printed to the server console, not sent by SMS or e-mail; checkCode
        // later compares the caller's code with the one kept in codes.
        System.out.println("[stub server] verification code for " + to + ": " + code);
        return true;
    }

    /** The e-mail of the account named (the forgotten-password screens send the account there), else the name. */
    private static String mailOf(Store st, String name) {
        JsonObject u = st.userByLogin(name);
        String email = u == null ? null : Store.str(u, "email");
        return email == null || email.isEmpty() ? name : email;
    }

    private static void checkCode(String to, String code) {
        if (to == null || code == null || !code.equals(codes.get(to))) throw new Fail(50212, "Wrong verification code");
        codes.remove(to);
    }

    // ---- collections and history

    private static JsonObject collected(Store st, JsonObject u, String type, String cid) {
        for (JsonObject c : st.t("collections")) {
            if (Store.str(u, "id").equals(Store.str(c, "userId")) && type.equals(Store.str(c, "collectType"))
                    && cid.equals(Store.str(c, "collectId"))) return c;
        }
        return null;
    }

    /**
     * Characters, words and articles of the rows, looked up by id in the content tables, grouped as
     * the collection and history models read them: hanziList/hanzi (by letter or date), wordList/word,
     * article/articleList (by date).
     */
    private static JsonObject grouped(Store st, List<JsonObject> rows, String idKey, String timeKey) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Map<String, JsonArray> hanziByLetter = new LinkedHashMap<>(), hanziByDay = new LinkedHashMap<>();
        Map<String, JsonArray> wordByChar = new LinkedHashMap<>(), wordByDay = new LinkedHashMap<>();
        Map<String, JsonArray> artByDay = new LinkedHashMap<>();
        Map<String, Long> dayTime = new HashMap<>();
        for (JsonObject row : rows) {
            String id = Store.str(row, idKey);
            long time = row.has(timeKey) ? row.get(timeKey).getAsLong() : System.currentTimeMillis();
            String d = day.format(new Date(time));
            dayTime.putIfAbsent(d, time);
            JsonObject h = st.find("hanzi", id), w = st.find("words", id), a = st.find("articles", id);
            if (h != null) {
                String letter = Store.str(h, "letter");
                hanziByLetter.computeIfAbsent(letter == null ? "#" : letter, k -> new JsonArray()).add(h);
                hanziByDay.computeIfAbsent(d, k -> new JsonArray()).add(h);
            } else if (w != null) {
                wordByChar.computeIfAbsent(Store.str(w, "character"), k -> new JsonArray()).add(w);
                wordByDay.computeIfAbsent(d, k -> new JsonArray()).add(w);
            } else if (a != null) {
                artByDay.computeIfAbsent(d, k -> new JsonArray()).add(a);
            }
        }
        JsonObject o = new JsonObject();
        JsonArray hanziList = new JsonArray(), hanzi = new JsonArray(), wordList = new JsonArray(), word = new JsonArray(), article = new JsonArray();
        hanziByLetter.forEach((k, v) -> hanziList.add(group("letter", k, "hanziDtos", v)));
        // the history days go out as seconds, as HistoryHanzi and HistoryWord read them
        hanziByDay.forEach((k, v) -> hanzi.add(group("learnDate", String.valueOf(dayTime.get(k) / 1000), "hanziDtos", v)));
        wordByChar.forEach((k, v) -> wordList.add(group("character", k, "words", v)));
        wordByDay.forEach((k, v) -> word.add(group("updateTime", String.valueOf(dayTime.get(k) / 1000), "words", v)));
        artByDay.forEach((k, v) -> {
            JsonObject g = group("date", k, "articleDTOList", v);
            g.addProperty("collectTime", dayTime.get(k));
            article.add(g);
        });
        o.add("hanziList", hanziList);
        o.add("hanzi", hanzi);
        o.add("wordList", wordList);
        o.add("word", word);
        o.add("article", article);
        o.add("articleList", article);
        o.addProperty("total", rows.size());
        return o;
    }

    private static JsonObject group(String key, String value, String listKey, JsonArray items) {
        JsonObject g = new JsonObject();
        g.addProperty(key, value);
        g.add(listKey, items);
        return g;
    }

    /** Adds a row to the user's study history (type 1 characters, 2 words, 3 articles), newest last. */
    static void learned(Store st, Req r, String type, String refId) {
        JsonObject u = st.userOf(r);
        if (u == null || refId == null) return;
        st.t("history").removeIf(h -> Store.str(u, "id").equals(Store.str(h, "userId")) && type.equals(Store.str(h, "type"))
                && refId.equals(Store.str(h, "refId")));
        JsonObject h = new JsonObject();
        h.addProperty("userId", Store.str(u, "id"));
        h.addProperty("type", type);
        h.addProperty("refId", refId);
        h.addProperty("time", System.currentTimeMillis());
        st.add("history", h);
    }

    private static JsonObject studyInfo(Store st, JsonObject u) {
        String uid = Store.str(u, "id");
        int[] hanziDays = new int[7], wordDays = new int[7];
        int hanzi = 0, word = 0, read = 0;
        long now = System.currentTimeMillis();
        for (JsonObject h : st.by("history", "userId", uid)) {
            int ago = (int) ((now - h.get("time").getAsLong()) / 86400000L);
            String type = Store.str(h, "type");
            if ("1".equals(type)) { hanzi++; if (ago < 7) hanziDays[6 - ago]++; }
            if ("2".equals(type)) { word++; if (ago < 7) wordDays[6 - ago]++; }
            if ("3".equals(type)) read++;
        }
        JsonObject o = new JsonObject();
        JsonObject a = new JsonObject();
        a.addProperty("readArticlesCount", read);
        o.add("article", a);
        JsonObject hs = new JsonObject();
        hs.addProperty("total", hanzi);
        hs.add("numList", StubServer.GSON.toJsonTree(hanziDays));
        o.add("hanziStatus", hs);
        JsonObject rd = new JsonObject();
        rd.addProperty("nub", word);
        rd.add("nublist", StubServer.GSON.toJsonTree(wordDays));
        JsonObject ws = new JsonObject();
        ws.add("resultData", rd);
        o.add("wordStatus", ws);
        return o;
    }

    private static JsonObject useTime(JsonObject u) {
        if (!u.has("useTime")) {
            JsonObject t = new JsonObject();
            for (String k : new String[]{"hanziToaltime", "wordToaltime", "articleToaltime", "cartoon", "Overhearing"}) t.addProperty(k, 0L);
            u.add("useTime", t);
        }
        return u.getAsJsonObject("useTime");
    }

    private static Object addFeedback(Store st, Req r, String content, String email) {
        JsonObject u = st.user(r);
        if (content == null || content.isEmpty()) throw new Fail(50100, "Please enter your feedback");
        JsonObject f = new JsonObject();
        f.addProperty("userId", Store.str(u, "id"));
        f.addProperty("feedbackContent", content);
        f.addProperty("videoPath", r.s("videoPath"));
        f.addProperty("imagePaths", r.s("imagePaths"));
        f.addProperty("email", email);
        f.addProperty("feedbackType", r.i("feedbackType", 1));
        f.addProperty("projectType", r.s("projectType"));
        f.addProperty("createDate", System.currentTimeMillis());
        f.addProperty("processingStatus", 1); // 1: not handled yet, 2: handled
        f.addProperty("replyStatus", 0);
        f.addProperty("satisfaction", 0);
        st.add("feedback", f);
        return true;
    }

    private static JsonObject saveUpload(Store st, StubServer.Upload f) {
        String name = f.fileName == null || f.fileName.isEmpty() ? "file.bin" : f.fileName;
        String ext = Files.ext(name);
        String path = "/upload/files/" + st.newId() + (ext.isEmpty() ? "" : "." + ext);
        st.uploads.put(path, f.bytes);
        JsonObject o = new JsonObject();
        // a path, as the seed's files are: the screens put their file host in front
        o.addProperty("url", path.substring(1));
        o.addProperty("path", path.substring(1));
        o.addProperty("fileUrl", path.substring(1));
        o.addProperty("name", name);
        o.addProperty("fileName", name);
        o.addProperty("size", f.bytes.length);
        return o;
    }
}
