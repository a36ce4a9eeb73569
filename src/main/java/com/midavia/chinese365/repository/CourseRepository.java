/*
 * Builds query option maps for course, chapter, video, exam, study-record and purchase calls and
 * forwards each one to one of three injected services. Every method creates a fresh HashMap and
 * fills it from its arguments and from values read from AccountPreference when the method is
 * called, not when the Single is subscribed. It then maps the service's Single through
 * ResponseTransformer, or through ResponseTransformerA where the return type keeps the ApiResponse
 * wrapper. Most CourseService calls and the ProductService call carry access_token, while the
 * record calls and all HqxyCourseService calls send none. No state is kept between calls apart
 * from the service references, so methods can be called in any order.
 */
package com.midavia.chinese365.repository;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.api.service.CourseService;
import com.midavia.chinese365.api.service.HqxyCourseService;
import com.midavia.chinese365.api.service.ProductService;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.course.CourseBookModel;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.model.course.CourseGrammarModel;
import com.midavia.chinese365.model.course.CourseHanZiModel;
import com.midavia.chinese365.model.course.CourseKenwenModel;
import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.model.course.CourseWordsModel;
import com.midavia.chinese365.model.course.Courseculturals;
import com.midavia.chinese365.model.course.hqxy.CourseChapter;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;
import com.midavia.chinese365.model.course.hqxy.HqxyQuAnser;
import com.midavia.chinese365.model.course.hqxy.HqxyUserRecord;
import com.midavia.chinese365.model.course.hqxy.HqxyUserStudentRecord;
import com.midavia.chinese365.model.course.hqxy.ListCourseByUserId;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapter;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapterVideo;
import com.midavia.chinese365.model.course.hqxy.ResourceModel;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.rx.ResponseTransformer;
import com.midavia.chinese365.rx.ResponseTransformerA;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseRepository {
    private CourseService courseService;
    private HqxyCourseService hqxyCourseService;
    private ProductService productService;

    public CourseRepository(CourseService courseService, HqxyCourseService hqxyCourseService, ProductService productService) {
        this.courseService = courseService;
        this.hqxyCourseService = hqxyCourseService;
        this.productService = productService;
    }

    /**
     * Asks for the level list in the language from AccountPreference.getCourseLanguage(), not the
     * app language that currentIntegrationPageLessonList sends.
     */
    public Single<List<CourseBookModel>> findLevelList() {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("lang", AccountPreference.getCourseLanguage());
        return courseService.findLevelList(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * The bookid argument is sent under the key bookId, and the cells come back in the stored
     * course language.
     */
    public Single<List<CourseCellModel>> findCellSByBookid(String bookid) {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("bookId", bookid);
        options.put("lang", AccountPreference.getCourseLanguage());
        return courseService.findCellSByBookid(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * Records study progress for the stored user by sending lessonId, cellId and bookId together
     * with the user id; the result is an untyped Object.
     */
    public Single<Object> userIntegrationLessonStudyRecord(String lessonId, String cellId, String bookId) {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("userId", AccountPreference.getUserid());
        options.put("lessonId", lessonId);
        options.put("cellId", cellId);
        options.put("bookId", bookId);
        return courseService.userIntegrationLessonStudyRecord(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * Takes no argument because the user id comes from preferences, and unlike the other course
     * lookups it sends AccountPreference.getLanguage() as lang rather than the course language.
     */
    public Single<List<CourseCellModel>> currentIntegrationPageLessonList() {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("userId", AccountPreference.getUserid());
        options.put("lang", AccountPreference.getLanguage());
        return courseService.currentIntegrationPageLessonList(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * The cell id is sent under the generic key id, and the response is left untyped as Object.
     */
    public Single<Object> findCellById(String cellId) {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("id", cellId);
        return courseService.findCellById(options)
                .map(new ResponseTransformer<>());
    }

    public Single<List<CourseLessonModel>> findLessonByCellId(String cellId) {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("cellId", cellId);
        options.put("lang", AccountPreference.getCourseLanguage());
        return courseService.findLessonByCellId(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * The only course lookup here whose lang comes from the caller instead of AccountPreference,
     * so the caller chooses the language of the returned CourseKenwenModel.
     */
    public Single<CourseKenwenModel> findLessonById(String lessonId, String lang) {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("id", lessonId);
        options.put("lang", lang);
        return courseService.findLessonById(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends the same options as findKeyPointByCellId (token, course language, and the cell id
     * under the key id), but to the grammar endpoint.
     */
    public Single<List<CourseGrammarModel>> findGrammarByCellId(String cellid) {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("lang", AccountPreference.getCourseLanguage());
        options.put("id", cellid);
        return courseService.findGrammarByCellId(options)
                .map(new ResponseTransformer<>());
    }

    public Single<List<CourseGrammarModel>> findKeyPointByCellId(String cellid) {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("lang", AccountPreference.getCourseLanguage());
        options.put("id", cellid);
        return courseService.findKeyPointByCellId(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends only the token, with no id or language, so the result depends on no argument from this
     * side.
     */
    public Single<CourseGrammarModel> firstIntegrationPageGrammar() {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        return courseService.firstIntegrationPageGrammar(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * Besides the cell id under id and the course language, this sends the stored user id, whereas
     * findHanZiByCellId sends only the token and id.
     */
    public Single<List<CourseWordsModel>> findNewWordsByCellId(String cellId) {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("id", cellId);
        options.put("userId", AccountPreference.getUserid());
        options.put("lang", AccountPreference.getCourseLanguage());
        return courseService.findNewWordsByCellId(options)
                .map(new ResponseTransformer<>());
    }

    public Single<List<CourseHanZiModel>> findHanZiByCellId(String cellId) {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("id", cellId);
        return courseService.findHanZiByCellId(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * Here the cell id goes under the key cellId, while findHanZiByCellId and findNewWordsByCellId
     * send it as id; keep the key each endpoint expects when copying these methods.
     */
    public Single<List<Courseculturals>> culturalList(String cellId) {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("cellId", cellId);
        return courseService.culturalList(options)
                .map(new ResponseTransformer<>());
    }

    public Single<Courseculturals> firstIntegrationPageCulturk() {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        return courseService.firstIntegrationPageCulturk(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * The int type is sent under quCategory; for example, getByCellIdQuestions("c1", 3) sends
     * cellId=c1 and quCategory=3 along with the token.
     */
    public Single<List<TaskSynModel>> getByCellIdQuestions(String cellId, int type) {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("cellId", cellId);
        options.put("quCategory", type);
        return courseService.getByCellIdQuestions(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * This hqxy call is keyed only by the stored user id, with no token and no argument.
     */
    public Single<CourseChapter> CourseChapter() {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        return hqxyCourseService.CourseChapter(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * courseId goes into the map as an Integer here, while listCourseResource sends its courseId
     * as a String.
     */
    public Single<ListCourseChapter> listCourseChapter(int courseId) {
        Map<String, Object> options = new HashMap<>();
        options.put("courseId", courseId);
        return hqxyCourseService.listCourseChapter(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * Shortcut with a fixed id: listCourseChapterA() sends the same map as listCourseChapter(1),
     * and B and C below do the same with 6 and 5.
     */
    public Single<ListCourseChapter> listCourseChapterA() {
        Map<String, Object> options = new HashMap<>();
        options.put("courseId", 1);
        return hqxyCourseService.listCourseChapter(options)
                .map(new ResponseTransformer<>());
    }

    public Single<ListCourseChapter> listCourseChapterB() {
        Map<String, Object> options = new HashMap<>();
        options.put("courseId", 6);
        return hqxyCourseService.listCourseChapter(options)
                .map(new ResponseTransformer<>());
    }

    public Single<ListCourseChapter> listCourseChapterC() {
        Map<String, Object> options = new HashMap<>();
        options.put("courseId", 5);
        return hqxyCourseService.listCourseChapter(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * The string id is sent as chapterId, so the argument is used as a chapter id.
     */
    public Single<ListCourseChapterVideo> listCourseChapterVideo(String id) {
        Map<String, Object> options = new HashMap<>();
        options.put("chapterId", id);
        return hqxyCourseService.listCourseChapterVideo(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * The caller's userId is sent under the key extra, not userId, and it is not read from
     * AccountPreference as most other hqxy calls do.
     */
    public Single<CourseChapterVideoData> getCourseChapterVideoData(String id, String userId) {
        Map<String, Object> options = new HashMap<>();
        options.put("videoId", id);
        options.put("extra", userId);
        return hqxyCourseService.getCourseChapterVideoData(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * The answer list goes into the map unchanged, next to the video id and the stored user id.
     */
    public Single<Boolean> submitQuAnswer(String videoId, List<HqxyQuAnser> quAnswers) {
        Map<String, Object> options = new HashMap<>();
        options.put("videoId", videoId);
        options.put("userId", AccountPreference.getUserid());
        options.put("quAnswers", quAnswers);
        return hqxyCourseService.submitQuAnswer(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * timer is sent as endDuration, and startMillis and endMillis pass through unchanged, but
     * totalMillis is turned into whole seconds by integer division, which truncates: 125999 ms
     * becomes totalTime 125, and anything under 1000 ms becomes 0.
     */
    public Single<Boolean> commitUserVideoRecord(String videoId, long timer, long totalMillis, long startMillis, long endMillis) {
        Map<String, Object> options = new HashMap<>();
        options.put("videoId", videoId);
        options.put("userId", AccountPreference.getUserid());
        options.put("endDuration", timer);
        options.put("totalTime", totalMillis / 1000);
        options.put("startTime", startMillis);
        options.put("endTime", endMillis);
        return hqxyCourseService.commitUserVideoRecord(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends the stored user id with a fixed courseId entry; listUserRecord below builds the
     * identical map for a different endpoint and result type.
     */
    public Single<HqxyUserRecord> getUserRecord() {
        Map<String, Object> options = new HashMap<>();
        options.put("courseId", "");
        options.put("userId", AccountPreference.getUserid());
        return hqxyCourseService.getUserRecord(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * Uses ResponseTransformerA, so the caller gets the ApiResponse wrapper around
     * ListCourseByUserId rather than the bare model.
     */
    public Single<ApiResponse<ListCourseByUserId>> listCourseByUserId() {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        return hqxyCourseService.listCourseByUserId(options)
                .map(new ResponseTransformerA<>());
    }

    public Single<HqxyUserStudentRecord> listUserRecord() {
        Map<String, Object> options = new HashMap<>();
        options.put("courseId", "");
        options.put("userId", AccountPreference.getUserid());
        return hqxyCourseService.listUserRecord(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * courseId is fixed at 2 whatever video is passed, so only videoId changes between calls.
     */
    public Single<Boolean> completeExam(String videoId) {
        Map<String, Object> options = new HashMap<>();
        options.put("videoId", videoId);
        options.put("courseId", 2);
        options.put("userId", AccountPreference.getUserid());
        return hqxyCourseService.completeExam(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * platForm is always 2.
     */
    public Single<ApiResponse<CourseRecordModel>> record(String key, String bookId, String cellId, String lessonId, String linkId, String linkName) {
        // The body map is built from the six arguments plus the stored user id, with no access
        // token, and the result stays wrapped in ApiResponse through ResponseTransformerA.
        Map<String, Object> params = new HashMap<>();
        params.put("key", key);
        params.put("bookId", bookId);
        params.put("cellId", cellId);
        params.put("lessonId", lessonId);
        params.put("linkId", linkId);
        params.put("linkName", linkName);
        params.put("platForm", 2);
        params.put("userId", AccountPreference.getUserid());
        return courseService.record(params)
                .map(new ResponseTransformerA<>());
    }

    /**
     * Sends exactly the same map as record, platForm included, but to the record1 endpoint, and
     * yields ApiResponse<Boolean> instead of a CourseRecordModel; if the parameters change, change
     * both methods together.
     */
    public Single<ApiResponse<Boolean>> record1(String key, String bookId, String cellId, String lessonId, String linkId, String linkName) {
        Map<String, Object> params = new HashMap<>();
        params.put("key", key);
        params.put("bookId", bookId);
        params.put("cellId", cellId);
        params.put("lessonId", lessonId);
        params.put("linkId", linkId);
        params.put("linkName", linkName);
        params.put("platForm", 2);
        params.put("userId", AccountPreference.getUserid());
        return courseService.record1(params)
                .map(new ResponseTransformerA<>());
    }

    /**
     * Checks a purchase through ProductService: the type argument is sent as orderNum, together
     * with bookId, the token and the stored user id.
     */
    public Single<Boolean> integrationIsPurchaseByUserId(int type,String bookId) {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("orderNum", type);
        options.put("userId", AccountPreference.getUserid());
        options.put("bookId", bookId);
        return productService.integrationIsPurchaseByUserId(options)
                .map(new ResponseTransformer<>());
    }

    /**
     * courseId is taken as a String here and sent without a token or user id.
     */
    public  Single<ResourceModel> listCourseResource(String courseId){
           Map<String, Object> options = new HashMap<>();
        options.put("courseId", courseId);
        return hqxyCourseService.listCourseResource(options)
                .map(new ResponseTransformer<>());
    }
}
