/*
 * Retrofit contract for the course module: every method POSTs a free-form Map as the request body
 * to a path under /selfBuiltCourseMobile. The Map is serialized by the converter registered on the
 * Retrofit instance. Each method returns a cold Single that makes the request only when subscribed
 * and emits one ApiResponse or an error. The interface holds no state and imposes no call order,
 * so any sequence, such as listing chapters before fetching video data, is up to callers. Map keys
 * are not checked at compile time, so a misspelled key is sent exactly as written.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.model.course.hqxy.CourseChapter;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;
import com.midavia.chinese365.model.course.hqxy.HqxyUserRecord;
import com.midavia.chinese365.model.course.hqxy.HqxyUserStudentRecord;
import com.midavia.chinese365.model.course.hqxy.ListCourseByUserId;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapter;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapterVideo;
import com.midavia.chinese365.model.course.hqxy.ResourceModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * listCourseByUserId and CourseChapter post to the same listCourseByUserId path and differ only in
 * the type the payload is parsed into: ListCourseByUserId versus CourseChapter. Changing that path
 * or its response shape therefore affects both methods. commitUserVideoRecord, submitQuAnswer and
 * completeExam carry only a Boolean in the wrapper. Implementations come from Retrofit.create, and
 * the Single return type needs an RxJava 2 call adapter on the Retrofit builder.
 */
public interface HqxyCourseService {

    /**
     * 获取课程列表
     */
    @POST("/selfBuiltCourseMobile/listCourseByUserId")
    Single<ApiResponse<ListCourseByUserId>> listCourseByUserId(@Body Map<String, Object> map);

    /**
     * 获取课程章节列表
     */
    @POST("/selfBuiltCourseMobile/listCourseChapter")
    Single<ApiResponse<ListCourseChapter>> listCourseChapter(@Body Map<String, Object> map);

    /**
     * 获取章节视频
     */
    @POST("/selfBuiltCourseMobile/listCourseChapterVideo")
    Single<ApiResponse<ListCourseChapterVideo>> listCourseChapterVideo(@Body Map<String, Object> map);

    /**
     * 开始播放视频
     * ---type---
     * 深度课程类型：1；基础课程类型：2
     * ---para---
     * courseChapterId:章节id
     * userId:用户id
     * courseId:课程id
     */
    @POST("/selfBuiltCourseMobile/getCourseChapterVideoData")
    Single<ApiResponse<CourseChapterVideoData>> getCourseChapterVideoData(@Body Map<String, Object> map);

    /**
     * 播放进度记录
     */
    @POST("/selfBuiltCourseMobile/commitUserVideoRecord")
    Single<ApiResponse<Boolean>> commitUserVideoRecord(@Body Map<String, Object> map);

    /**
     * 试题接口
     */
    @POST("/selfBuiltCourseMobile/getUserRecord")
    Single<ApiResponse<HqxyUserRecord>> getUserRecord(@Body Map<String, Object> map);

    /**
     * 提交试题答案
     */
    @POST("/selfBuiltCourseMobile/submitQuAnswer")
    Single<ApiResponse<Boolean>> submitQuAnswer(@Body Map<String, Object> map);

    /**
     * 参加/完成考试
     * --type--
     * state: 0完成考试, 1参加考试
     */
    @POST("/selfBuiltCourseMobile/completeExam")
    Single<ApiResponse<Boolean>> completeExam(@Body Map<String, Object> map);

    /**
     * 获取考察信息
     */
    @POST("/selfBuiltCourseMobile/listUserRecord")
    Single<ApiResponse<HqxyUserStudentRecord>> listUserRecord(@Body Map<String, Object> map);

    /**
     * 章节信息接口
     */
    @POST("/selfBuiltCourseMobile/listCourseByUserId")
    Single<ApiResponse<CourseChapter>> CourseChapter(@Body Map<String, Object> map);

    /**
     * 获取资源文件
     */
    @POST("/selfBuiltCourseMobile/listCourseResource")
    Single<ApiResponse<ResourceModel>> listCourseResource(@Body Map<String, Object> map);

}
