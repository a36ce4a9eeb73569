/*
 * Declares the dubbing endpoints: book and lesson lookups, the hot list, likes, publishing, search
 * and its history, personal statistics, saving recordings and browse events. Most methods POST a
 * map that the converter writes as the JSON body to a fixed path. dubbingSave and dubbingBatchSave
 * instead take an OkHttp RequestBody, so its bytes and content type are sent exactly as the caller
 * built them. Two lesson queries take their address per call through @Url, while the rest rely on
 * the service's base URL.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.model.course.CourseBookModel;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.model.course.CourseLessonModel;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.model.dub.DubSearchHistory;
import com.midavia.chinese365.model.dub.DubStatistic;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.model.dub.MyPublishModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface DubService {

    /**
     * 课本页面书籍列表
     * @param params
     * @return
     */
    @POST("/onschool/international/changhan/findLevelListBySubLevelNum")
    Single<ApiResponse<List<CourseBookModel>>> getDubBook(@Body Map<String, Object> params);

    /**
     * 课本、课文列表
     * @param url
     * @param params
     * @return
     */
    @POST
    Single<ApiResponse<List<CourseLessonModel>>> findLessonByBookId(@Url String url, @Body Map<String, Object> params);

    /**
     * 进入配音视频列表
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/init")
    Single<ApiResponse<String>> init(@Body Map<String, Object> params);

    /**
     * 热门配音
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/hotlist")
    Single<ApiResponse<List<DubVideo>>> getHotDubList(@Body Map<String, Object> params);

    /**
     * 点赞
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/likes")
    Single<ApiResponse<Object>> like(@Body Map<String, Object> params);

    /**
     * 发布配音
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/publish")
    Single<ApiResponse<Object>> publish(@Body Map<String, Object> params);

    /**
     * 搜索配音
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/search")
    Single<ApiResponse<MyPublishModel>> search(@Body Map<String, Object> params);

    /**
     * 搜索历史记录
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/searchHistory")
    Single<ApiResponse<List<DubSearchHistory.ListBean>>> searchHistory(@Body Map<String, Object> params);

    /**
     * 删除配音搜索记录
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/clearSearchHistory")
    Single<ApiResponse<Object>> clearSearchHistory(@Body Map<String, Object> params);

    /**
     * 我的发布列表
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/findMyPublishs")
    Single<ApiResponse<MyPublishModel>> findMyPublishs(@Body Map<String, Object> params);

    /**
     * 我赞过的列表
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/findMyLikes")
    Single<ApiResponse<MyPublishModel>> findMyLikes(@Body Map<String, Object> params);

    /**
     * 查询用户累计配音数，被赞数，学习币
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/findMyStatistics")
    Single<ApiResponse<DubStatistic>> findMyStatistics(@Body Map<String, Object> params);

    /**
     * 保存单个配音
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/dubbingSave")
    Single<ApiResponse<Object>> dubbingSave(@Body RequestBody params);

    /**
     * 批量保存配音
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/dubbingBatchSave")
    Single<ApiResponse<Object>> dubbingBatchSave(@Body RequestBody params);

    /**
     * 获取浏览单课文的信息
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/browseLessonDubbing")
    Single<ApiResponse<BrowseLessonDubbing>> browseLessonDubbing(@Body Map<String, Object> params);

    /**
     * 浏览事件
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/browse")
    Single<ApiResponse<Object>> browse(@Body Map<String, Object> params);

    /**
     * 获取单课配音信息
     * @param params
     * @return
     */
    @POST("/hanya/dubbing/lessonDubbing")
    Single<ApiResponse<BrowseLessonDubbing>> lessonDubbing(@Body Map<String, Object> params);

    /**
     * 根据单元ID查询课文列表
     * @param url
     * @param params
     * @return
     */
    @POST
    Single<ApiResponse<List<CourseLessonModel>>> findLessonByCellId(@Url String url, @Body Map<String, Object> params);

    /**
     * 根据课本ID查询课本单元
     * @param params
     * @return
     */
    @POST("/api/onschool/international/findCellSByBookid")
    Single<ApiResponse<List<CourseCellModel>>> findCellSByBookid(@Body Map<String, Object> params);
}
