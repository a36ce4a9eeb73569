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
            for (JsonObject x : st.t("classes")) if (r.s("classNumber", r.s("classNum", "")).equals(Store.str(x, "classNum"))) k = x;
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
            JsonObject k = classOf(st, r);
            k.addProperty("hxGroupId", need(r, "hxGroupId"));
            return Store.str(k, "hxGroupId");
        }, "/api/batchJoinGroup");
        s.on(r -> {
            JsonArray out = new JsonArray();
            for (String id : r.s("userId", "").split(",")) if (st.find("users", id.trim()) != null) out.add(member(st, id.trim()));
            return out;
        }, "/api/getUsersInfo");
        s.on(r -> joinClass(st, r), "/hanya/class/joinClass", "/great/student/res/classList/joinClass");
        s.on(r -> {
            JsonObject k = classOf(st, r);
            JsonObject o = pub(k);
            o.addProperty("teacherName", Store.str(k, "teacherName"));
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
            List<String> mine = myClasses(st, u).stream().map(k -> Store.str(k, "id")).collect(Collectors.toList());
            return pub(st.where("courseSchedule", c -> mine.contains(Store.str(c, "classId"))));
        }, "/api/taskfindLatestCourses");
        s.on(r -> {
            JsonObject u = st.user(r);
            List<String> mine = myClasses(st, u).stream().map(k -> Store.str(k, "id")).collect(Collectors.toList());
            String ym = String.format("%s-%02d", r.s("year", ""), r.i("month", 0));
            return pub(st.where("courseSchedule", c -> mine.contains(Store.str(c, "classId"))
                    && (r.s("year") == null || Store.str(c, "courseDate").startsWith(ym))));
        }, "/api/taskfindCourseList");
        s.on(r -> {
            JsonObject u = st.userOf(r);
            List<String> mine = u == null ? new ArrayList<>() : myClasses(st, u).stream().map(k -> Store.str(k, "id")).collect(Collectors.toList());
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
            List<String> mine = u == null ? new ArrayList<>() : myClasses(st, u).stream().map(k -> Store.str(k, "id")).collect(Collectors.toList());
            List<JsonObject> rows = st.where("teacherSpeak", t -> mine.contains(Store.str(t, "classId")));
            java.util.Collections.reverse(rows);
            return Store.pager(jsonList(pub(rows)), r.i("pageNum", r.i("current", 1)), r.i("pageSize", r.i("size", 10)));
        }, "/hanya/teacherSpeak/getTeacherSpeakForMobile", "/great/student/res/classNotice/getPage");
        s.on(r -> {
            JsonObject u = st.userOf(r);
            List<String> mine = u == null ? new ArrayList<>() : myClasses(st, u).stream().map(k -> Store.str(k, "id")).collect(Collectors.toList());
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
                o.addProperty("images", c.getAsJsonArray("imagePaths").toString());
                o.remove("praises");
                JsonArray names = new JsonArray();
                for (JsonElement e : c.getAsJsonArray("praises")) names.add(member(st, e.getAsString()).get("name"));
                o.add("userNamePraise", names);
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
            m.addProperty("userName", Store.str(u, "name"));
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
            for (JsonObject c : st.t("courseSchedule")) {
                JsonObject rec = new JsonObject();
                rec.addProperty("recordid", Store.str(c, "id"));
                rec.addProperty("recordtitle", Store.str(c, "courseName"));
                rec.addProperty("playpath", st.url("files/replay/" + Store.str(c, "id") + ".mp4"));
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

    static String need(Req r, String k) {
        return AccountApi.need(r, k);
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
        List<String> mine = myClasses(st, u).stream().map(k -> Store.str(k, "id")).collect(Collectors.toList());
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
            o.addProperty("startTime", Store.str(t, "startTime"));
            o.addProperty("endTime", Store.str(t, "endTime"));
            o.addProperty("comment", "Keep going!");
            o.addProperty("taskAmount", t.getAsJsonArray("_types").size());
            o.addProperty("itemScore", 100);
            return o;
        }, "/api/taskReport");
        s.on(r -> {
            JsonObject t = task(st, r);
            List<JsonObject> ws = st.by("words", "cellId", Store.str(t, "cellId"));
            JsonArray out = new JsonArray();
            for (JsonObject w : ws) {
                JsonObject o = pub(w);
                o.addProperty("taskInfoId", Store.str(t, "id"));
                o.addProperty("recognitionTimes", 0);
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
                o.addProperty("taskInfoId", Store.str(t, "id"));
                o.addProperty("isFinish", 0);
                out.add(o);
            }
            return out;
        }, "/api/findSentenceReading");
        s.on(r -> {
            JsonObject t = task(st, r);
            JsonArray out = new JsonArray();
            for (JsonObject q : st.where("questions", q -> Store.str(t, "id").equals(Store.str(q, "taskInfoId")))) {
                JsonObject o = pub(q);
                o.remove("quAnswer");
                o.remove("radioAnswer");
                out.add(o);
            }
            return out;
        }, "/api/findSynchronizedExercises");
        s.on(r -> {
            JsonObject t = task(st, r);
            return ContentApi.articleDetail(st, r, st.findOrFirst("articles", Store.str(t, "articleId")));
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
            progress(st, r, "read");
            return Store.str(st.t("taskProgress").get(st.t("taskProgress").size() - 1), "id");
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

    /** TaskTypes: the task's parts by kind, each with its completion, and the score. */
    private static JsonObject taskTypes(Store st, Req r, JsonObject t) {
        JsonObject o = new JsonObject();
        String[] kinds = {"synchronous", "reading", "basic", "dubbing"};
        JsonObject u = st.userOf(r);
        boolean done = true;
        for (String kind : kinds) {
            JsonArray list = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("_types")) {
                JsonObject ty = e.getAsJsonObject();
                if (!kind.equals(Store.str(ty, "kind"))) continue;
                JsonObject x = pub(ty);
                x.addProperty("taskId", Store.str(t, "id"));
                x.addProperty("bookId", Store.str(t, "bookId"));
                x.addProperty("cellId", Store.str(t, "cellId"));
                x.addProperty("lessonId", Store.str(t, "lessonId"));
                boolean finished = u != null && ("synchronous".equals(kind)
                        ? !st.where("answers", a -> Store.str(u, "id").equals(Store.str(a, "userId")) && Store.str(t, "id").equals(Store.str(a, "taskInfoId"))).isEmpty()
                        : !st.where("taskProgress", p -> Store.str(u, "id").equals(Store.str(p, "userId")) && Store.str(t, "id").equals(Store.str(p, "taskInfoId"))).isEmpty());
                done &= finished;
                x.addProperty("completionStatus", finished ? 1 : 0);
                x.addProperty("status", finished ? 1 : 0);
                list.add(x);
            }
            o.add(kind + "Types", list);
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
            String qid = Store.str(a, "questionId") != null ? Store.str(a, "questionId") : Store.str(a, "id");
            JsonObject q = st.find("questions", qid);
            if (q == null) continue;
            String given = null;
            for (String k : new String[]{"userAnswer", "answer", "quAnswer", "radioAnswer"}) if (given == null) given = Store.str(a, k);
            JsonObject rec = new JsonObject();
            rec.addProperty("userId", Store.str(u, "id"));
            rec.addProperty("questionId", qid);
            rec.addProperty("taskInfoId", Store.str(a, "taskInfoId") != null ? Store.str(a, "taskInfoId") : Store.str(q, "taskInfoId"));
            rec.addProperty("answer", given);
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
            o.add("list", pub(st.t("hqxyCourses")));
            o.add("courses", pub(st.t("hqxyCourses")));
            o.addProperty("total", st.t("hqxyCourses").size());
            return o;
        }, "/selfBuiltCourseMobile/listCourseByUserId");
        s.on(r -> {
            JsonObject o = new JsonObject();
            o.add("list", pub(st.by("hqxyChapters", "courseId", r.s("courseId"))));
            return o;
        }, "/selfBuiltCourseMobile/listCourseChapter");
        s.on(r -> {
            JsonObject o = new JsonObject();
            o.add("list", pub(st.by("hqxyVideos", "chapterId", r.s("chapterId"))));
            return o;
        }, "/selfBuiltCourseMobile/listCourseChapterVideo");
        s.on(r -> {
            JsonObject v = st.findOrFirst("hqxyVideos", r.s("videoId"));
            JsonObject o = pub(v);
            JsonArray qs = new JsonArray();
            for (JsonElement e : v.getAsJsonArray("_questions")) {
                JsonObject q = e.getAsJsonObject().deepCopy();
                q.remove("answer");
                qs.add(q);
            }
            o.add("questions", qs);
            return o;
        }, "/selfBuiltCourseMobile/getCourseChapterVideoData");
        s.on(r -> {
            JsonObject rec = r.p.deepCopy();
            rec.addProperty("createTime", System.currentTimeMillis());
            st.add("hqxyRecords", rec);
            return true;
        }, "/selfBuiltCourseMobile/commitUserVideoRecord", "/selfBuiltCourseMobile/completeExam");
        s.on(r -> {
            JsonObject v = st.findOrFirst("hqxyVideos", r.s("videoId"));
            JsonElement given = r.p.get("quAnswers");
            int right = 0, total = 0;
            if (given != null && given.isJsonArray()) {
                for (JsonElement e : given.getAsJsonArray()) {
                    JsonObject a = e.getAsJsonObject();
                    for (JsonElement q : v.getAsJsonArray("_questions")) {
                        JsonObject qq = q.getAsJsonObject();
                        String qid = Store.str(a, "quId") != null ? Store.str(a, "quId") : Store.str(a, "id");
                        if (Store.str(qq, "id").equals(qid)) {
                            total++;
                            String ans = Store.str(a, "answer") != null ? Store.str(a, "answer") : Store.str(a, "userAnswer");
                            if (Store.str(qq, "answer").equalsIgnoreCase(ans)) right++;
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
        s.on(r -> {
            List<JsonObject> recs = st.where("hqxyRecords", x -> r.s("userId", "").equals(Store.str(x, "userId")));
            JsonObject o = new JsonObject();
            o.addProperty("courseId", r.s("courseId"));
            o.addProperty("studyCount", recs.size());
            o.addProperty("videoId", recs.isEmpty() ? null : Store.str(recs.get(recs.size() - 1), "videoId"));
            o.addProperty("endDuration", recs.isEmpty() ? "0" : Store.str(recs.get(recs.size() - 1), "endDuration"));
            return o;
        }, "/selfBuiltCourseMobile/getUserRecord");
        s.on(r -> {
            JsonObject o = new JsonObject();
            o.add("list", pub(st.where("hqxyAnswers", x -> r.s("userId", "").equals(Store.str(x, "userId")))));
            return o;
        }, "/selfBuiltCourseMobile/listUserRecord");
        s.on(r -> {
            JsonObject o = new JsonObject();
            o.add("list", pub(st.by("hqxyResources", "courseId", r.s("courseId"))));
            return o;
        }, "/selfBuiltCourseMobile/listCourseResource");
    }

    // ---- study (kotlin ApiService, learn host): courses, catalogue, resources, lives, videos, tasks, custom tests

    private static void study(StubServer s, Store st) {
        s.on(r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : st.t("studyCatalogue")) {
                JsonObject o = pub(c);
                o.addProperty("imagePath", "files/study/" + Store.str(c, "id") + ".png");
                o.addProperty("courseHour", 1);
                o.addProperty("studyUser", 0);
                out.add(o);
            }
            return Store.pager(out, r.i("pageNum", 1), r.i("pageSize", 20));
        }, "/great/student/res/myCourse/findVideoCoursePage");
        s.on(r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : st.t("courseSchedule")) {
                JsonObject o = pub(c);
                o.addProperty("sta", Store.str(c, "courseStatus"));
                out.add(o);
            }
            return Store.pager(out, r.i("pageNum", 1), r.i("pageSize", 20));
        }, "/great/student/res/liveCourse/list");
        s.on(r -> {
            JsonObject u = st.userOf(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : u == null ? st.t("tasks") : userTasks(st, u, false)) {
                JsonObject o = pub(t);
                o.addProperty("type", 1);
                out.add(o);
            }
            return Store.pager(out, r.i("current", r.i("pageNum", 1)), r.i("size", r.i("pageSize", 20)));
        }, "/great/student/res/task/getStudyTaskPage");
        s.on(r -> {
            JsonObject u = st.userOf(r);
            JsonArray out = new JsonArray();
            for (JsonObject c : st.t("studyCourses")) {
                boolean paid = u != null && !st.where("orders", o -> Store.str(u, "id").equals(Store.str(o, "userId"))
                        && Store.str(c, "id").equals(Store.str(o, "greatClassRoomCourseId")) && o.get("paymentStatus").getAsInt() == 1).isEmpty();
                out.add(v2course(c, paid));
            }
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
        s.on(r -> pub(st.by("studyResources", "courseId", r.any("courseId", "id"))), "/great/student/res/myCourse/getCourseResource");
        s.on(r -> pub(st.findOrFirst("studyCourses", r.any("courseId", "id"))), "/great/student/res/myCourse/getCourseDetail");
        s.on(r -> {
            JsonObject c = st.findOrFirst("studyCourses", r.any("courseId", "id", "greatClassRoomCourseId"));
            JsonObject o = pub(c);
            o.addProperty("courseDesc", Store.str(c, "description"));
            o.addProperty("menuName", Store.str(c, "name"));
            o.addProperty("menuDesc", Store.str(c, "description"));
            JsonArray menus = new JsonArray();
            for (JsonObject l : st.by("studyCatalogue", "courseId", Store.str(c, "id"))) menus.add(pub(l));
            o.add("menus", menus);
            return o;
        }, "/great/official/res/getGreatClassRoomCourse");

        s.on(r -> customInfo(st, r), "/great/student/res/customQuestion/getReviseInfo");
        s.on(r -> {
            JsonArray out = new JsonArray();
            String rec = r.s("customQuestionUserRecordId");
            JsonObject u = st.userOf(r);
            int n = 1;
            for (JsonObject q : st.where("customQuestions", q -> rec == null || rec.equals(Store.str(q, "recordId")))) {
                JsonObject o = pub(q);
                o.remove("rightAnswer");
                o.addProperty("number", n++);
                o.addProperty("quText", Store.str(q, "title"));
                o.addProperty("analyse", "");
                List<JsonObject> mine = u == null ? new ArrayList<>() : st.where("customAnswers", a -> Store.str(u, "id").equals(Store.str(a, "userId"))
                        && Store.str(q, "id").equals(Store.str(a, "customQuestionId")));
                o.addProperty("userAnswer", mine.isEmpty() ? "" : Store.str(mine.get(mine.size() - 1), "userAnswer"));
                o.addProperty("userAnswerFilePath", mine.isEmpty() ? "" : Store.str(mine.get(mine.size() - 1), "userAnswerFilePath"));
                o.addProperty("filePath", "");
                out.add(o);
            }
            return out;
        }, "/great/student/res/customQuestion/getQuestion4Revise");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject q = st.find("customQuestions", need(r, "customQuestionId"));
            if (q == null) throw new Fail(50103, "No such question");
            st.t("customAnswers").removeIf(a -> Store.str(u, "id").equals(Store.str(a, "userId")) && Store.str(q, "id").equals(Store.str(a, "customQuestionId")));
            JsonObject a = r.p.deepCopy();
            a.remove("access_token");
            a.addProperty("userId", Store.str(u, "id"));
            a.addProperty("right", Store.str(q, "rightAnswer").equalsIgnoreCase(r.s("userAnswer", "")));
            st.add("customAnswers", a);
            return true;
        }, "/great/student/res/customQuestion/saveUserAnswer");
        s.on(r -> {
            JsonObject c = new JsonObject();
            c.addProperty("userId", Store.str(st.user(r), "id"));
            c.addProperty("taskId", need(r, "taskId"));
            st.add("taskCommits", c);
            return true;
        }, "/great/student/res/task/commit");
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

    /** HskReportTest of a custom test: counts of right, wrong and unanswered questions. */
    private static JsonObject customInfo(Store st, Req r) {
        String rec = r.s("customQuestionUserRecordId");
        JsonObject u = st.userOf(r);
        List<JsonObject> qs = st.where("customQuestions", q -> rec == null || rec.equals(Store.str(q, "recordId")));
        int right = 0, wrong = 0;
        for (JsonObject q : qs) {
            List<JsonObject> a = u == null ? new ArrayList<>() : st.where("customAnswers", x -> Store.str(u, "id").equals(Store.str(x, "userId"))
                    && Store.str(q, "id").equals(Store.str(x, "customQuestionId")));
            if (a.isEmpty()) continue;
            if (a.get(a.size() - 1).get("right").getAsBoolean()) right++; else wrong++;
        }
        return report("Custom test", qs.size(), right, wrong);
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

    // ---- level (placement) and HSK tests

    private static void levelTests(StubServer s, Store st) {
        s.on(r -> {
            JsonObject u = st.userOf(r);
            List<JsonObject> done = u == null ? new ArrayList<>() : st.by("levelRecords", "userId", Store.str(u, "id"));
            if (done.isEmpty()) throw new Fail(50103, "No level test yet");
            return pub(done.get(done.size() - 1));
        }, "/great/student/res/levelTest/getUserLastLevelTest");
        s.on(r -> Store.str(st.findOrFirst("levelTests", r.s("levelTestPlanDetailId")), "id"), "/great/student/res/levelTest/getLevelTestExam");
        s.on(r -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : st.t("levelTests")) {
                JsonObject o = pub(t);
                o.addProperty("level", t.get("hskLevel").getAsInt());
                o.addProperty("totalQuestion", st.by("levelQuestions", "testId", Store.str(t, "id")).size());
                o.addProperty("knowledge", "Words and sentences");
                out.add(o);
            }
            return out;
        }, "/great/student/res/levelTest/getLevelTestList");
        s.on(r -> levelQuestions(st, r, false), "/great/student/res/levelTest/getLevelTestRecordDetail",
                "/great/student/res/levelTest/getLevelTestRecordDetail4Secure", "/great/student/res/hskQuestion/getQuestion4Revise",
                "/great/student/res/hskQuestion/getQuestion4Revise4Secure");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonElement list = r.p.get("answers") != null ? r.p.get("answers") : r.p.get("userAnswers");
            JsonArray answers = new JsonArray();
            if (list != null && list.isJsonArray()) answers = list.getAsJsonArray(); else answers.add(r.p);
            for (JsonElement e : answers) {
                JsonObject a = e.getAsJsonObject();
                String qid = Store.str(a, "questionId") != null ? Store.str(a, "questionId") : Store.str(a, "hskQuestionId");
                JsonObject q = st.find("levelQuestions", qid);
                if (q == null) continue;
                st.t("levelAnswers").removeIf(x -> Store.str(u, "id").equals(Store.str(x, "userId")) && qid.equals(Store.str(x, "questionId")));
                JsonObject rec = new JsonObject();
                rec.addProperty("userId", Store.str(u, "id"));
                rec.addProperty("questionId", qid);
                rec.addProperty("testId", Store.str(q, "testId"));
                rec.addProperty("userAnswer", Store.str(a, "userAnswer"));
                rec.addProperty("right", Store.str(q, "rightAnswer").equalsIgnoreCase(String.valueOf(Store.str(a, "userAnswer"))));
                st.add("levelAnswers", rec);
            }
            return true;
        }, "/great/student/res/hskQuestion/batchSaveUserAnswer4Secure");
        s.on(r -> {
            JsonObject u = st.user(r);
            JsonObject t = st.findOrFirst("levelTests", r.any("levelTestPlanDetailId", "hskReportId", "testId"));
            List<JsonObject> qs = st.by("levelQuestions", "testId", Store.str(t, "id"));
            List<JsonObject> mine = st.where("levelAnswers", a -> Store.str(u, "id").equals(Store.str(a, "userId")) && Store.str(t, "id").equals(Store.str(a, "testId")));
            int right = (int) mine.stream().filter(a -> a.get("right").getAsBoolean()).count();
            JsonObject rec = new JsonObject();
            rec.addProperty("userId", Store.str(u, "id"));
            rec.addProperty("testId", Store.str(t, "id"));
            rec.addProperty("totalQuestion", qs.size());
            rec.addProperty("totalCorrect", right);
            rec.addProperty("level", right * 2 >= qs.size() ? t.get("hskLevel").getAsInt() + 1 : t.get("hskLevel").getAsInt());
            rec.addProperty("createTime", System.currentTimeMillis());
            st.add("levelRecords", rec);
            return true;
        }, "/great/student/res/levelTest/batchSubmit4Secure");
        s.on(r -> {
            JsonObject u = st.userOf(r);
            JsonObject t = st.findOrFirst("levelTests", r.any("hskReportId", "testId"));
            List<JsonObject> qs = st.by("levelQuestions", "testId", Store.str(t, "id"));
            List<JsonObject> mine = u == null ? new ArrayList<>() : st.where("levelAnswers", a -> Store.str(u, "id").equals(Store.str(a, "userId")) && Store.str(t, "id").equals(Store.str(a, "testId")));
            int right = (int) mine.stream().filter(a -> a.get("right").getAsBoolean()).count();
            return report(Store.str(t, "name"), qs.size(), right, mine.size() - right);
        }, "/great/student/res/hskQuestion/getReviseInfo");
    }

    private static JsonArray levelQuestions(Store st, Req r, boolean withAnswers) {
        JsonObject t = st.findOrFirst("levelTests", r.any("levelTestPlanDetailId", "hskReportId", "testId", "id"));
        JsonObject u = st.userOf(r);
        JsonArray out = new JsonArray();
        for (JsonObject q : st.by("levelQuestions", "testId", Store.str(t, "id"))) {
            JsonObject o = pub(q);
            if (!withAnswers) o.remove("rightAnswer");
            List<JsonObject> mine = u == null ? new ArrayList<>() : st.where("levelAnswers", a -> Store.str(u, "id").equals(Store.str(a, "userId")) && Store.str(q, "id").equals(Store.str(a, "questionId")));
            o.addProperty("userAnswer", mine.isEmpty() ? "" : Store.str(mine.get(0), "userAnswer"));
            out.add(o);
        }
        return out;
    }
}
