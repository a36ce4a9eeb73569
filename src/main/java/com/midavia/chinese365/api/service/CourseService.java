/*
 * Declares course, lesson, practice and statistics endpoints for Retrofit. Each method POSTs its
 * map as the JSON request body and returns a Single that wraps the ApiResponse envelope. Every
 * path starts with '/', so it replaces any path on the base URL the Retrofit instance was built
 * with. With Retrofit's RxJava 2 adapter, the request is sent on each subscription, not when the
 * method is called. An HTTP error status, or a reply Gson cannot read, arrives as the Single's
 * error.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.model.course.CourseBookModel;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.model.course.CourseGrammarModel;
import com.midavia.chinese365.model.course.CourseHanZiModel;
import com.midavia.chinese365.model.course.CourseKenwenModel;
import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.model.course.CourseWordsModel;
import com.midavia.chinese365.model.course.Courseculturals;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;
import com.midavia.chinese365.model.course.hqxy.HqxyUserRecord;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapter;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapterVideo;
import com.midavia.chinese365.model.task.TaskSynModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CourseService {
    /**
     * Returns the units of a book as CourseCellModel items. DubService has a method of the same
     * name whose path adds an /api prefix, so the two send the same kind of body to different
     * paths.
     */
    @POST("/onschool/international/findCellSByBookid")
    Single<ApiResponse<List<CourseCellModel>>> findCellSByBookid(@Body Map<String, Object> request);


    /**
     * resultData is typed Object, so Gson builds it from plain JSON structures such as maps,
     * lists, strings and doubles. Callers must cast or convert it themselves.
     */
    @POST("/onschool/international/findCellById")
    Single<ApiResponse<Object>> findCellById(@Body Map<String, Object> request);

    //在校单元
    @POST("/onschool/international/findLessonByCellId")
    Single<ApiResponse<List<CourseLessonModel>>> findLessonByCellId(@Body Map<String, Object> request);

    //在校课文
    @POST("/onschool/international/findLessonById")
    Single<ApiResponse<CourseKenwenModel>> findLessonById(@Body Map<String, Object> request);

    //在校汉字
    @POST("/onschool/international/findHanZiByCellId")
    Single<ApiResponse<List<CourseHanZiModel>>> findHanZiByCellId(@Body Map<String, Object> request);

    //在校语法
    @POST("/onschool/international/findGrammarByCellId")
    Single<ApiResponse<List<CourseGrammarModel>>> findGrammarByCellId(@Body Map<String, Object> request);

    //在校单元生词
    @POST("/onschool/international/findNewWordsByCellId")
    Single<ApiResponse<List<CourseWordsModel>>> findNewWordsByCellId(@Body Map<String, Object> request);

    /**
     * 获取同步练习试题
     */
    @POST("/onschool/international/changhan/getByCellIdAndCategoryQuestions")
    Single<ApiResponse<List<TaskSynModel>>> getByCellIdQuestions(@Body Map<String, Object> request);

    /**
     * 获取课程列表
     */
    @POST("/onschool/international/findLevelList")
    Single<ApiResponse<List<CourseBookModel>>> findLevelList(@Body Map<String, Object> request);

    /**
     * 文化点列表
     */
    @POST("/onschool/international/culturalList")
    Single<ApiResponse<List<Courseculturals>>> culturalList(@Body Map<String, Object> request);

    /**
     * 获取综合页文化点
     */
    @POST("/onschool/international/firstIntegrationPageCulturk")
    Single<ApiResponse<Courseculturals>> firstIntegrationPageCulturk(@Body Map<String, Object> request);

    /**
     * 用户在校综合页课文学习记录
     */
    @POST("/onschool/international/userIntegrationLessonStudyRecord")
    Single<ApiResponse<Object>> userIntegrationLessonStudyRecord(@Body Map<String, Object> request);

    /**
     * 获取综合页语法
     */
    @POST("/onschool/international/firstIntegrationPageGrammar")
    Single<ApiResponse<CourseGrammarModel>> firstIntegrationPageGrammar(@Body Map<String, Object> request);

    /**
     * 获取当前综合页课文列表
     */
    @POST("/onschool/international/currentIntegrationPageLessonList")
    Single<ApiResponse<List<CourseCellModel>>> currentIntegrationPageLessonList(@Body Map<String, Object> request);

    /**
     * 根据单元id获取重点语法
     */
    @POST("/onschool/international/findKeyPointByCellId")
    Single<ApiResponse<List<CourseGrammarModel>>> findKeyPointByCellId(@Body Map<String, Object> request);

    /**
     * 提交用户视频学习记录
     */
    @POST("/selfBuiltCourseMobile/commitUserVideoRecord")
    Single<ApiResponse<Boolean>> commitUserVideoRecord(@Body Map<String, Object> request);

    /**
     * record and record1 post to the same /statistic/record path and differ only in how resultData
     * is read: record expects a CourseRecordModel object, record1 a Boolean. Calling the one whose
     * type does not fit the reply can make parsing fail, and the Single then reports an error.
     */
    @POST("/statistic/record")
    Single<ApiResponse<CourseRecordModel>> record(@Body Map<String, Object> request);

    /**
     * 汉字积累上传
     */
    @POST("/statistic/record")
    Single<ApiResponse<Boolean>> record1(@Body Map<String, Object> request);

    /**
     * 提交练习题
     *
     * @param request
     * @return
     */
    @POST("/selfBuiltCourseMobile/submitQuAnswer")
    Single<ApiResponse<Boolean>> submitQuAnswer(@Body Map<String, Object> request);

    /**
     * 第一天课新资源讲次列表
     *
     * @param request
     * @return
     */
    @POST("/selfBuiltCourseMobile/listCourseChapter")
    Single<ApiResponse<ListCourseChapter>> listCourseChapter(@Body Map<String, Object> request);

    /**
     * Like listCourseChapter, it posts under /selfBuiltCourseMobile and returns one wrapper
     * object, here ListCourseChapterVideo, rather than a list.
     */
    @POST("/selfBuiltCourseMobile/listCourseChapterVideo")
    Single<ApiResponse<ListCourseChapterVideo>> listCourseChapterVideo(@Body Map<String, Object> request);

    //查询是否存在用户的视频评分/第一天课新资源讲次视频评分/第一天课新资源讲次视频进行的打点信息
    @POST("/selfBuiltCourseMobile/getUserRecord")
    Single<ApiResponse<HqxyUserRecord>> getUserRecord(@Body Map<String, Object> request);


    /**
     * Returns a CourseChapterVideoData object for the map's parameters. The map is sent as given,
     * and this interface adds nothing to it.
     */
    @POST("/selfBuiltCourseMobile/getCourseChapterVideoData")
    Single<ApiResponse<CourseChapterVideoData>> getCourseChapterVideoData(@Body Map<String, Object> request);
}
