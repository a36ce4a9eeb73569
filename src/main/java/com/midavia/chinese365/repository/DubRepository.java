/*
 * Covers the dubbing features (dub books and lessons, hot lists, browsing, liking, uploading
 * recordings, saving and publishing dubs, personal and searched listings, search history) plus a
 * usage-time report, as calls on injected services. Most methods build a fresh options map with
 * the stored user id and token from AccountPreference, add their arguments and map the service's
 * Single through ResponseTransformer. The upload methods instead send the token as a separate
 * multipart field and return the service result unmapped. The two save methods send a JSON body
 * built by makeRequstBody.
 */
package com.midavia.chinese365.repository;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.midavia.chinese365.api.service.DubService;
import com.midavia.chinese365.api.service.GrandeService;
import com.midavia.chinese365.api.service.UploadService;
import com.midavia.chinese365.api.service.UserService;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.model.course.CourseBookModel;
import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.model.dub.DubSearchHistory;
import com.midavia.chinese365.model.dub.DubStatistic;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.model.dub.DubbingBatchUploadModel;
import com.midavia.chinese365.model.dub.MyPublishModel;
import com.midavia.chinese365.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DubRepository {
    private DubService dubService;
    private UploadService uploadService;
    private GrandeService grandeService;
    private UserService userService;

    public DubRepository(DubService dubService, UploadService uploadService, GrandeService grandeService, UserService userService) {
        this.dubService = dubService;
        this.uploadService = uploadService;
        this.grandeService = grandeService;
        this.userService = userService;
    }

    public Single<List<CourseBookModel>> getDubBook() {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        return dubService.getDubBook(options).map(new ResponseTransformer<>());
    }

    /**
     * A fixed absolute endpoint address is passed as the first argument together with the options,
     * so the target of this request is chosen here rather than by the service interface alone.
     */
    public Single<List<CourseLessonModel>> getLessonByCellId(String cellId) {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        options.put("cellId", cellId);
        return dubService.findLessonByCellId("https://gateway.lessons.example/api/onschool/international/findLessonByCellId",options).map(new ResponseTransformer<>());
    }

    /**
     * Also passes its own fixed absolute address, different from the one in getLessonByCellId, and
     * sends only the token and bookId, with no user id.
     */
    public Single<List<CourseLessonModel>> getLessonByBookId(String bookId) {
        Map<String, Object> options = new HashMap<>();
        options.put("access_token", AccountPreference.getToken());
        options.put("bookId", bookId);
        return dubService.findLessonByBookId("https://service.lessons.example/onschool/international/changhan/findLessonByBookId",options).map(new ResponseTransformer<>());
    }

    public Single<List<DubVideo>> getHotDubList() {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        return dubService.getHotDubList(options).map(new ResponseTransformer<>());
    }

    /**
     * Adds the caller's id, and the stored nickname as userName, to the book, cell and lesson ids;
     * lessonDubbing below sends the same map without id.
     */
    public Single<BrowseLessonDubbing> browseLessonDubbing(String id, String bookId,String cellId, String lessonId) {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        options.put("userName", AccountPreference.getNickname());
        options.put("bookId", bookId);
        options.put("cellId", cellId);
        options.put("lessonId", lessonId);
        options.put("id", id);
        return dubService.browseLessonDubbing(options).map(new ResponseTransformer<>());
    }

    public Single<BrowseLessonDubbing> lessonDubbing(String bookId,String cellId, String lessonId) {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        options.put("userName", AccountPreference.getNickname());
        options.put("bookId", bookId);
        options.put("cellId", cellId);
        options.put("lessonId", lessonId);
        return dubService.lessonDubbing(options).map(new ResponseTransformer<>());
    }


    /**
     * Sends the same options as lessonDubbing but to the init endpoint, and returns a String
     * result.
     */
    public Single<String> init(String bookId, String cellId, String lessonId) {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        options.put("userName", AccountPreference.getNickname());
        options.put("bookId", bookId);
        options.put("cellId", cellId);
        options.put("lessonId", lessonId);
        return dubService.init(options).map(new ResponseTransformer<>());
    }

    /**
     * Sends the dubbing id for the stored user; the result is an untyped Object.
     */
    public Single<Object> like(String  dubbingId) {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        options.put("dubbingId", dubbingId);
        return dubService.like(options).map(new ResponseTransformer<>());
    }

    /**
     * The token travels as its own form-data part ahead of the file parts, and the service's
     * List<FileResp> is returned as the service gives it, without ResponseTransformer.
     */
    public Single<List<FileResp>> batchUpload(List<MultipartBody.Part> buildParts) {
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        return uploadService.batchUpload(filePart,buildParts);
    }

    /**
     * Single-file counterpart of batchUpload, with the same separate token part and no mapping.
     */
    public Single<FileResp> upload(MultipartBody.Part buildParts) {
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        return uploadService.upload(filePart,buildParts);
    }

    /**
     * Posts one sentence bean as a JSON body from makeRequstBody; nothing is added to the model
     * here, so the body is exactly its Gson serialization.
     */
    public Single<Object> dubbingSave(DubbingBatchUploadModel.DubbingSentencesBean model) {
        return dubService.dubbingSave(makeRequstBody(model)).map(new ResponseTransformer<>());
    }

    /**
     * Same as dubbingSave, but it serializes the whole batch model into one body.
     */
    public Single<Object> dubbingBatchSave(DubbingBatchUploadModel model) {
        return dubService.dubbingBatchSave(makeRequstBody(model)).map(new ResponseTransformer<>());
    }

    /**
     * Page size is fixed at 10, and pageNum passes through unchanged, so page numbering follows
     * whatever base the endpoint uses.
     */
    public Single<MyPublishModel> findMyPublishs(int pageNum) {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        options.put("pageNum", pageNum);
        options.put("pageSize", 10);
        return dubService.findMyPublishs(options).map(new ResponseTransformer<>());
    }

    /**
     * Calls the same findMyPublishs endpoint, but with the caller's id as userId instead of the
     * stored one, while still sending the current user's token.
     */
    public Single<MyPublishModel> findPublishs(int pageNum,String id) {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", id);
        options.put("access_token", AccountPreference.getToken());
        options.put("pageNum", pageNum);
        options.put("pageSize", 10);
        return dubService.findMyPublishs(options).map(new ResponseTransformer<>());
    }


    /**
     * Same paging as findMyPublishs (page size 10), sent to the likes endpoint.
     */
    public Single<MyPublishModel> findMyLikes(int pageNum) {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        options.put("pageNum", pageNum);
        options.put("pageSize", 10);
        return dubService.findMyLikes(options).map(new ResponseTransformer<>());
    }

    public Single<DubStatistic> findMyStatistics() {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        return dubService.findMyStatistics(options).map(new ResponseTransformer<>());
    }

      /**
       * Sends the id under dubbingId, the same key that like() uses.
       */
      public Single<Object> browse(String id) {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        options.put("dubbingId", id);
        return dubService.browse(options).map(new ResponseTransformer<>());
    }

    /**
     * The search keyword goes under name, and the page size is fixed at 10 like the other
     * listings.
     */
    public Single<MyPublishModel> search(int pageNum, String name) {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        options.put("pageNum", pageNum);
        options.put("pageSize", 10);
        options.put("name", name);
        return dubService.search(options).map(new ResponseTransformer<>());
    }

    /**
     * Always asks for page 1 with 10 entries, so at most one page of history is requested.
     */
    public Single<List<DubSearchHistory.ListBean>> getSearchHistory() {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        options.put("pageNum", 1);
        options.put("pageSize", 10);
        return dubService.searchHistory(options).map(new ResponseTransformer<>());
    }

    public Single<Object> clearSearchHistory() {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        return dubService.clearSearchHistory(options).map(new ResponseTransformer<>());
    }

     /**
      * The score is sent as an int next to the dubbing id, with no range check here.
      */
     public Single<Object> publish(String dubbingId, int score) {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("access_token", AccountPreference.getToken());
        options.put("dubbingId", dubbingId);
        options.put("score", score);
        return dubService.publish(options).map(new ResponseTransformer<>());
    }

      /**
       * Goes through UserService, not DubService, and sends no access token; the three times pass
       * through unchanged, so the caller sets their units.
       */
      public Single<Object> saveUseTime(String type, long startTime, long endTime,long totalTime) {
        Map<String, Object> options = new HashMap<>();
        options.put("userId", AccountPreference.getUserid());
        options.put("type", type);
        options.put("startTime", startTime);
        options.put("endTime", endTime);
        options.put("totalTime", totalTime);
        return userService.saveUseTime(options).map(new ResponseTransformer<>());
    }

    /**
     * Builds a new Gson on each call that is lenient and writes maps with complex keys as arrays
     * of key/value pairs, trims the JSON text, and wraps it as an application/json body; OkHttp
     * encodes the string as UTF-8 because the media type names no charset.
     */
    public RequestBody makeRequstBody(Object object) {
        Gson gson = new GsonBuilder().setLenient().enableComplexMapKeySerialization().create();
        String json = gson.toJson(object);
        json =json.trim();
        return RequestBody.create(MediaType.parse("application/json"), json);
    }
}
