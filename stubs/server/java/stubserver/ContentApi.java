/*
 * Part of the stand-in for the app's servers: learning content and the learner's progress in it:
 * course books, units, lessons, words, characters, grammar, culture, exercises (CourseService),
 * dubbing (DubService), reading (ReadService), characters (ShiZiService), dictionary (YuDianService)
 * and vocabulary (PandaWordService, PandaWordBookService).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

import static stubserver.StubServer.need;

final class ContentApi {

    private ContentApi() {
    }

    private static final Random RANDOM = new Random();

    static void register(StubServer s) {
        Store st = s.store;
        for (JsonObject a : st.t("articles")) if (!a.has("contentJson")) a.addProperty("contentJson", contentJson(st, Store.str(a, "content")));
        course(s, st);
        dub(s, st);
        read(s, st);
        shizi(s, st);
        yudian(s, st);
        pandaword(s, st);
    }

    /** A copy of a row without its internal keys (those starting with "_"). */
    static JsonObject pub(JsonObject o) {
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) if (!e.getKey().startsWith("_")) c.add(e.getKey(), e.getValue().deepCopy());
        return c;
    }

    static JsonArray pub(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject o : rows) a.add(pub(o));
        return a;
    }

    static String uid(Store st, Req r) {
        JsonObject u = st.userOf(r);
        return u == null ? "" : Store.str(u, "id");
    }

    // ---- course

    private static void course(StubServer s, Store st) {
        s.on(r -> pub(st.t("books")), "/onschool/international/findLevelList", "/onschool/international/changhan/findLevelListBySubLevelNum");
        s.on(r -> cells(st, r, st.by("cells", "bookId", r.s("bookId"))), "/onschool/international/findCellSByBookid", "/api/onschool/international/findCellSByBookid");
        s.on(r -> pub(st.findOrFirst("cells", r.any("id", "cellId"))), "/onschool/international/findCellById");
        s.on(r -> lessons(st, r, st.by("lessons", "cellId", r.s("cellId"))), "/onschool/international/findLessonByCellId", "/api/onschool/international/findLessonByCellId");
        s.on(r -> lessons(st, r, st.by("lessons", "bookId", r.s("bookId"))), "/onschool/international/changhan/findLessonByBookId");
        s.on(r -> {
            JsonObject l = pub(st.findOrFirst("lessons", r.any("id", "lessonId")));
            l.addProperty("userProgress", progress(st, r, Store.str(l, "id")));
            return l;
        }, "/onschool/international/findLessonById");
        s.on(r -> pub(st.by("hanzi", "cellId", r.any("id", "cellId"))), "/onschool/international/findHanZiByCellId");
        s.on(r -> pub(st.by("grammar", "cellId", r.any("id", "cellId"))), "/onschool/international/findGrammarByCellId");
        s.on(r -> pub(st.where("grammar", g -> g.get("keyPoint").getAsBoolean() && (r.any("id", "cellId") == null
                || r.any("id", "cellId").equals(Store.str(g, "cellId"))))), "/onschool/international/findKeyPointByCellId");
        s.on(r -> newWords(st, r, r.any("id", "cellId")), "/onschool/international/findNewWordsByCellId");
        s.on(r -> {
            List<JsonObject> qs = st.by("questions", "cellId", r.s("cellId"));
            String cat = r.s("quCategory");
            List<JsonObject> inCat = qs.stream().filter(q -> cat == null || cat.equals(Store.str(q, "quCategory"))).collect(Collectors.toList());
            JsonArray out = pub(inCat.isEmpty() ? qs : inCat);
            // the learner's matching pairs, filled in by the screens
            out.forEach(q -> q.getAsJsonObject().add("matchingAnswer", new JsonObject()));
            return out;
        }, "/onschool/international/changhan/getByCellIdAndCategoryQuestions");
        s.on(r -> {
            List<JsonObject> c = st.by("culture", "cellId", r.s("cellId"));
            return pub(c.isEmpty() ? st.t("culture") : c);
        }, "/onschool/international/culturalList");
        s.on(r -> pub(st.findOrFirst("culture", null)), "/onschool/international/firstIntegrationPageCulturk");
        s.on(r -> pub(st.findOrFirst("grammar", null)), "/onschool/international/firstIntegrationPageGrammar");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject rec = new JsonObject();
            rec.addProperty("userId", Store.str(u, "id"));
            rec.addProperty("lessonId", r.s("lessonId"));
            rec.addProperty("cellId", r.s("cellId"));
            rec.addProperty("bookId", r.s("bookId"));
            rec.addProperty("time", System.currentTimeMillis());
            st.t("lessonRecords").removeIf(o -> Store.str(u, "id").equals(Store.str(o, "userId")) && r.s("lessonId", "").equals(Store.str(o, "lessonId")));
            st.add("lessonRecords", rec);
            return true;
        }, "/onschool/international/userIntegrationLessonStudyRecord");
        s.on(r -> {
            // the unit of the lesson studied last (else the first unit), then the units after it:
            // the home page shows five
            String uid = uid(st, r);
            List<JsonObject> recs = st.by("lessonRecords", "userId", uid);
            String cellId = recs.isEmpty() ? null : Store.str(recs.get(recs.size() - 1), "cellId");
            List<JsonObject> all = st.t("cells"), five = new ArrayList<>();
            int at = all.indexOf(st.findOrFirst("cells", cellId));
            for (int i = 0; i < Math.min(5, all.size()); i++) five.add(all.get((at + i) % all.size()));
            return cells(st, r, five);
        }, "/onschool/international/currentIntegrationPageLessonList");
        s.on(r -> {
            // without a key a visit of a lesson part opens a study record and answers its key
            // (CourseRecordModel); with the key it closes that record and answers true
            String key = r.s("key");
            if (key != null && !key.isEmpty()) {
                JsonObject rec = st.find("studyStatistics", key);
                if (rec == null) throw new Fail(50103, "No such study record");
                rec.addProperty("endTime", System.currentTimeMillis());
                return true;
            }
            JsonObject u = st.userOf(r);
            JsonObject rec = r.p.deepCopy();
            rec.remove("access_token");
            rec.addProperty("userId", u == null ? r.s("userId") : Store.str(u, "id"));
            rec.addProperty("createTime", System.currentTimeMillis());
            st.add("studyStatistics", rec);
            JsonObject o = new JsonObject();
            o.addProperty("key", Store.str(rec, "id"));
            return o;
        }, "/statistic/record");
    }

    private static JsonArray cells(Store st, Req r, List<JsonObject> cells) {
        String uid = uid(st, r);
        JsonArray out = new JsonArray();
        for (JsonObject c : cells) {
            JsonObject o = pub(c);
            long learned = st.where("lessonRecords", x -> uid.equals(Store.str(x, "userId")) && Store.str(c, "id").equals(Store.str(x, "cellId"))).size();
            o.addProperty("cellLessonCount", st.by("lessons", "cellId", Store.str(c, "id")).size());
            o.addProperty("cellLessonLearnNoteCount", learned);
            out.add(o);
        }
        return out;
    }

    private static JsonArray lessons(Store st, Req r, List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        for (JsonObject l : rows) {
            JsonObject o = pub(l);
            o.addProperty("userProgress", progress(st, r, Store.str(l, "id")));
            out.add(o);
        }
        return out;
    }

    /** "1" when the user has a study record of the lesson, else "0". */
    private static String progress(Store st, Req r, String lessonId) {
        String uid = uid(st, r);
        return st.where("lessonRecords", x -> uid.equals(Store.str(x, "userId")) && lessonId.equals(Store.str(x, "lessonId"))).isEmpty() ? "0" : "1";
    }

    /** CourseWordsModel list: the unit's words grouped by lesson, each marked collected or not. */
    private static JsonArray newWords(Store st, Req r, String cellId) {
        String uid = uid(st, r);
        Map<String, JsonArray> byLesson = new LinkedHashMap<>();
        for (JsonObject w : st.by("words", "cellId", cellId)) {
            JsonObject o = pub(w);
            o.addProperty("collected", !st.where("collections", c -> uid.equals(Store.str(c, "userId")) && Store.str(w, "id").equals(Store.str(c, "collectId"))).isEmpty());
            byLesson.computeIfAbsent(Store.str(w, "lessonId"), k -> new JsonArray()).add(o);
        }
        JsonArray out = new JsonArray();
        byLesson.forEach((lessonId, words) -> {
            JsonObject g = new JsonObject();
            JsonObject l = st.find("lessons", lessonId);
            g.addProperty("lessonName", l == null ? "" : Store.str(l, "name"));
            g.add("words", words);
            out.add(g);
        });
        return out;
    }

    // ---- dubbing: rows of table dubVideos are works (published or draft) of a lesson

    private static void dub(StubServer s, Store st) {
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject lesson = st.findOrFirst("lessons", r.s("lessonId"));
            JsonObject d = new JsonObject();
            d.addProperty("userId", Store.str(u, "id"));
            d.addProperty("userName", Store.str(u, "name"));
            d.addProperty("userPhoto", Store.str(u, "photo"));
            for (String k : new String[]{"bookId", "cellId", "name", "photoPath", "squarePhotoPath", "levelNum", "cellNum", "lessonNum", "totalTime"}) d.add(k, lesson.get(k));
            d.addProperty("lessonId", Store.str(lesson, "id"));
            d.addProperty("unitName", Store.str(st.find("cells", Store.str(lesson, "cellId")), "name"));
            d.addProperty("videoPath", Store.str(lesson, "videoPath"));
            d.addProperty("score", 0);
            d.addProperty("likes", 0);
            d.addProperty("browse", 0);
            d.addProperty("published", false);
            d.addProperty("createTime", System.currentTimeMillis());
            d.addProperty("lastUpdateDate", System.currentTimeMillis());
            d.add("_sentences", new JsonArray());
            d.add("_likers", new JsonArray());
            return Store.str(st.add("dubVideos", d), "id");
        }, "/hanya/dubbing/init");
        s.on(r -> {
            List<JsonObject> hot = published(st, null);
            hot.sort(Comparator.comparingInt((JsonObject d) -> d.get("likes").getAsInt()).reversed());
            return pub(hot);
        }, "/hanya/dubbing/hotlist", "/hanya/dubbing/hotDubbings");
        s.on(r -> pub(published(st, r.s("bookId"))), "/onschool/international/changhan/findHotByBookId");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject d = dubbing(st, r);
            JsonArray likers = likers(d);
            JsonElement me = new com.google.gson.JsonPrimitive(Store.str(u, "id"));
            if (likers.contains(me)) likers.remove(me); else likers.add(me);
            d.addProperty("likes", d.get("likes").getAsInt() + (likers.contains(me) ? 1 : -1));
            return likers.contains(me);
        }, "/hanya/dubbing/likes");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject d = dubbing(st, r);
            if (!Store.str(u, "id").equals(Store.str(d, "userId"))) throw new Fail(50100, "Not your dubbing");
            d.addProperty("published", true);
            d.addProperty("score", r.i("score", 0));
            d.addProperty("lastUpdateDate", System.currentTimeMillis());
            return true;
        }, "/hanya/dubbing/publish");
        s.on(r -> {
            JsonObject u = st.user(r);
            String name = r.s("name", "");
            JsonObject h = new JsonObject();
            h.addProperty("userId", Store.str(u, "id"));
            h.addProperty("name", name);
            h.addProperty("content", name);
            h.addProperty("createTime", System.currentTimeMillis());
            if (!name.isEmpty()) st.add("dubSearches", h);
            List<JsonObject> hits = published(st, null).stream().filter(d -> Store.str(d, "name").toLowerCase().contains(name.toLowerCase())
                    || Store.str(d, "unitName").toLowerCase().contains(name.toLowerCase())).collect(Collectors.toList());
            return page(hits, r);
        }, "/hanya/dubbing/search");
        s.on(r -> {
            List<JsonObject> mine = st.by("dubSearches", "userId", Store.str(st.user(r), "id"));
            java.util.Collections.reverse(mine);
            return pub(mine);
        }, "/hanya/dubbing/searchHistory");
        s.on(r -> {
            String id = Store.str(st.user(r), "id");
            st.t("dubSearches").removeIf(h -> id.equals(Store.str(h, "userId")));
            return true;
        }, "/hanya/dubbing/clearSearchHistory");
        s.on(r -> {
            // the works of the given user (mine, or another's page), signed in either way
            String id = r.s("userId", Store.str(st.user(r), "id"));
            return page(st.where("dubVideos", d -> id.equals(Store.str(d, "userId")) && d.get("published").getAsBoolean()), r);
        }, "/hanya/dubbing/findMyPublishs");
        s.on(r -> {
            JsonElement me = new com.google.gson.JsonPrimitive(Store.str(st.user(r), "id"));
            return page(st.where("dubVideos", d -> likers(d).contains(me)), r);
        }, "/hanya/dubbing/findMyLikes");
        s.on(r -> {
            String id = Store.str(st.user(r), "id");
            List<JsonObject> mine = st.where("dubVideos", d -> id.equals(Store.str(d, "userId")) && d.get("published").getAsBoolean());
            JsonObject o = new JsonObject();
            o.addProperty("totalWorks", mine.size());
            o.addProperty("totalBrowseVolume", mine.stream().mapToInt(d -> d.get("browse").getAsInt()).sum());
            o.addProperty("totalLikes", mine.stream().mapToInt(d -> d.get("likes").getAsInt()).sum());
            return o;
        }, "/hanya/dubbing/findMyStatistics");
        s.on(r -> {
            st.user(r);
            saveSentence(st, r.p);
            return true;
        }, "/hanya/dubbing/dubbingSave", "/api/saveSingleDubbing");
        s.on(r -> {
            st.user(r);
            JsonElement list = r.p.get("dubbingSentences");
            if (list == null || !list.isJsonArray()) throw new Fail(50100, "Missing parameter: dubbingSentences");
            for (JsonElement e : list.getAsJsonArray()) saveSentence(st, e.getAsJsonObject());
            return true;
        }, "/hanya/dubbing/dubbingBatchSave");
        s.on(r -> {
            JsonObject d = dubbing(st, r);
            d.addProperty("browse", d.get("browse").getAsInt() + 1);
            return true;
        }, "/hanya/dubbing/browse");
        s.on(r -> browseLesson(st, r, st.find("dubVideos", r.any("id", "dubbingId"))), "/hanya/dubbing/browseLessonDubbing");
        s.on(r -> browseLesson(st, r, null), "/hanya/dubbing/lessonDubbing");
    }

    private static JsonObject dubbing(Store st, Req r) {
        JsonObject d = st.find("dubVideos", r.any("dubbingId", "id"));
        if (d == null) throw new Fail(50103, "No such dubbing");
        return d;
    }

    private static JsonArray likers(JsonObject d) {
        if (!d.has("_likers")) d.add("_likers", new JsonArray());
        return d.getAsJsonArray("_likers");
    }

    private static List<JsonObject> published(Store st, String bookId) {
        return st.where("dubVideos", d -> d.get("published").getAsBoolean() && (bookId == null || bookId.equals(Store.str(d, "bookId"))));
    }

    private static JsonObject page(List<JsonObject> rows, Req r) {
        JsonObject p = Store.pager(new ArrayList<>(), 1, 1);
        JsonObject real = Store.pager(rows, r.i("pageNum", 1), r.i("pageSize", 20));
        JsonArray items = pub(Store.page(rows, r.i("pageNum", 1), r.i("pageSize", 20)));
        for (Map.Entry<String, JsonElement> e : real.entrySet()) p.add(e.getKey(), e.getValue());
        p.add("list", items);
        p.add("records", items);
        p.add("rows", items);
        // the dictionary's picture words and collections (TuJieModel) read the page as dicts
        p.add("dicts", items);
        return p;
    }

    private static void saveSentence(Store st, JsonObject sentence) {
        JsonObject d = st.find("dubVideos", Store.str(sentence, "dubbingId"));
        if (d == null) throw new Fail(50103, "No such dubbing");
        if (!d.has("_sentences")) d.add("_sentences", new JsonArray());
        JsonObject copy = sentence.deepCopy();
        copy.remove("access_token");
        d.getAsJsonArray("_sentences").add(copy);
        if (copy.has("score")) d.addProperty("score", copy.get("score").getAsDouble());
    }

    /** BrowseLessonDubbing: the lesson with its sentences, the shown work, and the other works of the lesson. */
    private static JsonObject browseLesson(Store st, Req r, JsonObject work) {
        String lessonId = work != null ? Store.str(work, "lessonId") : r.s("lessonId");
        JsonObject lesson = pub(st.findOrFirst("lessons", lessonId));
        JsonObject o = new JsonObject();
        o.add("lessonAndLessonVideoDTO", lesson);
        String uid = uid(st, r);
        if (work != null) {
            JsonObject cur = pub(work);
            cur.addProperty("userPhotoPath", Store.str(work, "userPhoto"));
            cur.addProperty("isLike", likers(work).contains(new com.google.gson.JsonPrimitive(uid)) ? 1 : 0);
            cur.addProperty("isBrowse", 1);
            cur.addProperty("status", 1);
            o.add("currentDubbingWorks", cur);
            // each sentence in the work's voice: its last saved take, else the lesson's own recording
            for (JsonElement e : lesson.has("sentences") ? lesson.getAsJsonArray("sentences") : new JsonArray()) {
                JsonObject s = e.getAsJsonObject();
                s.addProperty("readAudioPath", Store.str(s, "audioPath"));
                for (JsonElement t : work.has("_sentences") ? work.getAsJsonArray("_sentences") : new JsonArray()) {
                    if (Store.str(s, "id").equals(Store.str(t.getAsJsonObject(), "sentenceId"))) s.addProperty("readAudioPath", Store.str(t.getAsJsonObject(), "audioPath"));
                }
            }
        }
        List<JsonObject> works = published(st, null).stream().filter(d -> Store.str(lesson, "id").equals(Store.str(d, "lessonId"))).collect(Collectors.toList());
        o.add("relevantDubbingWorks", pub(works.stream().filter(d -> d != work).collect(Collectors.toList())));
        o.add("dubbingWorks", pub(works));
        return o;
    }

    // ---- reading

    private static void read(StubServer s, Store st) {
        s.on(r -> {
            String kind = r.s("kind"), cat = r.s("kindCategory"), level = r.s("hskLevel"), title = r.s("title");
            List<JsonObject> rows = st.where("articles", a -> (kind == null || kind.isEmpty() || kind.equals(Store.str(a, "kind")))
                    && (cat == null || cat.isEmpty() || cat.equals(Store.str(a, "kindCategory")))
                    && (level == null || level.isEmpty() || level.equals(Store.str(a, "hskLevel")))
                    && (title == null || title.isEmpty() || Store.str(a, "title").contains(title)));
            return pub(Store.page(rows, r.i("pageNum", 1), r.i("pageSize", 10)));
        }, "/reader/hanya/articlePushHomePageListPage");
        s.on(r -> {
            JsonObject o = new JsonObject();
            o.add("kinds", pub(st.t("readKinds")));
            o.add("levels", pub(st.t("readLevels")));
            return o;
        }, "/reader/hanya/getArticleSelectedKindAndLevelList");
        s.on(r -> pub(Store.page(st.t("articles"), 1, 3)), "/reader/hanya/integrationFristArticle");
        s.on(r -> {
            JsonObject a = st.findOrFirst("articles", r.any("articleId", "id"));
            AccountApi.learned(st, r, "3", Store.str(a, "id"));
            a.addProperty("previewCount", a.get("previewCount").getAsInt() + 1);
            return articleDetail(st, r, a);
        }, "/reader/hanya/getArticleRelevant");
        s.on(r -> {
            JsonElement readings = r.p.get("readings");
            if (readings != null && readings.isJsonArray()) {
                for (JsonElement e : readings.getAsJsonArray()) {
                    JsonObject x = e.getAsJsonObject();
                    String id = Store.str(x, "articleId") != null ? Store.str(x, "articleId") : Store.str(x, "id");
                    if (st.find("articles", id) != null) AccountApi.learned(st, r, "3", id);
                }
            }
            return true;
        }, "/reader/hanya/syncReadRecord");
        s.on(r -> {
            String me = r.any("subscribeUserId", "userId");
            List<JsonObject> subs = st.by("subscriptions", "subscribeUserId", me);
            JsonArray out = new JsonArray();
            for (JsonObject sub : subs) {
                JsonObject o = new JsonObject();
                o.add("userDTO", writer(st, Store.str(sub, "pushUserId"), true));
                out.add(o);
            }
            return out;
        }, "/reader/hanya/subscribeTeaList");
        s.on(r -> {
            String me = need(r, "subscribeUserId"), w = need(r, "pushUserId");
            if (st.where("subscriptions", x -> me.equals(Store.str(x, "subscribeUserId")) && w.equals(Store.str(x, "pushUserId"))).isEmpty()) {
                JsonObject x = new JsonObject();
                x.addProperty("subscribeUserId", me);
                x.addProperty("pushUserId", w);
                st.add("subscriptions", x);
            }
            return true;
        }, "/reader/hanya/subscribeTea");
        s.on(r -> st.t("subscriptions").removeIf(x -> r.s("subscribeUserId", "").equals(Store.str(x, "subscribeUserId"))
                && r.s("pushUserId", "").equals(Store.str(x, "pushUserId"))), "/reader/hanya/cancelSubscribeTea");
        s.on(r -> {
            String w = need(r, "pushUserId");
            JsonObject o = new JsonObject();
            o.add("userDTO", writer(st, w, !st.where("subscriptions", x -> r.s("subscribeUserId", "").equals(Store.str(x, "subscribeUserId"))
                    && w.equals(Store.str(x, "pushUserId"))).isEmpty()));
            o.add("articleDTOS", pub(Store.page(st.by("articles", "pushUserId", w), r.i("pageNum", 1), r.i("pageSize", 10))));
            return o;
        }, "/reader/hanya/selectSubscribeTeaArticle");
        s.on(r -> {
            JsonObject w = st.find("readWords", r.s("wordId"));
            if (w == null) throw new Fail(50103, "No such word");
            return readWord(w);
        }, "/reader/hanya/getWordShiyi");
        s.on(r -> {
            JsonObject a = st.findOrFirst("articles", r.s("articleId"));
            return saveArticleAnswers(st, r, a);
        }, "/reader/hanya/saveUserAnswer");
    }

    /** ReadWord: content, pinyin, level, yingwenshiyi and liju [{example, exampleEn}]. */
    private static JsonObject readWord(JsonObject w) {
        JsonObject o = pub(w);
        o.remove("pos");
        return o;
    }

    /**
     * ArticleContentModel of a text: paragraphs PL of sentences SL of words WL {W, P, ID}, the text
     * cut into the longest words of table readWords; P is the word's part of speech, and "w"
     * (punctuation, not looked up) for any other character.
     */
    static String contentJson(Store st, String text) {
        JsonArray pl = new JsonArray();
        for (String para : text.split("\n")) {
            JsonArray sl = new JsonArray(), wl = new JsonArray();
            for (int i = 0; i < para.length(); ) {
                JsonObject best = null;
                for (JsonObject w : st.t("readWords")) {
                    String c = Store.str(w, "content");
                    if (para.startsWith(c, i) && (best == null || c.length() > Store.str(best, "content").length())) best = w;
                }
                String word = best == null ? para.substring(i, i + 1) : Store.str(best, "content");
                JsonObject x = new JsonObject();
                x.addProperty("W", word);
                x.addProperty("P", best == null ? "w" : Store.str(best, "pos"));
                x.addProperty("ID", best == null ? "" : Store.str(best, "id"));
                wl.add(x);
                i += word.length();
                if ("。！？".contains(word) || i == para.length()) {
                    JsonObject s = new JsonObject();
                    s.add("WL", wl);
                    sl.add(s);
                    wl = new JsonArray();
                }
            }
            JsonObject p = new JsonObject();
            p.add("SL", sl);
            pl.add(p);
        }
        JsonObject o = new JsonObject();
        o.add("PL", pl);
        return o.toString();
    }

    private static JsonObject writer(Store st, String userId, boolean subscribed) {
        JsonObject u = st.find("users", userId);
        JsonObject o = new JsonObject();
        o.addProperty("userId", userId);
        o.addProperty("name", u == null ? "" : Store.str(u, "name"));
        o.addProperty("officeName", u == null ? "" : Store.str(u, "officeName"));
        o.addProperty("photo", u == null ? "" : Store.str(u, "photo"));
        // the app reads isSubscribe 1 as not subscribed (the subscribe button shows), any other value as subscribed
        o.addProperty("isSubscribe", subscribed ? 0 : 1);
        o.addProperty("subscribeCount", st.by("subscriptions", "pushUserId", userId).size());
        return o;
    }

    /** ArticleDetailModel: the article, its writer, its questions (without the answers) and related articles. */
    static JsonObject articleDetail(Store st, Req r, JsonObject a) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.str(a, "id"));
        o.addProperty("name", Store.str(a, "title"));
        o.add("articleDTO", pub(a));
        o.addProperty("contentJson", Store.str(a, "contentJson"));
        o.addProperty("createDate", a.get("createTime").getAsLong());
        o.addProperty("praiseNub", 0);
        o.addProperty("isk", 0);
        String me = uid(st, r);
        o.add("userDto", writer(st, Store.str(a, "pushUserId"), !st.where("subscriptions", x -> me.equals(Store.str(x, "subscribeUserId"))
                && Store.str(a, "pushUserId").equals(Store.str(x, "pushUserId"))).isEmpty()));
        // the options carry isRightAnswers (0 right, 1 wrong): the test screens show it after each answer
        JsonArray qs = a.has("_questions") ? a.getAsJsonArray("_questions").deepCopy() : new JsonArray();
        for (JsonElement q : qs) {
            // the learner's matching pairs, filled in by the screens
            q.getAsJsonObject().add("matchingAnswers", new JsonObject());
            if (!q.getAsJsonObject().has("matchingDTOS")) q.getAsJsonObject().add("matchingDTOS", new JsonArray());
        }
        o.add("questionDTOS", qs);
        List<JsonObject> related = st.where("articles", x -> x != a && Store.str(a, "kind").equals(Store.str(x, "kind")));
        if (related.isEmpty()) related = st.where("articles", x -> x != a);
        o.add("relatedArticleDTO", pub(related.get(0)));
        // the words of the text that can be looked up, each once
        JsonArray words = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonElement p : JsonParser.parseString(Store.str(a, "contentJson")).getAsJsonObject().getAsJsonArray("PL")) {
            for (JsonElement s : p.getAsJsonObject().getAsJsonArray("SL")) {
                for (JsonElement w : s.getAsJsonObject().getAsJsonArray("WL")) {
                    JsonObject rw = st.find("readWords", Store.str(w.getAsJsonObject(), "ID"));
                    if (rw != null && !seen.contains(Store.str(rw, "id"))) {
                        seen.add(Store.str(rw, "id"));
                        words.add(readWord(rw));
                    }
                }
            }
        }
        o.add("wordDTOs", words);
        // its grammar points, grouped by category
        o.add("grammarCategoryDTOs", a.has("_grammar") ? a.getAsJsonArray("_grammar").deepCopy() : new JsonArray());
        return o;
    }

    /** Marks the user's answers against the article's stored right answers and keeps the result. */
    static boolean saveArticleAnswers(Store st, Req r, JsonObject a) {
        JsonObject u = st.user(r);
        // the right option of each choice question (isRightAnswers 0)
        Map<String, String> right = new LinkedHashMap<>();
        if (a.has("_questions")) {
            for (JsonElement e : a.getAsJsonArray("_questions")) {
                JsonObject q = e.getAsJsonObject();
                if (q.has("radioDTOS")) for (JsonElement o : q.getAsJsonArray("radioDTOS")) {
                    if (o.getAsJsonObject().get("isRightAnswers").getAsInt() == 0) right.put(Store.str(q, "id"), Store.str(o.getAsJsonObject(), "id"));
                }
            }
        }
        int ok = 0, wrong = 0;
        JsonElement given = r.p.get("userAnswerDTOS");
        if (given != null && given.isJsonArray()) {
            for (JsonElement e : given.getAsJsonArray()) {
                JsonObject g = e.getAsJsonObject();
                String qid = Store.str(g, "quId");
                // a choice names its option; a matching pair is right when both ends are one item
                boolean isRight = right.containsKey(qid) ? right.get(qid).equals(Store.str(g, "optionId"))
                        : Store.str(g, "lastOptionId") != null && Store.str(g, "lastOptionId").equals(Store.str(g, "firstOptionId"));
                if (isRight) ok++; else wrong++;
            }
        }
        JsonObject rec = new JsonObject();
        rec.addProperty("userId", Store.str(u, "id"));
        rec.addProperty("articleId", Store.str(a, "id"));
        rec.addProperty("answerRight", ok);
        rec.addProperty("answerFault", wrong);
        rec.addProperty("createTime", System.currentTimeMillis());
        st.add("articleAnswers", rec);
        return true;
    }

    // ---- characters

    private static void shizi(StubServer s, Store st) {
        s.on(r -> {
            JsonObject h = st.findOrFirst("hanzi", r.s("id"));
            JsonObject o = new JsonObject();
            o.add("hanziDto", pub(h));
            return o;
        }, "/hanzi/hanzi/hanziInfo");
        s.on(r -> {
            st.user(r);
            JsonElement learns = r.p.get("learns");
            if (learns != null && learns.isJsonArray()) {
                for (JsonElement e : learns.getAsJsonArray()) {
                    JsonObject l = e.getAsJsonObject();
                    String id = Store.str(l, "hanziId") != null ? Store.str(l, "hanziId") : Store.str(l, "id");
                    if (st.find("hanzi", id) != null) AccountApi.learned(st, r, "1", id);
                }
            }
            return true;
        }, "/hanzi/hanzi/syncLearned");
        s.on(r -> {
            String book = r.s("bookId");
            List<JsonObject> rads = st.where("radicals", x -> book == null || book.isEmpty() || book.equals(Store.str(x, "bookId")));
            JsonArray out = new JsonArray();
            for (JsonObject rad : Store.page(rads, r.i("pageNum", 1), 20)) {
                JsonObject o = pub(rad);
                o.addProperty("radicalContent", Store.str(rad, "content"));
                o.addProperty("pinyin", Store.str(rad, "name"));
                o.add("hanziList", pub(st.by("hanzi", "radicalId", Store.str(rad, "id"))));
                out.add(o);
            }
            JsonObject m = new JsonObject();
            m.add("radicalList", out);
            m.addProperty("pageTotal", (rads.size() + 19) / 20);
            return m;
        }, "/hanzi/hanzi/searchRadical");
        s.on(r -> {
            String q = r.s("content", "");
            JsonObject u = st.userOf(r);
            if (u != null && !q.isEmpty()) {
                JsonObject h = new JsonObject();
                h.addProperty("userId", Store.str(u, "id"));
                h.addProperty("content", q);
                h.addProperty("createTime", System.currentTimeMillis());
                st.add("hanziSearches", h);
            }
            JsonObject o = new JsonObject();
            o.add("hanziList", pub(st.where("hanzi", h -> !q.isEmpty() && (q.contains(Store.str(h, "content"))
                    || Store.str(h, "pinyin").startsWith(q.toLowerCase())))));
            return o;
        }, "/hanzi/hanzi/searchHanzi");
        s.on(r -> history(st, r, "hanziSearches"), "/hanzi/hanzi/searchHistory");
        s.on(r -> clearHistory(st, r, "hanziSearches"), "/hanzi/hanzi/deleteSearchHistory");
        s.on(r -> {
            List<JsonObject> hs = st.by("hanzi", "bookId", r.s("bookId"));
            JsonObject o = new JsonObject();
            o.add("hanziDto", hs.isEmpty() ? null : pub(hs.get(0)));
            o.add("hanziDtos", pub(hs));
            return o;
        }, "/hanzi/hanzi/getByBookId");
        s.on(r -> {
            JsonObject o = new JsonObject();
            o.add("hanziView", pub(random(st.t("hanzi"))));
            return o;
        }, "/hanzi/hanzi/getRandHanzi");
        s.on(r -> {
            List<JsonObject> hs = new ArrayList<>(st.by("hanzi", "bookId", r.s("bookId") == null || st.by("hanzi", "bookId", r.s("bookId")).isEmpty() ? null : r.s("bookId")));
            java.util.Collections.shuffle(hs, RANDOM);
            // a book smaller than the page (the practice asks for 40) is drawn again in the same
            // order, so any run of consecutive entries holds distinct characters
            List<JsonObject> page = new ArrayList<>();
            for (int i = 0; !hs.isEmpty() && i < r.i("pageSize", 10); i++) page.add(hs.get(i % hs.size()));
            JsonObject o = new JsonObject();
            o.add("hanziDtos", pub(page));
            return o;
        }, "/hanzi/hanzi/getHanziByRand");
    }

    private static JsonObject random(List<JsonObject> rows) {
        if (rows.isEmpty()) throw new Fail(50103, "no data");
        return rows.get(RANDOM.nextInt(rows.size()));
    }

    /** SearchHistoryModel: histtoryDtolist of the user's searches, newest first. */
    private static JsonObject history(Store st, Req r, String table) {
        List<JsonObject> mine = st.by(table, "userId", Store.str(st.user(r), "id"));
        java.util.Collections.reverse(mine);
        JsonObject o = new JsonObject();
        o.add("histtoryDtolist", pub(mine));
        return o;
    }

    private static boolean clearHistory(Store st, Req r, String table) {
        String id = Store.str(st.user(r), "id");
        st.t(table).removeIf(h -> id.equals(Store.str(h, "userId")));
        return true;
    }

    // ---- dictionary

    private static void yudian(StubServer s, Store st) {
        s.on(r -> {
            // BookModel: the share of the book's entries the user learned (a whole number, so 1 once
            // all are learned), and isCurrent 1 for the book of the entry learned last, else the first
            JsonObject u = st.userOf(r);
            List<JsonObject> learned = u == null ? new ArrayList<>() : st.where("history", h -> Store.str(u, "id").equals(Store.str(h, "userId"))
                    && "2".equals(Store.str(h, "type")) && st.find("dictionary", Store.str(h, "refId")) != null);
            String current = learned.isEmpty() ? null : Store.str(st.find("dictionary", Store.str(learned.get(learned.size() - 1), "refId")), "bookId");
            JsonArray out = new JsonArray();
            for (JsonObject b : st.t("dictBooks")) {
                JsonObject o = pub(b);
                String id = Store.str(b, "id");
                long all = st.by("dictionary", "bookId", id).size();
                long done = learned.stream().filter(h -> id.equals(Store.str(st.find("dictionary", Store.str(h, "refId")), "bookId"))).count();
                o.addProperty("rateOfLearning", all == 0 ? 0 : done / all);
                o.addProperty("isCurrent", id.equals(current) || current == null && out.size() == 0 ? 1 : 0);
                out.add(o);
            }
            return out;
        }, "/book/findAll");
        s.on(r -> {
            String book = r.s("bookId");
            int type = r.i("ciyuType", 1);
            Map<String, JsonArray> byLetter = new LinkedHashMap<>();
            for (JsonObject d : st.where("dictionary", x -> (book == null || book.equals(Store.str(x, "bookId"))) && x.get("ciyuType").getAsInt() == type)) {
                byLetter.computeIfAbsent(Store.str(d, "pinyin").substring(0, 1).toUpperCase(), k -> new JsonArray()).add(pub(d));
            }
            JsonArray out = new JsonArray();
            byLetter.forEach((letter, items) -> {
                JsonObject g = new JsonObject();
                g.addProperty("letter", letter);
                g.add("dictionariesDTOs", items);
                out.add(g);
            });
            return out;
        }, "/dictionaries/findChoiceWordsOrSentencePattern");
        s.on(r -> pub(st.findOrFirst("dictionary", r.s("id"))), "/dictionaries/getDictionaryById");
        s.on(r -> pub(st.by("graphicCategories", "bookId", r.s("bookId"))), "/dictionaries/findGraphicWordsCategory");
        s.on(r -> page(st.where("dictionary", d -> (r.s("bookId") == null || r.s("bookId").equals(Store.str(d, "bookId")))
                && (r.s("graphicId") == null || r.s("graphicId").isEmpty() || r.s("graphicId").equals(Store.str(d, "graphicId")))), r), "/dictionaries/findGraphicWords");
        s.on(r -> {
            String id = Store.str(st.user(r), "id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : st.where("collections", c -> id.equals(Store.str(c, "userId")) && "3".equals(Store.str(c, "collectType"))
                    && (r.s("knowledgeType") == null || r.s("knowledgeType").equals(Store.str(c, "knowledgeType"))))) {
                JsonObject d = st.find("dictionary", Store.str(c, "collectId"));
                if (d != null) {
                    JsonObject o = pub(d);
                    o.addProperty("collectionId", Store.str(c, "id"));
                    rows.add(o);
                }
            }
            return page(rows, r);
        }, "/collection/findCollections");
        s.on(r -> {
            String id = Store.str(st.user(r), "id");
            JsonElement ids = r.p.get("idList");
            int n = 0;
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement e : ids.getAsJsonArray()) {
                    String x = e.getAsString();
                    if (st.t("collections").removeIf(c -> id.equals(Store.str(c, "userId")) && (x.equals(Store.str(c, "collectId")) || x.equals(Store.str(c, "id"))))) n++;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("operate", n > 0);
            o.addProperty("msg", n + " deleted");
            return o;
        }, "/collection/bathDelCollections");
        s.on(r -> {
            String book = r.s("bookId");
            JsonObject u = st.userOf(r);
            JsonArray levels = new JsonArray();
            int stars = 0;
            boolean open = true;
            for (JsonObject l : st.where("gameLevels", x -> book == null || book.equals(Store.str(x, "bookId")))) {
                JsonObject o = pub(l);
                o.addProperty("title", Store.str(l, "name"));
                int best = bestStars(st, u, Store.str(l, "id"));
                o.addProperty("getStars", best);
                o.addProperty("challengeNum", st.where("gameRecords", x -> u != null && Store.str(u, "id").equals(Store.str(x, "userId"))
                        && Store.str(l, "id").equals(Store.str(x, "levelId"))).size());
                o.addProperty("islock", open ? 0 : 1);
                o.addProperty("unlockStarNum", 1);
                open = best > 0;
                stars += best;
                levels.add(o);
            }
            JsonObject m = new JsonObject();
            m.add("gameLevels", levels);
            m.addProperty("total", levels.size());
            m.addProperty("breakThrough", stars);
            m.addProperty("title", "Challenge");
            return m;
        }, "/dictionaries/gameLevels/getByBookId");
        s.on(r -> {
            JsonArray out = new JsonArray();
            for (JsonObject q : st.by("gameQuestions", "levelId", r.any("id", "levelId"))) {
                JsonObject o = pub(q);
                o.addProperty("answerFlag", 0);
                out.add(o);
            }
            return out;
        }, "/dictionaries/gameQuestion/findByLevelId");
        s.on(r -> syncSaveAnswers(st, r), "/dictionaries/gameQuestion/syncSaveAnswers");
        s.on(r -> {
            JsonObject rec = st.find("gameRecords", r.s("id"));
            if (rec == null) {
                List<JsonObject> all = st.by("gameRecords", "levelId", r.s("levelId"));
                if (all.isEmpty()) throw new Fail(50103, "No answer record");
                rec = all.get(all.size() - 1);
            }
            return pub(rec);
        }, "/dictionaries/gameQuestion/getAnswerRecords");
        s.on(r -> {
            String id = Store.str(st.user(r), "id");
            return pub(st.where("gameRecords", x -> id.equals(Store.str(x, "userId")) && r.s("levelId", "").equals(Store.str(x, "levelId"))));
        }, "/dictionaries/gameLevels/findRecordByUserIdAndLevelId");
        s.on(r -> {
            String q = r.s("ciyu", "");
            JsonObject u = st.userOf(r);
            if (u != null && !q.isEmpty()) {
                JsonObject h = new JsonObject();
                h.addProperty("userId", Store.str(u, "id"));
                h.addProperty("content", q);
                h.addProperty("createTime", System.currentTimeMillis());
                st.add("dictSearches", h);
            }
            List<JsonObject> hits = st.where("dictionary", d -> !q.isEmpty() && (Store.str(d, "ciyu").contains(q) || Store.str(d, "pinyin").contains(q)
                    || Store.str(d, "ciyuTrans").toLowerCase().contains(q.toLowerCase())));
            JsonObject o = new JsonObject();
            o.add("choiceWords", pub(hits.stream().filter(d -> d.get("ciyuType").getAsInt() == 1).collect(Collectors.toList())));
            o.add("sentencePatterns", pub(hits.stream().filter(d -> d.get("ciyuType").getAsInt() == 2).collect(Collectors.toList())));
            o.add("graphicWords", pub(hits.stream().filter(d -> d.get("ciyuType").getAsInt() == 3).collect(Collectors.toList())));
            return o;
        }, "/dictionaries/search");
        s.on(r -> history(st, r, "dictSearches"), "/dictionaries/searchHistory");
        s.on(r -> clearHistory(st, r, "dictSearches"), "/dictionaries/deleteSearchHistory");
        s.on(r -> {
            String dictId = r.any("dictId", "id");
            if (st.find("dictionary", dictId) == null) throw new Fail(50103, "No such entry");
            AccountApi.learned(st, r, "2", dictId);
            return true;
        }, "/dictionaries/singleSyncLearned");
    }

    private static int bestStars(Store st, JsonObject u, String levelId) {
        if (u == null) return 0;
        return st.where("gameRecords", x -> Store.str(u, "id").equals(Store.str(x, "userId")) && levelId.equals(Store.str(x, "levelId")))
                .stream().mapToInt(x -> x.get("getStars").getAsInt()).max().orElse(0);
    }

    /** Marks each answer (its correct flag, else optionId against the options' isAnswer) and keeps the record (AnswerRecord). */
    private static JsonObject syncSaveAnswers(Store st, Req r) {
        JsonObject u = st.user(r);
        String levelId = need(r, "levelId");
        int right = 0, wrong = 0;
        JsonArray qdtos = new JsonArray();
        JsonElement answers = r.p.get("answers");
        if (answers != null && answers.isJsonArray()) {
            for (JsonElement e : answers.getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject();
                JsonObject q = st.find("gameQuestions", Store.str(a, "questionId"));
                if (q == null) continue;
                // the app marks each answer itself (correct 1/0); its optionId is the last tap's
                boolean ok = a.has("correct") && a.get("correct").getAsInt() == 1;
                if (!a.has("correct")) for (JsonElement o : q.getAsJsonArray("options")) {
                    JsonObject opt = o.getAsJsonObject();
                    if (Store.str(opt, "id").equals(Store.str(a, "optionId"))) ok = opt.get("isAnswer").getAsInt() == 1;
                }
                if (ok) right++; else wrong++;
                JsonObject qd = pub(q);
                qd.addProperty("correct", ok ? 1 : 0);
                qdtos.add(qd);
            }
        }
        int total = right + wrong;
        JsonObject rec = new JsonObject();
        rec.addProperty("userId", Store.str(u, "id"));
        rec.addProperty("levelId", levelId);
        rec.addProperty("answerRight", right);
        rec.addProperty("answerError", wrong);
        rec.addProperty("useTime", r.i("useTime", 0));
        rec.addProperty("startTime", r.s("startTime"));
        rec.addProperty("endTime", r.s("endTime"));
        int stars = total == 0 ? 0 : right * 3 / total;
        rec.addProperty("getStars", stars);
        rec.addProperty("startNum", stars);
        rec.add("questiondtos", qdtos);
        st.add("gameRecords", rec);
        JsonObject o = new JsonObject();
        o.addProperty("recordId", Store.str(rec, "id"));
        return o;
    }

    // ---- vocabulary: books, plans (tasks) and the user's words

    private static void pandaword(StubServer s, Store st) {
        s.on(r -> pub(st.t("banners")), "/book/loopPlayback");
        s.on(r -> pub(st.t("pandaBooks")), "/book/getAll");
        s.on(r -> pub(st.t("series")), "/book/getSeries");
        s.on(r -> pub(st.by("pandaBooks", "seriesId", r.s("id"))), "/book/getSeriesBook");
        s.on(r -> tasks(st, st.user(r)), "/task/v1/get");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject t = r.p.deepCopy();
            t.remove("access_token");
            t.addProperty("userId", Store.str(u, "id"));
            if (t.get("id") == null || t.get("id").isJsonNull() || Store.str(t, "id").isEmpty()) t.remove("id");
            if (t.has("id") && st.find("plans", Store.str(t, "id")) != null) st.t("plans").remove(st.find("plans", Store.str(t, "id")));
            if (Store.str(t, "isActive") != null && ("1".equals(Store.str(t, "isActive")) || "true".equals(Store.str(t, "isActive")))) {
                for (JsonObject p : st.by("plans", "userId", Store.str(u, "id"))) p.addProperty("isActive", 0);
            }
            st.add("plans", t);
            return true;
        }, "/task/v1/add");
        s.on(r -> {
            JsonObject u = st.user(r);
            String uid = Store.str(u, "id");
            st.t("userWords").removeIf(w -> uid.equals(Store.str(w, "userId")) && r.s("bookId", "").equals(Store.str(w, "bookId")));
            for (JsonObject p : st.where("plans", p -> uid.equals(Store.str(p, "userId")) && r.s("bookId", "").equals(Store.str(p, "bookId")))) p.addProperty("studied", 0);
            return true;
        }, "/task/v1/reset");
        s.on(r -> {
            String uid = Store.str(st.user(r), "id");
            if (!st.t("plans").removeIf(p -> uid.equals(Store.str(p, "userId")) && r.s("taskId", "").equals(Store.str(p, "id")))) throw new Fail(50501, "No such plan");
            return true;
        }, "/task/v1/delete");
        s.on(r -> {
            String uid = Store.str(st.user(r), "id");
            JsonElement list = r.p.get("tasks");
            if (list != null && list.isJsonArray()) {
                for (JsonElement e : list.getAsJsonArray()) {
                    JsonObject t = e.getAsJsonObject().deepCopy();
                    t.addProperty("userId", uid);
                    JsonObject old = st.find("plans", Store.str(t, "id"));
                    if (old != null) st.t("plans").remove(old);
                    st.add("plans", t);
                }
            }
            return true;
        }, "/task/v1/sync");
        s.on(r -> {
            JsonArray all = tasks(st, st.user(r));
            for (JsonElement e : all) {
                String a = Store.str(e.getAsJsonObject(), "isActive");
                if ("1".equals(a) || "true".equals(a)) return e;
            }
            throw new Fail(50501, "No active plan");
        }, "/task/v1/getActive");
        s.on(r -> {
            JsonArray out = new JsonArray();
            for (JsonObject h : st.t("hanzi")) {
                JsonObject o = pub(h);
                o.addProperty("explainEn", Store.str(h.getAsJsonArray("hanziInterpretationDTOs").get(0).getAsJsonObject(), "content"));
                out.add(o);
            }
            return out;
        }, "/hanzi/v1/getByRandom");
        s.on(r -> wordsModel(st, r, bookWords(st, r.s("bookId")), r.i("wordSize", 20)), "/word/v1/getTopByBookId");
        s.on(r -> {
            String uid = Store.str(st.user(r), "id");
            List<JsonObject> words = bookWords(st, r.s("bookId")).stream().filter(w -> st.where("userWords", x -> uid.equals(Store.str(x, "userId"))
                    && Store.str(w, "id").equals(Store.str(x, "wordId"))).isEmpty()).collect(Collectors.toList());
            int from = Math.min(words.size(), Math.max(0, r.i("startIndex", 0)));
            return wordsModel(st, r, words.subList(from, words.size()), r.i("wordSize", 20));
        }, "/word/v1/getAfterByBookId");
        s.on(r -> {
            String uid = Store.str(st.user(r), "id");
            List<JsonObject> words = new ArrayList<>();
            for (JsonObject x : st.where("userWords", x -> uid.equals(Store.str(x, "userId")) && (r.s("bookId") == null || r.s("bookId").equals(Store.str(x, "bookId"))))) {
                JsonObject w = st.find("words", Store.str(x, "wordId"));
                if (w != null) words.add(w);
            }
            return wordsModel(st, r, words, r.i("num", 20));
        }, "/userword/v1/getForNum");
        s.on(r -> {
            // the asked words' questions (wordIds), each word in the four
            // kinds the test shows: 100 picture right or wrong, 101 pick the picture, 102 pick the
            // meaning, 103 word and picture right or wrong; daan is a letter or 对/错
            List<JsonObject> all = st.t("words"), asked = new ArrayList<>();
            JsonElement ids = r.p.get("wordIds");
            if (ids != null && ids.isJsonArray()) for (JsonElement e : ids.getAsJsonArray()) if (st.find("words", e.getAsString()) != null) asked.add(st.find("words", e.getAsString()));
            JsonArray out = new JsonArray();
            for (JsonObject w : asked) {
                List<JsonObject> opts = all.stream().filter(x -> x != w).collect(Collectors.toList());
                java.util.Collections.shuffle(opts, RANDOM);
                opts = new ArrayList<>(opts.subList(0, Math.min(3, opts.size())));
                opts.add(RANDOM.nextInt(opts.size() + 1), w);
                String letter = String.valueOf((char) ('A' + opts.indexOf(w)));
                JsonObject other = opts.get(opts.indexOf(w) == 0 ? 1 : 0);
                for (int type = 100; type <= 103; type++) {
                    boolean pair = type == 100 || type == 103, same = RANDOM.nextBoolean();
                    JsonObject q = new JsonObject();
                    q.addProperty("id", "pq" + Store.str(w, "id") + "-" + type);
                    q.addProperty("refId", Store.str(w, "id"));
                    q.addProperty("ciyu", Store.str(w, "ciyu"));
                    q.addProperty("ciyuPinyin", Store.str(w, "pinyin"));
                    q.addProperty("tigan", type == 103 ? Store.str(w, "translation") : Store.str(w, "ciyu"));
                    q.addProperty("tiganPinyin", Store.str(w, "pinyin"));
                    q.addProperty("xuanxiang", opts.stream().map(x -> Store.str(x, "translation")).collect(Collectors.joining(";")));
                    q.addProperty("xuanxiangResContent", pair ? Store.str(same ? w : other, "imagePath")
                            : opts.stream().map(x -> Store.str(x, "imagePath")).collect(Collectors.joining(";")));
                    q.addProperty("daan", pair ? (same ? "对" : "错") : letter);
                    q.addProperty("daanIndex", opts.indexOf(w));
                    q.addProperty("hsk", w.get("hskLevel").getAsInt());
                    q.addProperty("typeId", type);
                    q.addProperty("status", 1);
                    q.addProperty("isDel", 0);
                    out.add(q);
                }
            }
            return out;
        }, "/question/v1/getq");
        s.on(r -> {
            String uid = Store.str(st.user(r), "id");
            JsonElement list = r.p.get("userWords");
            if (list != null && list.isJsonArray()) {
                for (JsonElement e : list.getAsJsonArray()) {
                    JsonObject w = e.getAsJsonObject().deepCopy();
                    w.addProperty("userId", uid);
                    if (r.s("bookId") != null && !w.has("bookId")) w.addProperty("bookId", r.s("bookId"));
                    String wordId = Store.str(w, "wordId");
                    st.t("userWords").removeIf(x -> uid.equals(Store.str(x, "userId")) && wordId != null && wordId.equals(Store.str(x, "wordId")));
                    st.add("userWords", w);
                    if (st.find("words", wordId) != null) AccountApi.learned(st, r, "2", wordId);
                }
            }
            return true;
        }, "/userword/v1/sync");
        s.on(r -> {
            JsonObject o = new JsonObject();
            JsonArray one = new JsonArray();
            one.add(pub(random(st.t("words"))));
            o.add("wordView", one);
            return o;
        }, "/word/v1/getWordRandom");
    }

    private static List<JsonObject> bookWords(Store st, String bookId) {
        JsonObject b = st.find("pandaBooks", bookId);
        if (b == null) return st.t("words");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : b.getAsJsonArray("_words")) {
            JsonObject w = st.find("words", e.getAsString());
            if (w != null) out.add(w);
        }
        return out;
    }

    /** WordsModel: words [{id, bookId, cizuGroupNum, cizuOrderNum, word...}], their ids and the user's rows of them (userWord). */
    private static JsonObject wordsModel(Store st, Req r, List<JsonObject> words, int max) {
        JsonArray list = new JsonArray();
        JsonArray ids = new JsonArray();
        int i = 0;
        for (JsonObject w : words.subList(0, Math.min(words.size(), Math.max(max, 0)))) {
            JsonObject o = pub(w);
            o.addProperty("cizuGroupNum", i / 5 + 1);
            o.addProperty("cizuOrderNum", i % 5 + 1);
            o.addProperty("hsk", w.get("hskLevel").getAsInt());
            // the words of a vocabulary book carry that book's id
            if (st.find("pandaBooks", r.s("bookId")) != null) o.addProperty("bookId", r.s("bookId"));
            // Word: word is the meaning, sentences a JSON text of [{sentCn, sentEn, audioPath}]
            o.addProperty("word", Store.str(w, "wordEn"));
            JsonArray sentences = new JsonArray();
            for (JsonElement e : w.getAsJsonArray("exampleSentences")) {
                JsonObject x = e.getAsJsonObject(), y = new JsonObject();
                y.addProperty("sentCn", Store.str(x, "content"));
                y.addProperty("sentEn", Store.str(x, "translation"));
                y.addProperty("audioPath", Store.str(x, "audioPath"));
                sentences.add(y);
            }
            o.addProperty("sentences", sentences.toString());
            o.addProperty("status", 1);
            o.addProperty("isDel", 0);
            list.add(o);
            ids.add(Store.str(w, "id"));
            i++;
        }
        JsonObject m = new JsonObject();
        m.add("words", list);
        m.add("wordId", ids);
        String uid = uid(st, r);
        m.add("userWord", pub(st.where("userWords", x -> uid.equals(Store.str(x, "userId")) && ids.contains(new com.google.gson.JsonPrimitive(String.valueOf(Store.str(x, "wordId")))))));
        return m;
    }

    private static JsonArray tasks(Store st, JsonObject u) {
        String uid = Store.str(u, "id");
        JsonArray out = new JsonArray();
        for (JsonObject p : st.by("plans", "userId", uid)) {
            JsonObject o = pub(p);
            JsonObject book = st.find("pandaBooks", Store.str(p, "bookId"));
            if (book != null) o.add("book", pub(book));
            o.addProperty("studied", st.where("userWords", x -> uid.equals(Store.str(x, "userId")) && Store.str(p, "bookId") != null
                    && Store.str(p, "bookId").equals(Store.str(x, "bookId"))).size());
            out.add(o);
        }
        return out;
    }
}
