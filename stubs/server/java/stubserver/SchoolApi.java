/*
 * Part of the stand-in for the app's servers: classes and their members, notices, schedule, class
 * circle, teacher sayings, files and tasks with their exercises (GrandeService), video courses
 * (HqxyCourseService), the study and level-test endpoints of kotlin/network/ApiService.kt, the live
 * home card (HomeService) and the replay list of the live-class host (VelmeRenService).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

import static stubserver.ContentApi.pub;
import static stubserver.StubServer.need;

final class SchoolApi {

    private SchoolApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        classes(s, st);
        tasks(s, st);
        hqxy(s, st);
        study(s, st);
        levelTests(s, st);
    }

    static List<JsonObject> myClasses(Store st, JsonObject u) {
        JsonPrimitive id = new JsonPrimitive(Store.str(u, "id"));
        return st.where("classes", k -> k.getAsJsonArray("_students").contains(id) || id.getAsString().equals(Store.str(k, "teacherId")));
    }

    /** The ids of the user's classes. */
    static List<String> myClassIds(Store st, JsonObject u) {
        return myClasses(st, u).stream().map(k -> Store.str(k, "id")).collect(Collectors.toList());
    }

    private static JsonObject member(Store st, String userId) {
        JsonObject u = st.find("users", userId);
        JsonObject o = new JsonObject();
        o.addProperty("id", userId);
        o.addProperty("userId", userId);
        o.addProperty("name", u == null ? "" : Store.str(u, "name"));
        o.addProperty("nickName", u == null ? "" : Store.str(u, "name"));
        o.addProperty("photo", u == null ? "" : Store.str(u, "photo"));
        o.addProperty("hxUserName", "im" + userId);
        return o;
    }

    private static JsonObject classOf(Store st, Req r) {
        JsonObject k = st.find("classes", r.any("classId", "id"));
        if (k == null) {
            // by the class number the learner typed (getClassByNumber sends it as id)
            String num = r.any("classNumber", "classNum", "id");
            for (JsonObject x : st.t("classes")) if (Store.str(x, "classNum").equals(num)) k = x;
        }
        if (k == null) throw new Fail(50103, "No such class");
        return k;
    }

    private static JsonObject classDetail(Store st, JsonObject k) {
        JsonObject o = pub(k);
        JsonArray students = new JsonArray();
        for (JsonElement e : k.getAsJsonArray("_students")) students.add(member(st, e.getAsString()));
        o.add("students", students);
        o.add("teacher", member(st, Store.str(k, "teacherId")));
        o.addProperty("classSize", students.size());
        o.addProperty("className", Store.str(k, "name"));
        o.addProperty("classNumber", Store.str(k, "classNum"));
        return o;
    }

    private static JsonObject joinClass(Store st, Req r) {
        JsonObject u = st.user(r);
        JsonObject k = classOf(st, r);
        JsonArray students = k.getAsJsonArray("_students");
        JsonPrimitive id = new JsonPrimitive(Store.str(u, "id"));
        boolean already = students.contains(id);
        if (!already) students.add(id);
        JsonObject o = pub(k);
        o.addProperty("success", true);
        o.addProperty("joined", !already);
        o.addProperty("msg", already ? "Already in this class" : "Joined");
        return o;
    }

    private static void classes(StubServer s, Store st) {
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonArray out = new JsonArray();
            for (JsonObject k : myClasses(st, u)) {
                JsonObject o = pub(k);
                o.addProperty("unReadCount", 0);
                o.addProperty("lastMessage", "");
                o.addProperty("msgTime", 0);
                o.addProperty("selected", false);
                o.addProperty("from", 0);
                out.add(o);
            }
            return out;
        }, "/api/findUserClasses");
        s.on(r -> classDetail(st, classOf(st, r)), "/api/classInfo", "/api/api/classInfo");
        s.on(r -> {
            JsonObject k = classOf(st, r);
            k.addProperty("hxGroupName", need(r, "name"));
            return true;
        }, "/api/updateHxGroupName");
        s.on(r -> {
            // a batch: the class ids ("id") and their group ids, as comma lists in the same order
            String[] ids = need(r, "id").split(","), groups = need(r, "hxGroupId").split(",");
            for (int i = 0; i < ids.length; i++) {
                JsonObject k = st.find("classes", ids[i].trim());
                if (k == null || i >= groups.length) throw new Fail(50103, "No such class");
                k.addProperty("hxGroupId", groups[i].trim());
            }
            return String.join(",", groups);
        }, "/api/batchJoinGroup");
        s.on(r -> {
            JsonArray out = new JsonArray();
            for (String id : r.s("userId", "").split(",")) if (st.find("users", id.trim()) != null) out.add(member(st, id.trim()));
            return out;
        }, "/api/getUsersInfo");
        s.on(r -> joinClass(st, r), "/hanya/class/joinClass", "/great/student/res/classList/joinClass");
        s.on(r -> {
            JsonObject k = classOf(st, r);
            // ClassSimple: the class found by its number, with its name and teacher
            JsonObject o = pub(k);
            o.addProperty("className", Store.str(k, "name"));
            o.addProperty("lecturer", Store.str(k, "teacherName"));
            o.addProperty("assistant", "");
            return o;
        }, "/great/student/res/common/getClassByNumber");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonArray out = new JsonArray();
            for (JsonObject k : myClasses(st, u)) out.add(classDetail(st, k));
            return out;
        }, "/great/student/res/common/getClassListByStudent");
        s.on(r -> {
            JsonObject u = st.user(r);
            List<String> mine = myClassIds(st, u);
            JsonArray out = new JsonArray();
            for (JsonObject c : st.where("courseSchedule", x -> mine.contains(Store.str(x, "classId")))) out.add(dayMillis(c));
            return out;
        }, "/api/taskfindLatestCourses");
        s.on(r -> {
            JsonObject u = st.user(r);
            List<String> mine = myClassIds(st, u);
            String ym = String.format("%s-%02d", r.s("year", ""), r.i("month", 0));
            return pub(st.where("courseSchedule", c -> mine.contains(Store.str(c, "classId"))
                    && (r.s("year") == null || Store.str(c, "courseDate").startsWith(ym))));
        }, "/api/taskfindCourseList");
        s.on(r -> {
            JsonObject u = st.userOf(r);
            List<String> mine = u == null ? new ArrayList<>() : myClassIds(st, u);
            List<JsonObject> next = st.where("courseSchedule", c -> mine.contains(Store.str(c, "classId")));
            if (next.isEmpty()) throw new Fail(50103, "No live lesson");
            return pub(next.get(0));
        }, "/mobileUser/getRecentLiveInfo");

        s.on(r -> {
            st.userOf(r);
            List<JsonObject> rows = new ArrayList<>(st.t("notices"));
            java.util.Collections.reverse(rows);
            return Store.pager(jsonList(pub(rows)), r.i("pageNum", 1), r.i("pageSize", 10));
        }, "/hanya/MobileMessageSend/notificationList");
        s.on(r -> {
            JsonObject u = st.userOf(r);
            List<String> mine = u == null ? new ArrayList<>() : myClassIds(st, u);
            String classId = r.s("classId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : st.where("teacherSpeak", x -> mine.contains(Store.str(x, "classId"))
                    && (classId == null || classId.equals(Store.str(x, "classId"))))) {
                // ClassNoticeResponse / ClassNoticeBean: the class as the group it went to
                JsonObject o = pub(t);
                o.addProperty("groupId", Store.str(t, "classId"));
                o.addProperty("groupName", Store.str(st.find("classes", Store.str(t, "classId")), "name"));
                o.addProperty("isDel", 0);
                rows.add(0, o);
            }
            return Store.pager(rows, r.i("pageNum", r.i("current", 1)), r.i("pageSize", r.i("size", 10)));
        }, "/hanya/teacherSpeak/getTeacherSpeakForMobile", "/great/student/res/classNotice/getPage");
        s.on(r -> {
            JsonObject u = st.userOf(r);
            List<String> mine = u == null ? new ArrayList<>() : myClassIds(st, u);
            return Store.pager(jsonList(pub(st.where("classFiles", f -> mine.contains(Store.str(f, "classId"))))), r.i("pageNum", 1), r.i("pageSize", 20));
        }, "/hanya/MobileResource/resourceManagement");

        // teacher sayings and student sayings of the class ring (table "says")
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject say = new JsonObject();
            say.addProperty("userId", Store.str(u, "id"));
            say.addProperty("userName", Store.str(u, "name"));
            say.addProperty("userPhoto", Store.str(u, "photo"));
            say.addProperty("type", r.s("type"));
            say.addProperty("mediaContent", r.s("mediaContent"));
            say.addProperty("groupId", r.s("groupId"));
            say.addProperty("groupName", r.s("groupName"));
            say.addProperty("createDate", System.currentTimeMillis());
            say.addProperty("praiseNub", 0);
            say.addProperty("isk", 0);
            say.add("_praisers", new JsonArray());
            st.add("says", say);
            return true;
        }, "/hanya/mobileclassmedia/saveTeacherSay");
        s.on(r -> says(st, r, false), "/hanya/mobileclassmedia/getTeacherSay");
        s.on(r -> says(st, r, true), "/hanya/mobileclassmedia/mySay");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject say = st.find("says", need(r, "teachersayId"));
            if (say == null || !Store.str(u, "id").equals(Store.str(say, "userId"))) throw new Fail(50103, "No such post");
            st.t("says").remove(say);
            return true;
        }, "/hanya/mobileclassmedia/delete");
        s.on(r -> praise(st, r, st.find("says", r.s("teachersayId")), true), "/hanya/mobileclassmedia/praise");
        s.on(r -> praise(st, r, st.find("says", r.s("teachersayId")), false), "/hanya/mobileclassmedia/cancelPraise");

        // class circle
        s.on(r -> {
            JsonObject u = st.user(r);
            for (String classId : need(r, "classId").split(",")) {
                JsonObject c = new JsonObject();
                c.addProperty("classId", classId.trim());
                c.addProperty("userId", Store.str(u, "id"));
                c.addProperty("userName", Store.str(u, "name"));
                c.addProperty("userPhoto", Store.str(u, "photo"));
                c.addProperty("photo", Store.str(u, "photo"));
                c.addProperty("content", r.s("content"));
                c.addProperty("type", r.i("type", 1));
                c.addProperty("videoPath", r.s("videoPath"));
                c.add("imagePaths", r.p.has("imagePaths") && r.p.get("imagePaths").isJsonArray() ? r.p.get("imagePaths") : new JsonArray());
                c.addProperty("createDate", System.currentTimeMillis());
                c.addProperty("praiseNub", 0);
                c.add("praises", new JsonArray());
                c.add("comments", new JsonArray());
                st.add("classCircle", c);
            }
            return true;
        }, "/hanya/classCircle/pushUserClassCircle");
        s.on(r -> {
            JsonObject u = st.user(r);
            String classId = r.s("classId");
            List<JsonObject> rows = st.where("classCircle", c -> classId == null || classId.isEmpty() || classId.equals(Store.str(c, "classId")));
            java.util.Collections.reverse(rows);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : rows) {
                JsonObject o = pub(c);
                o.addProperty("isPraise", c.getAsJsonArray("praises").contains(new JsonPrimitive(Store.str(u, "id"))) ? 1 : 0);
                JsonArray images = new JsonArray();
                for (JsonElement e : c.getAsJsonArray("imagePaths")) {
                    JsonObject i = new JsonObject();
                    i.addProperty("imagePath", e.getAsString());
                    images.add(i);
                }
                o.add("images", images);
                o.add("createTime", c.get("createDate"));
                o.remove("praises");
                List<String> names = new ArrayList<>();
                for (JsonElement e : c.getAsJsonArray("praises")) names.add(Store.str(st.find("users", e.getAsString()), "loginName"));
                o.addProperty("userNamePraise", String.join(",", names));
                out.add(o);
            }
            return Store.pager(out, r.i("pageNum", 1), r.i("pageSize", 20));
        }, "/hanya/classCircle/listPageClassCircleByUserId");
        s.on(r -> praise(st, r, st.find("classCircle", r.s("dynamicId")), true), "/hanya/classCircle/userConfirmPraise");
        s.on(r -> praise(st, r, st.find("classCircle", r.s("dynamicId")), false), "/hanya/classCircle/userCancelPraise");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject c = st.find("classCircle", need(r, "dynamicId"));
            if (c == null) throw new Fail(50103, "No such post");
            JsonObject m = new JsonObject();
            m.addProperty("id", st.newId());
            m.addProperty("userId", Store.str(u, "id"));
            m.addProperty("userName", Store.str(u, "loginName"));
            m.addProperty("content", need(r, "content"));
            m.addProperty("parentId", r.s("parentId"));
            m.addProperty("createDate", System.currentTimeMillis());
            c.getAsJsonArray("comments").add(m);
            return true;
        }, "/hanya/classCircle/userClassCircleComment");

        s.on(r -> {
            JsonObject u = st.userOf(r);
            String uid = u == null ? r.s("userId", "") : Store.str(u, "id");
            return "im" + uid + "-" + Integer.toHexString(uid.hashCode());
        }, "/great/student/res/im/getUserToken");
        s.on(r -> {
            JsonObject o = new JsonObject();
            o.addProperty("result", 0);
            o.addProperty("serial", r.s("serial"));
            JsonArray list = new JsonArray();
            // the lessons held in the room that the app sends as serial (its live room number)
            for (JsonObject c : st.by("courseSchedule", "liveRoomNum", r.s("serial", ""))) {
                JsonObject rec = new JsonObject();
                rec.addProperty("recordid", Store.str(c, "id"));
                rec.addProperty("recordtitle", Store.str(c, "courseName"));
                // a path: the app puts the live-class host in front
                rec.addProperty("recordpath", "/files/replay/" + Store.str(c, "id") + ".mp4");
                rec.addProperty("starttime", java.time.LocalDate.parse(Store.str(c, "courseDate")).atStartOfDay(java.time.ZoneOffset.UTC).toEpochSecond());
                rec.addProperty("duration", 3600);
                list.add(rec);
            }
            o.add("recordlist", list);
            return new StubServer.Raw(o);
        }, "/WebAPI/getrecordlist");
        s.on(r -> {
            JsonObject rec = r.p.deepCopy();
            rec.addProperty("createDate", System.currentTimeMillis());
            st.add("videoRecords", rec);
            return Store.str(rec, "id");
        }, "/hanya/videoRecord/appSave");
    }

    /** A schedule row with its courseDate (yyyy-MM-dd) as epoch milliseconds, as Courses and LiveListResponse read it. */
    private static JsonObject dayMillis(JsonObject c) {
        JsonObject o = pub(c);
        o.addProperty("courseDate", java.time.LocalDate.parse(Store.str(c, "courseDate")).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        return o;
    }

    private static List<JsonObject> jsonList(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonObject says(Store st, Req r, boolean mine) {
        JsonObject u = st.user(r);
        String uid = Store.str(u, "id");
        List<JsonObject> rows = st.where("says", x -> !mine || uid.equals(Store.str(x, "userId")));
        java.util.Collections.reverse(rows);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : rows) {
            JsonObject o = pub(x);
            o.addProperty("isk", x.getAsJsonArray("_praisers").contains(new JsonPrimitive(uid)) ? 1 : 0);
            o.addProperty("name", Store.str(x, "userName"));
            for (String k : new String[]{"content", "pictrues", "smallPictrues"}) if (!o.has(k)) o.addProperty(k, "");
            out.add(o);
        }
        return Store.pager(out, r.i("pageNum", 1), r.i("pageSize", 20));
    }

    /** Praise or take back a praise of a post (a saying or a class-circle post). */
    private static boolean praise(Store st, Req r, JsonObject post, boolean on) {
        JsonObject u = st.user(r);
        if (post == null) throw new Fail(50103, "No such post");
        String key = post.has("_praisers") ? "_praisers" : "praises";
        if (!post.has(key)) post.add(key, new JsonArray());
        JsonArray who = post.getAsJsonArray(key);
        JsonPrimitive me = new JsonPrimitive(Store.str(u, "id"));
        if (on && !who.contains(me)) who.add(me);
        if (!on) who.remove(me);
        post.addProperty("praiseNub", who.size());
        return true;
    }

    // ---- tasks: each task has typed parts; answers are marked against the questions' right answers

    private static List<JsonObject> userTasks(Store st, JsonObject u, boolean old) {
        List<String> mine = myClassIds(st, u);
        return st.where("tasks", t -> mine.contains(Store.str(t, "classId")) && t.get("old").getAsBoolean() == old);
    }

    private static JsonObject task(Store st, Req r) {
        JsonObject t = st.find("tasks", r.s("taskId"));
        if (t == null) throw new Fail(50501, "No such task");
        return t;
    }

    private static void tasks(StubServer s, Store st) {
        s.on(r -> taskList(st, r, userTasks(st, st.user(r), false)), "/api/findTasks");
        s.on(r -> taskList(st, r, userTasks(st, st.user(r), true)), "/api/findOldTasks");
        s.on(r -> taskTypes(st, r, task(st, r)), "/api/findTaskTypes");
        s.on(r -> {
            JsonObject t = task(st, r);
            JsonObject o = taskTypes(st, r, t);
            o.addProperty("taskName", Store.str(t, "name"));
            o.add("startTime", t.get("startTime"));
            o.add("endTime", t.get("endTime"));
            o.addProperty("comment", Store.str(t, "comment"));
            o.addProperty("taskAmount", t.getAsJsonArray("_types").size());
            // each part: the exercises score as marked, every other part 100 once finished
            JsonArray items = new JsonArray();
            for (String kind : KINDS) {
                for (JsonElement e : o.getAsJsonArray(kind + "Types")) {
                    JsonObject part = e.getAsJsonObject(), item = new JsonObject();
                    item.addProperty("itemName", Store.str(part, "name"));
                    item.addProperty("score", "synchronous".equals(kind) ? o.get("score").getAsInt() : part.get("finishStatus").getAsInt() * 100);
                    items.add(item);
                }
            }
            o.add("itemScore", items);
            return o;
        }, "/api/taskReport");
        s.on(r -> {
            JsonObject t = task(st, r);
            JsonArray out = new JsonArray();
            for (JsonObject w : st.by("words", "cellId", Store.str(t, "cellId"))) {
                JsonObject o = pub(w);
                o.addProperty("taskInfoId", Store.str(t, "id"));
                o.addProperty("recognitionTimes", reads(st, r, t, Store.str(w, "id")));
                out.add(o);
            }
            return out;
        }, "/api/findWordReading");
        s.on(r -> {
            JsonObject t = task(st, r);
            JsonObject l = st.findOrFirst("lessons", Store.str(t, "lessonId"));
            JsonArray out = new JsonArray();
            for (JsonElement e : l.getAsJsonArray("sentences")) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                int n = reads(st, r, t, Store.str(o, "id"));
                o.addProperty("taskInfoId", Store.str(t, "id"));
                o.addProperty("recognitionTimes", n);
                o.addProperty("isFinish", n > 0 ? 1 : 0);
                out.add(o);
            }
            return out;
        }, "/api/findSentenceReading");
        s.on(r -> {
            JsonObject t = task(st, r);
            String uid = ContentApi.uid(st, r);
            JsonArray out = new JsonArray();
            for (JsonObject q : st.where("questions", q -> Store.str(t, "id").equals(Store.str(q, "taskInfoId")))) {
                JsonObject o = pub(q);
                o.remove("quAnswer");
                o.remove("radioAnswer");
                // the learner's last stored answer: the id of the option picked
                List<JsonObject> mine = st.where("answers", a -> Store.str(q, "id").equals(Store.str(a, "questionId")) && uid.equals(Store.str(a, "userId")));
                if (!mine.isEmpty()) o.addProperty("radioAnswer", Store.str(mine.get(mine.size() - 1), "optionId"));
                // the learner's matching pairs, filled in by the screens
                o.add("matchingAnswer", new JsonObject());
                out.add(o);
            }
            return out;
        }, "/api/findSynchronizedExercises");
        s.on(r -> {
            JsonObject t = task(st, r), part = part(t, r.s("typeId"));
            JsonObject o = ContentApi.articleDetail(st, r, st.findOrFirst("articles", Store.str(part == null ? t : part, "articleId")));
            o.addProperty("taskInfoId", Store.str(t, "id"));
            return o;
        }, "/api/findReading");
        s.on(r -> {
            JsonObject t = task(st, r);
            JsonObject l = pub(st.findOrFirst("lessons", Store.str(t, "lessonId")));
            l.addProperty("taskInfoId", Store.str(t, "id"));
            return l;
        }, "/api/findAnimation");
        s.on(r -> saveAnswers(st, r), "/api/saveQuestionAnswer");
        s.on(r -> {
            st.user(r);
            JsonObject a = r.p.deepCopy();
            a.remove("access_token");
            a.addProperty("createTime", System.currentTimeMillis());
            st.add("articleAnswers", a);
            return true;
        }, "/api/saveArticleQuestion");
        s.on(r -> progress(st, r, "animation"), "/api/savewatchAnimation");
        s.on(r -> {
            // the presenter counts only this reply as saved
            progress(st, r, "read");
            return "success";
        }, "/api/saveRead");
        s.on(r -> progress(st, r, "articleRead"), "/api/saveArticleReadTime");
    }

    private static boolean progress(Store st, Req r, String kind) {
        JsonObject u = st.user(r);
        JsonObject p = r.p.deepCopy();
        p.remove("access_token");
        p.addProperty("userId", Store.str(u, "id"));
        p.addProperty("kind", kind);
        p.addProperty("createTime", System.currentTimeMillis());
        st.add("taskProgress", p);
        return true;
    }

    private static JsonArray taskList(Store st, Req r, List<JsonObject> tasks) {
        JsonArray out = new JsonArray();
        for (JsonObject t : tasks) {
            JsonObject o = pub(t);
            o.addProperty("score", score(st, r, t));
            out.add(o);
        }
        return out;
    }

    /** Percentage of the task's questions the user answered right. */
    private static int score(Store st, Req r, JsonObject t) {
        JsonObject u = st.userOf(r);
        if (u == null) return 0;
        List<JsonObject> qs = st.where("questions", q -> Store.str(t, "id").equals(Store.str(q, "taskInfoId")));
        if (qs.isEmpty()) return t.get("score").getAsInt();
        int right = 0;
        for (JsonObject q : qs) {
            List<JsonObject> a = st.where("answers", x -> Store.str(u, "id").equals(Store.str(x, "userId")) && Store.str(q, "id").equals(Store.str(x, "questionId")));
            if (!a.isEmpty() && a.get(a.size() - 1).get("right").getAsBoolean()) right++;
        }
        return right * 100 / qs.size();
    }

    private static final String[] KINDS = {"synchronous", "reading", "basic", "dubbing"};

    /** The part of the task with that id (TaskTypes id, sent back as typeId), or null. */
    private static JsonObject part(JsonObject t, String id) {
        for (JsonElement e : t.getAsJsonArray("_types")) if (Store.str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** How often the user's reading of a word or sentence was saved for the task. */
    private static int reads(Store st, Req r, JsonObject t, String contentId) {
        JsonObject u = st.userOf(r);
        return u == null ? 0 : st.where("taskProgress", p -> Store.str(u, "id").equals(Store.str(p, "userId")) && "read".equals(Store.str(p, "kind"))
                && Store.str(t, "id").equals(Store.str(p, "taskInfoId")) && contentId.equals(Store.str(p, "contentId"))).size();
    }

    /**
     * TaskTypes: the task's parts by kind, each with id, name, recognized (basic parts: read_word,
     * read_sentence or watch_animation), questionNum and finishStatus, and the task's score.
     */
    private static JsonObject taskTypes(Store st, Req r, JsonObject t) {
        JsonObject o = new JsonObject();
        for (String kind : KINDS) o.add(kind + "Types", new JsonArray());
        JsonObject u = st.userOf(r);
        String uid = u == null ? "" : Store.str(u, "id"), tid = Store.str(t, "id");
        JsonObject lesson = st.findOrFirst("lessons", Store.str(t, "lessonId"));
        List<String> items = new ArrayList<>();
        boolean done = true;
        for (JsonElement e : t.getAsJsonArray("_types")) {
            JsonObject x = pub(e.getAsJsonObject());
            String kind = Store.str(x, "kind"), rec = Store.str(x, "recognized");
            items.clear();
            if ("synchronous".equals(kind)) st.where("questions", q -> tid.equals(Store.str(q, "taskInfoId"))).forEach(q -> items.add(Store.str(q, "id")));
            if ("read_word".equals(rec)) st.by("words", "cellId", Store.str(t, "cellId")).forEach(w -> items.add(Store.str(w, "id")));
            if ("read_sentence".equals(rec)) lesson.getAsJsonArray("sentences").forEach(s -> items.add(Store.str(s.getAsJsonObject(), "id")));
            boolean finished;
            if ("synchronous".equals(kind)) {
                finished = !st.where("answers", a -> uid.equals(Store.str(a, "userId")) && tid.equals(Store.str(a, "taskInfoId"))).isEmpty();
            } else if ("reading".equals(kind)) {
                finished = !st.where("taskProgress", p -> uid.equals(Store.str(p, "userId")) && "articleRead".equals(Store.str(p, "kind")) && tid.equals(Store.str(p, "taskInfoId"))).isEmpty();
            } else if ("dubbing".equals(kind)) {
                finished = !st.where("dubVideos", d -> uid.equals(Store.str(d, "userId")) && Store.str(lesson, "id").equals(Store.str(d, "lessonId"))).isEmpty();
            } else if ("watch_animation".equals(rec)) {
                finished = !st.where("taskProgress", p -> uid.equals(Store.str(p, "userId")) && "animation".equals(Store.str(p, "kind")) && tid.equals(Store.str(p, "taskInfoId"))).isEmpty();
            } else {
                finished = items.stream().allMatch(id -> reads(st, r, t, id) > 0);
            }
            done &= finished;
            x.addProperty("questionNum", String.valueOf(items.size()));
            x.addProperty("finishStatus", finished ? 1 : 0);
            o.getAsJsonArray(kind + "Types").add(x);
        }
        o.addProperty("score", score(st, r, t));
        o.addProperty("checkState", done ? 1 : 0);
        o.addProperty("completionStatus", done ? 1 : 0);
        return o;
    }

    /** Marks each answer {questionId/id, answer/quAnswer/userAnswer} against the question's right answer. */
    private static boolean saveAnswers(Store st, Req r) {
        JsonObject u = st.user(r);
        JsonElement qa = r.p.get("questionAnswer");
        if (qa != null && qa.isJsonPrimitive()) {
            try { qa = com.google.gson.JsonParser.parseString(qa.getAsString()); } catch (Exception ignored) { qa = null; }
        }
        JsonArray list = new JsonArray();
        if (qa != null && qa.isJsonArray()) list = qa.getAsJsonArray(); else if (qa != null && qa.isJsonObject()) list.add(qa);
        if (list.size() == 0) throw new Fail(50100, "Missing parameter: questionAnswer");
        for (JsonElement e : list) {
            JsonObject a = e.getAsJsonObject();
            String qid = Store.str(a, "quId") != null ? Store.str(a, "quId") : Store.str(a, "questionId");
            JsonObject q = st.find("questions", qid);
            if (q == null) continue;
            String given = Store.str(a, "optionId");
            // the chosen option's id stands for its label, which the question's answer names
            for (JsonElement opt : q.getAsJsonArray("quItemNews")) {
                if (Store.str(opt.getAsJsonObject(), "id").equals(given)) given = Store.str(opt.getAsJsonObject(), "optionLabel");
            }
            JsonObject rec = new JsonObject();
            rec.addProperty("userId", Store.str(u, "id"));
            rec.addProperty("questionId", qid);
            rec.addProperty("taskInfoId", Store.str(a, "taskInfoId") != null ? Store.str(a, "taskInfoId") : Store.str(q, "taskInfoId"));
            rec.addProperty("answer", given);
            rec.addProperty("optionId", Store.str(a, "optionId"));
            rec.addProperty("right", given != null && given.equalsIgnoreCase(Store.str(q, "quAnswer")));
            rec.addProperty("createTime", System.currentTimeMillis());
            st.add("answers", rec);
        }
        return true;
    }

    // ---- video courses (hqxy)

    private static void hqxy(StubServer s, Store st) {
        s.on(r -> {
            JsonObject o = new JsonObject();
            o.add("courseList", pub(st.t("hqxyCourses")));
            return o;
        }, "/selfBuiltCourseMobile/listCourseByUserId");
        s.on(r -> {
            JsonObject o = new JsonObject();
            o.add("chapterList", pub(st.by("hqxyChapters", "courseId", r.s("courseId"))));
            return o;
        }, "/selfBuiltCourseMobile/listCourseChapter");
        s.on(r -> {
            JsonArray videos = new JsonArray();
            for (JsonObject v : st.by("hqxyVideos", "chapterId", r.s("chapterId"))) videos.add(video(st, v));
            JsonObject o = new JsonObject();
            o.add("videoList", videos);
            return o;
        }, "/selfBuiltCourseMobile/listCourseChapterVideo");
        s.on(r -> {
            JsonObject v = st.findOrFirst("hqxyVideos", r.s("videoId"));
            JsonObject o = new JsonObject();
            o.add("video", video(st, v));
            o.add("questionList", v.getAsJsonArray("_questions").deepCopy());
            o.add("knowledgeList", v.getAsJsonArray("_knowledge").deepCopy());
            o.addProperty("lessonPlan", st.url(Store.str(v, "lessonPlan")));   // the address of the lesson-plan page
            return o;
        }, "/selfBuiltCourseMobile/getCourseChapterVideoData");
        s.on(r -> {
            JsonObject rec = r.p.deepCopy();
            rec.addProperty("createTime", System.currentTimeMillis());
            st.add("hqxyRecords", rec);
            return true;
        }, "/selfBuiltCourseMobile/commitUserVideoRecord");
        s.on(r -> {
            JsonObject rec = r.p.deepCopy();
            rec.addProperty("createTime", System.currentTimeMillis());
            st.add("hqxyExams", rec);
            return true;
        }, "/selfBuiltCourseMobile/completeExam");
        s.on(r -> {
            // each answer names the question (quId) and, in quType, the chosen option's id
            JsonObject v = st.findOrFirst("hqxyVideos", r.s("videoId"));
            JsonElement given = r.p.get("quAnswers");
            int right = 0, total = 0;
            if (given != null && given.isJsonArray()) {
                for (JsonElement e : given.getAsJsonArray()) {
                    JsonObject a = e.getAsJsonObject();
                    for (JsonElement q : v.getAsJsonArray("_questions")) {
                        if (!Store.str(q.getAsJsonObject(), "id").equals(Store.str(a, "quId")) || !q.getAsJsonObject().has("optList")) continue;
                        total++;
                        for (JsonElement opt : q.getAsJsonObject().getAsJsonArray("optList")) {
                            if (Store.str(opt.getAsJsonObject(), "id").equals(Store.str(a, "quType")) && opt.getAsJsonObject().get("isAnswer").getAsInt() == 1) right++;
                        }
                    }
                }
            }
            JsonObject rec = new JsonObject();
            rec.addProperty("userId", r.s("userId"));
            rec.addProperty("videoId", Store.str(v, "id"));
            rec.addProperty("courseId", Store.str(v, "courseId"));
            rec.addProperty("right", right);
            rec.addProperty("total", total);
            rec.addProperty("createTime", System.currentTimeMillis());
            st.add("hqxyAnswers", rec);
            return true;
        }, "/selfBuiltCourseMobile/submitQuAnswer");
        s.on(r -> hqxyRecord(st, r.s("userId", ""), st.find("hqxyCourses", r.s("courseId"))), "/selfBuiltCourseMobile/getUserRecord");
        s.on(r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : st.t("hqxyCourses")) list.add(hqxyRecord(st, r.s("userId", ""), c));
            JsonObject o = new JsonObject();
            o.add("list", Store.arr(list));
            return o;
        }, "/selfBuiltCourseMobile/listUserRecord");
        s.on(r -> {
            JsonObject o = new JsonObject();
            o.add("list", pub(st.by("hqxyResources", "courseId", r.s("courseId"))));
            return o;
        }, "/selfBuiltCourseMobile/listCourseResource");
    }

    /** VideoBean: id, filePath (the address the player opens), cover and intro. */
    private static JsonObject video(Store st, JsonObject v) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.str(v, "id"));
        o.addProperty("filePath", st.url(Store.str(v, "filePath")));
        o.addProperty("cover", Store.str(v, "cover"));
        o.addProperty("intro", Store.str(v, "intro"));
        return o;
    }

    /** HqxyUserRecord of the user in a course (in all courses when it is null): videos seen and finished, days and time. */
    private static JsonObject hqxyRecord(Store st, String uid, JsonObject course) {
        String cid = course == null ? null : Store.str(course, "id");
        List<String> ids = st.where("hqxyVideos", v -> cid == null || cid.equals(Store.str(v, "courseId"))).stream()
                .map(v -> Store.str(v, "id")).collect(Collectors.toList());
        List<JsonObject> recs = st.where("hqxyRecords", x -> uid.equals(Store.str(x, "userId")) && ids.contains(Store.str(x, "videoId")));
        long seen = recs.stream().map(x -> Store.str(x, "videoId")).distinct().count();
        JsonObject o = new JsonObject();
        o.addProperty("courseId", cid);
        o.addProperty("courseName", course == null ? "" : Store.str(course, "name"));
        o.addProperty("seeVideoNum", seen);
        o.addProperty("learnedVideoNum", st.where("hqxyExams", x -> uid.equals(Store.str(x, "userId")) && ids.contains(Store.str(x, "videoId")))
                .stream().map(x -> Store.str(x, "videoId")).distinct().count());
        o.addProperty("noSeeVideoNum", ids.size() - seen);
        o.addProperty("totalVideoNum", ids.size());
        o.addProperty("learnedDayNum", recs.stream().map(x -> x.get("createTime").getAsLong() / 86400000L).distinct().count());
        // totalTime arrives in seconds and the record gives it in seconds
        o.addProperty("totalTime", recs.stream().mapToLong(x -> x.has("totalTime") ? x.get("totalTime").getAsLong() : 0).sum());
        return o;
    }

    // ---- study (kotlin ApiService, learn host): courses, catalogue, resources, lives, videos, tasks, custom tests

    private static void study(StubServer s, Store st) {
        s.on(r -> {
            // VideoListResponse: the video courses, each with its number of lessons and learners
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : st.t("studyCourses")) {
                JsonObject o = pub(c);
                o.addProperty("imagePath", Store.str(c, "coverPath"));
                o.add("courseHour", c.get("lessonCount"));
                o.addProperty("studyUser", st.where("orders", x -> Store.str(c, "id").equals(Store.str(x, "greatClassRoomCourseId"))).size());
                out.add(o);
            }
            return Store.pager(out, r.i("pageNum", 1), r.i("pageSize", 20));
        }, "/great/student/res/myCourse/findVideoCoursePage");
        s.on(r -> {
            JsonObject u = st.user(r);
            List<String> mine = myClassIds(st, u);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : st.where("courseSchedule", x -> mine.contains(Store.str(x, "classId")))) {
                JsonObject o = dayMillis(c);
                o.addProperty("sta", Store.str(c, "courseStatus"));
                out.add(o);
            }
            return Store.pager(out, r.i("pageNum", 1), r.i("pageSize", 20));
        }, "/great/student/res/liveCourse/list");
        s.on(r -> {
            // TaskListResponse: class tasks (type 1), HSK tests (2) and custom tests (3) of the user's
            // classes; status 1 to do, 2 committed
            JsonObject u = st.user(r);
            List<String> mine = myClassIds(st, u);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : userTasks(st, u, false)) out.add(studyTask(st, u, t, 1));
            for (JsonObject t : st.where("levelTests", x -> x.has("hsk") && mine.contains(Store.str(x, "classId")))) out.add(studyTask(st, u, t, 2));
            for (JsonObject t : st.where("customTests", x -> mine.contains(Store.str(x, "classId")))) out.add(studyTask(st, u, t, 3));
            return Store.pager(out, r.i("current", r.i("pageNum", 1)), r.i("size", r.i("pageSize", 20)));
        }, "/great/student/res/task/getStudyTaskPage");
        s.on(r -> {
            JsonObject u = st.userOf(r);
            JsonArray out = new JsonArray();
            for (JsonObject c : st.t("studyCourses")) out.add(v2course(c, u != null && paid(st, u, c)));
            return out;
        }, "/great/official/res/getMyCchyCourse", "/great/official/res/getCCHYCourseForStudent");
        s.on(r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : st.by("studyCatalogue", "courseId", r.any("courseId", "id"))) {
                JsonObject o = pub(c);
                JsonArray videos = new JsonArray();
                JsonObject v = new JsonObject();
                v.addProperty("id", Store.str(c, "id"));
                v.addProperty("name", Store.str(c, "name"));
                v.addProperty("videoPath", Store.str(c, "videoPath"));
                videos.add(v);
                o.add("videos", videos);
                out.add(o);
            }
            return out;
        }, "/great/student/res/myCourse/getCourseCatalogue");
        s.on(r -> {
            // the screen opens filePath as it is: a full address
            JsonArray out = pub(st.by("studyResources", "courseId", r.any("courseId", "id")));
            for (JsonElement e : out) {
                String f = Store.str(e.getAsJsonObject(), "filePath");
                if (f != null && !f.isEmpty()) e.getAsJsonObject().addProperty("filePath", st.url(f));
            }
            return out;
        }, "/great/student/res/myCourse/getCourseResource");
        s.on(r -> {
            // CourseDetailResponse: the course with its lessons, cover, learners and whether it is bought
            JsonObject c = st.findOrFirst("studyCourses", r.any("courseId", "id")), o = pub(c), u = st.userOf(r);
            o.add("courseHour", c.get("lessonCount"));
            o.addProperty("imagePath", Store.str(c, "coverPath"));
            o.addProperty("studyUser", st.where("orders", x -> Store.str(c, "id").equals(Store.str(x, "greatClassRoomCourseId"))).size());
            o.addProperty("isPurchase", u != null && paid(st, u, c) ? 1 : 0);
            o.addProperty("levelNum", 1);
            return o;
        }, "/great/student/res/myCourse/getCourseDetail");
        s.on(r -> {
            // CourseDetailV2Bean: the description and the menu of lessons, each with its translation
            JsonObject c = st.findOrFirst("studyCourses", r.any("courseId", "id", "greatClassRoomCourseId"));
            JsonObject o = pub(c), tr = new JsonObject();
            o.addProperty("courseDesc", Store.str(c, "description"));
            tr.addProperty("courseDesc", Store.str(c, "description"));
            o.add("translation", tr);
            JsonArray menus = new JsonArray();
            for (JsonObject l : st.by("studyCatalogue", "courseId", Store.str(c, "id"))) {
                JsonObject m = pub(l), mt = new JsonObject();
                m.addProperty("cellId", Store.str(l, "id"));
                m.addProperty("menuName", Store.str(l, "name"));
                // the description as the screens read it: "label:text#label:text"
                String desc = "Topic:" + Store.str(l, "name") + "#Date:" + Store.str(l, "liveTime").split(" ")[0];
                m.addProperty("menuDesc", desc);
                mt.addProperty("menuName", Store.str(l, "name"));
                mt.addProperty("menuDesc", desc);
                m.add("translation", mt);
                menus.add(m);
            }
            o.add("menus", menus);
            return o;
        }, "/great/official/res/getGreatClassRoomCourse");

        s.on(r -> customInfo(st, r), "/great/student/res/customQuestion/getReviseInfo");
        s.on(r -> {
            JsonArray out = new JsonArray();
            String rec = r.any("customQuestionUserRecordId", "taskId");
            JsonObject u = st.userOf(r);
            boolean done = committed(st, u, rec);
            int n = 1;
            for (JsonObject q : st.where("customQuestions", q -> rec == null || rec.equals(Store.str(q, "recordId")))) {
                JsonObject o = pub(q);
                o.remove("rightAnswer");
                o.addProperty("number", n++);
                o.addProperty("quText", Store.str(q, "title") + "<br>" + Store.str(q, "options").replace("|", "<br>"));
                o.addProperty("analyse", done ? "Answer: " + Store.str(q, "rightAnswer") : "");
                List<JsonObject> mine = u == null ? new ArrayList<>() : st.where("customAnswers", a -> Store.str(u, "id").equals(Store.str(a, "userId"))
                        && Store.str(q, "id").equals(Store.str(a, "customQuestionId")));
                o.addProperty("userAnswer", mine.isEmpty() ? "" : Store.str(mine.get(mine.size() - 1), "userAnswer"));
                // no file: null, as the screen takes any text for a file
                String file = mine.isEmpty() ? null : Store.str(mine.get(mine.size() - 1), "userAnswerFilePath");
                o.addProperty("userAnswerFilePath", file == null || file.isEmpty() ? null : file);
                o.addProperty("filePath", "");
                o.addProperty("isCompete", mine.isEmpty() ? 0 : 1);
                out.add(o);
            }
            return out;
        }, "/great/student/res/customQuestion/getQuestion4Revise");
        s.on(r -> {
            JsonObject u = st.user(r);
            // the question comes as customQuestionId, or as id from the test screen
            JsonObject q = st.find("customQuestions", r.any("customQuestionId", "id"));
            if (q == null) throw new Fail(50103, "No such question");
            st.t("customAnswers").removeIf(a -> Store.str(u, "id").equals(Store.str(a, "userId")) && Store.str(q, "id").equals(Store.str(a, "customQuestionId")));
            JsonObject a = r.p.deepCopy();
            a.remove("access_token");
            a.remove("id");
            a.addProperty("userId", Store.str(u, "id"));
            a.addProperty("customQuestionId", Store.str(q, "id"));
            a.addProperty("userAnswerFilePath", r.s("filePath"));
            a.addProperty("right", Store.str(q, "rightAnswer").equalsIgnoreCase(r.s("userAnswer", "")));
            st.add("customAnswers", a);
            return true;
        }, "/great/student/res/customQuestion/saveUserAnswer");
        s.on(r -> {
            // the learner finished an HSK or custom test: its questions now show their answers
            JsonObject u = st.user(r);
            String taskId = need(r, "taskId");
            if (!committed(st, u, taskId)) {
                JsonObject c = new JsonObject();
                c.addProperty("userId", Store.str(u, "id"));
                c.addProperty("taskId", taskId);
                c.addProperty("createTime", System.currentTimeMillis());
                st.add("taskCommits", c);
            }
            return true;
        }, "/great/student/res/task/commit");
    }

    /** Whether the user has a paid order of the course (never, while payment is a stand-in). */
    private static boolean paid(Store st, JsonObject u, JsonObject c) {
        return !st.where("orders", o -> Store.str(u, "id").equals(Store.str(o, "userId"))
                && Store.str(c, "id").equals(Store.str(o, "greatClassRoomCourseId")) && o.get("paymentStatus").getAsInt() == 1).isEmpty();
    }

    private static JsonObject v2course(JsonObject c, boolean paid) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.str(c, "id"));
        o.addProperty("title", Store.str(c, "name"));
        o.addProperty("classHourCount", c.get("lessonCount").getAsInt());
        o.addProperty("price", c.get("price").getAsDouble());
        o.addProperty("oraPrice", c.get("price").getAsDouble());
        o.addProperty("imagePath", Store.str(c, "coverPath"));
        o.addProperty("thumbnailImagePath", Store.str(c, "coverPath"));
        o.addProperty("purchaseCount", 0);
        o.addProperty("labelClassId", Store.str(c, "classId"));
        o.addProperty("labelName", "Live");
        o.addProperty("isPurchase", paid ? 1 : 0);
        o.addProperty("remainDay", paid ? 365 : 0);
        o.addProperty("levelNum", 1);
        JsonObject t = new JsonObject();
        t.addProperty("title", Store.str(c, "name"));
        t.addProperty("titleDesc", Store.str(c, "description"));
        t.addProperty("courseDesc", Store.str(c, "description"));
        t.addProperty("labelName", "Live");
        o.add("translation", t);
        return o;
    }

    private static boolean committed(Store st, JsonObject u, String taskId) {
        return u != null && !st.where("taskCommits", c -> Store.str(u, "id").equals(Store.str(c, "userId")) && Store.str(c, "taskId").equals(taskId)).isEmpty();
    }

    /** TaskListResponse of a class task, HSK test or custom test. */
    private static JsonObject studyTask(Store st, JsonObject u, JsonObject t, int type) {
        JsonObject o = new JsonObject(), k = st.find("classes", Store.str(t, "classId"));
        o.addProperty("id", Store.str(t, "id"));
        o.addProperty("type", type);
        o.addProperty("name", Store.str(t, "name"));
        o.addProperty("className", k == null ? "" : Store.str(k, "name"));
        o.addProperty("endTime", Store.str(t, "endTime"));
        boolean done = type == 1 ? t.get("status").getAsInt() == 1 : committed(st, u, Store.str(t, "id"));
        o.addProperty("status", done ? 2 : 1);
        return o;
    }

    /** HskReportTest of a custom test: counts of right, wrong and unanswered questions. */
    private static JsonObject customInfo(Store st, Req r) {
        String rec = r.any("customQuestionUserRecordId", "taskId");
        JsonObject u = st.userOf(r);
        List<JsonObject> qs = st.where("customQuestions", q -> rec == null || rec.equals(Store.str(q, "recordId")));
        int right = 0, wrong = 0;
        for (JsonObject q : qs) {
            List<JsonObject> a = u == null ? new ArrayList<>() : st.where("customAnswers", x -> Store.str(u, "id").equals(Store.str(x, "userId"))
                    && Store.str(q, "id").equals(Store.str(x, "customQuestionId")));
            if (a.isEmpty()) continue;
            if (a.get(a.size() - 1).get("right").getAsBoolean()) right++; else wrong++;
        }
        JsonObject test = st.find("customTests", rec);
        JsonObject o = report(test == null ? "Custom test" : Store.str(test, "name"), qs.size(), right, wrong);
        o.addProperty("id", rec);
        return o;
    }

    private static JsonObject report(String name, int total, int right, int wrong) {
        JsonObject o = new JsonObject();
        o.addProperty("taskName", name);
        o.addProperty("totalCount", total);
        o.addProperty("correct", right);
        o.addProperty("wrong", wrong);
        o.addProperty("notCompleteCount", total - right - wrong);
        o.addProperty("grade", total == 0 ? 0 : right * 100 / total);
        o.addProperty("comment", right == total && total > 0 ? "Excellent" : "Keep practising");
        o.addProperty("endTime", System.currentTimeMillis());
        return o;
    }

    // ---- level (placement) and HSK tests: questions of table levelQuestions, answers kept per user

    private static void levelTests(StubServer s, Store st) {
        s.on(r -> {
            JsonObject u = st.userOf(r);
            List<JsonObject> done = u == null ? new ArrayList<>() : st.by("levelRecords", "userId", Store.str(u, "id"));
            if (done.isEmpty()) throw new Fail(50103, "No level test yet");
            return pub(done.get(done.size() - 1));
        }, "/great/student/res/levelTest/getUserLastLevelTest");
        s.on(r -> {
            // a new try of the placement test of the level asked for: earlier answers are dropped,
            // and the test's id is the record the answers go to
            JsonObject u = st.user(r);
            String id = Store.str(st.where("levelTests", x -> !x.has("hsk") && Store.str(x, "hskLevel").equals(r.s("level"))).stream().findFirst()
                    .orElse(st.findOrFirst("levelTests", r.s("levelTestPlanDetailId"))), "id");
            st.t("levelAnswers").removeIf(a -> Store.str(u, "id").equals(Store.str(a, "userId")) && id.equals(Store.str(a, "testId")));
            return id;
        }, "/great/student/res/levelTest/getLevelTestExam");
        s.on(r -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : st.where("levelTests", x -> !x.has("hsk"))) {
                JsonObject o = pub(t);
                o.addProperty("level", t.get("hskLevel").getAsInt());
                o.addProperty("totalQuestion", st.by("levelQuestions", "testId", Store.str(t, "id")).size());
                out.add(o);
            }
            return out;
        }, "/great/student/res/levelTest/getLevelTestList");
        s.on(r -> {
            // a placement test shows its answers once the user submitted this try
            String id = Store.str(st.findOrFirst("levelTests", r.any("id", "examId", "testRecordId")), "id");
            JsonObject u = st.userOf(r);
            int[] n = marks(st, u, id);
            return recordDetail(st, u, id, n[1] + n[2] > 0);
        }, "/great/student/res/levelTest/getLevelTestRecordDetail", "/great/student/res/levelTest/getLevelTestRecordDetail4Secure");
        s.on(r -> {
            // an HSK test shows its answers once committed
            String id = r.any("taskId", "hskReportId");
            JsonObject u = st.userOf(r);
            return recordDetail(st, u, id, committed(st, u, id));
        }, "/great/student/res/hskQuestion/getQuestion4Revise", "/great/student/res/hskQuestion/getQuestion4Revise4Secure");
        s.on(r -> {
            saveLevelAnswers(st, st.user(r), r.p.get("hskQuestionParamDTOS"));
            return true;
        }, "/great/student/res/hskQuestion/batchSaveUserAnswer4Secure");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject t = st.findOrFirst("levelTests", r.any("testRecordId", "levelTestPlanDetailId"));
            saveLevelAnswers(st, u, r.p.get("answers"));
            int[] n = marks(st, u, Store.str(t, "id"));
            JsonObject rec = new JsonObject();
            rec.addProperty("userId", Store.str(u, "id"));
            rec.addProperty("testId", Store.str(t, "id"));
            rec.addProperty("totalQuestion", n[0]);
            rec.addProperty("totalCorrect", n[1]);
            // half or more right: the level above the test's
            rec.addProperty("level", n[1] * 2 >= n[0] ? t.get("hskLevel").getAsInt() + 1 : t.get("hskLevel").getAsInt());
            rec.addProperty("knowledge", Store.str(t, "knowledge"));
            rec.addProperty("useTime", r.i("useTime", 0));
            rec.addProperty("createTime", System.currentTimeMillis());
            st.add("levelRecords", rec);
            return true;
        }, "/great/student/res/levelTest/batchSubmit4Secure");
        s.on(r -> {
            JsonObject u = st.userOf(r);
            JsonObject t = st.findOrFirst("levelTests", r.any("taskId", "hskReportId"));
            int[] n = marks(st, u, Store.str(t, "id"));
            JsonObject o = report(Store.str(t, "name"), n[0], n[1], n[2]);
            o.addProperty("id", Store.str(t, "id"));
            return o;
        }, "/great/student/res/hskQuestion/getReviseInfo");
    }

    /** Questions, right and wrong answers of the user in a test. */
    private static int[] marks(Store st, JsonObject u, String testId) {
        int[] n = {st.by("levelQuestions", "testId", testId).size(), 0, 0};
        if (u == null) return n;
        for (JsonObject a : st.where("levelAnswers", a -> Store.str(u, "id").equals(Store.str(a, "userId")) && testId.equals(Store.str(a, "testId")))) {
            n[a.get("right").getAsBoolean() ? 1 : 2]++;
        }
        return n;
    }

    /** Keeps each answer (LevelTestSubmitList: id of the question, optionId, userAnswer the option's label), marked against the question. */
    private static void saveLevelAnswers(Store st, JsonObject u, JsonElement list) {
        if (list == null || !list.isJsonArray()) throw new Fail(50100, "Missing parameter: answers");
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject a = e.getAsJsonObject();
            String qid = Store.str(a, "questionId") == null || Store.str(a, "questionId").isEmpty() ? Store.str(a, "id") : Store.str(a, "questionId");
            JsonObject q = st.find("levelQuestions", qid);
            if (q == null) continue;
            st.t("levelAnswers").removeIf(x -> Store.str(u, "id").equals(Store.str(x, "userId")) && qid.equals(Store.str(x, "questionId")));
            JsonObject rec = new JsonObject();
            rec.addProperty("userId", Store.str(u, "id"));
            rec.addProperty("questionId", qid);
            rec.addProperty("testId", Store.str(q, "testId"));
            rec.addProperty("userAnswer", Store.str(a, "userAnswer"));
            rec.addProperty("optionId", Store.str(a, "optionId"));
            rec.addProperty("right", Store.str(q, "answer").equalsIgnoreCase(String.valueOf(Store.str(a, "userAnswer"))));
            st.add("levelAnswers", rec);
        }
    }

    /** LevelTestRecordDetail list of a test: one part holding its SubQuestions, the answers shown when done. */
    private static JsonArray recordDetail(Store st, JsonObject u, String testId, boolean done) {
        JsonObject t = st.findOrFirst("levelTests", testId);
        JsonArray subs = new JsonArray();
        for (JsonObject q : st.by("levelQuestions", "testId", Store.str(t, "id"))) {
            List<JsonObject> mine = u == null ? new ArrayList<>() : st.where("levelAnswers", a -> Store.str(u, "id").equals(Store.str(a, "userId")) && Store.str(q, "id").equals(Store.str(a, "questionId")));
            JsonObject a = mine.isEmpty() ? null : mine.get(0);
            JsonObject o = new JsonObject();
            for (String k : new String[]{"id", "number", "languageSkill", "question"}) o.addProperty(k, Store.str(q, k));
            for (String k : new String[]{"audioPath", "imagePath", "pinyinInfo", "pinyinQuestion", "quInfo", "subQuestion"}) o.addProperty(k, "");
            o.add("level", q.get("level"));
            o.add("quType", q.get("quType"));
            JsonArray opts = new JsonArray();
            // a blank option when nothing was chosen: the screens need one
            JsonObject chosen = option(new JsonObject(), "");
            chosen.addProperty("isRight", -1);
            for (JsonElement e : q.getAsJsonArray("options")) {
                JsonObject opt = option(e.getAsJsonObject(), Store.str(q, "answer"));
                if (a != null && Store.str(opt, "id").equals(Store.str(a, "optionId"))) chosen = opt;
                opts.add(opt);
            }
            o.add("optionResDTOList", opts);
            o.add("optionShowDTO", chosen);
            o.addProperty("answer", done ? Store.str(q, "answer") : "");
            o.addProperty("userAnswer", a == null ? "" : Store.str(a, "userAnswer"));
            o.addProperty("userAnswerOptionId", a == null ? "" : Store.str(a, "optionId"));
            o.addProperty("status", a == null ? 0 : a.get("right").getAsBoolean() ? 1 : 2);
            o.addProperty("isCompete", done ? 1 : 0);
            subs.add(o);
        }
        JsonObject part = new JsonObject();
        part.add("subQuestion", subs);
        JsonArray out = new JsonArray();
        out.add(part);
        return out;
    }

    /** OptionResDTO: the option with isRight 1 when its label is the answer. */
    private static JsonObject option(JsonObject opt, String answer) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "optionLabel", "optionContent"}) o.addProperty(k, opt.has(k) ? Store.str(opt, k) : "");
        o.addProperty("optionImagePath", "");
        o.addProperty("pinyin", "");
        o.addProperty("isShow", 0);
        o.addProperty("isRight", answer.equals(Store.str(opt, "optionLabel")) ? 1 : 0);
        return o;
    }
}
