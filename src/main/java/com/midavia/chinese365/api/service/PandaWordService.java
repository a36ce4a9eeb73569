/*
 * Retrofit contract for tasks, word lists, questions and sync calls, each returning a cold Single
 * of ApiResponse. All methods except getQuestion send a Map body through the configured converter.
 * getQuestion instead takes an okhttp3 RequestBody that Retrofit sends unchanged, so the caller
 * must build its bytes and media type. getTopByBookId, getUnstudyWord and getReviewWord all parse
 * into WordsModel.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.db.hanzi.Hanzi;
import com.midavia.chinese365.model.home.HomeWordModel;
import com.midavia.chinese365.model.pandaword.Question;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.model.pandaword.WordsModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths are mixed. task/v1/get, task/v1/add, hanzi/v1/getByRandom, userword/v1/... and
 * question/v1/getq have no leading slash and resolve under the base URL's path. /task/v1/getActive
 * and the /word/v1 paths start at the host root. With a base URL that has a path segment, adding
 * or removing a slash changes which server path is hit.
 */
public interface PandaWordService {


    /**
     * 获取所有任务
     */
    @POST("task/v1/get")
    Single<ApiResponse<List<Task>>> getAllTask(@Body Map<String, Object> map);

    /**
     * 新增任务
     */
    @POST("task/v1/add")
    Single<ApiResponse<Boolean>> addTask(@Body Map<String, Object> map);

    /**
     * 重置任务
     */
    @POST("task/v1/reset")
    Single<ApiResponse<Object>> resetTask(@Body Map<String, Object> map);

    /**
     * 删除任务
     */
    @POST("task/v1/delete")
    Single<ApiResponse<Boolean>> deleteTask(@Body Map<String, Object> map);

    /**
     * 同步任务
     */
    @POST("task/v1/sync")
    Single<ApiResponse<Boolean>> syncTask(@Body Map<String, Object> bodys);

    /**
     * 获取当前任务
     */
    @POST("/task/v1/getActive")
    Single<ApiResponse<Task>> getTaskByIsActive(@Body Map<String, Object> map);

    /**
     * 随机获取汉字
     */
    @POST("hanzi/v1/getByRandom")
    Single<ApiResponse<List<Hanzi>>> getWordByRandom(@Body Map<String, Object> map);

    /**
     * 获取本课课册新词汇
     */
    @POST("/word/v1/getTopByBookId")
    Single<ApiResponse<WordsModel>> getTopByBookId(@Body Map<String, Object> map);

    /**
     * 获取本课课册未曾学习汉字(单词)
     */
    @POST("/word/v1/getAfterByBookId")
    Single<ApiResponse<WordsModel>> getUnstudyWord(@Body Map<String, Object> map);

    /**
     * 获取本课课册需复习汉字(单词)
     */
    @POST("userword/v1/getForNum")
    Single<ApiResponse<WordsModel>> getReviewWord(@Body Map<String, Object> map);

    /**
     * 获取数据
     */
    @POST("question/v1/getq")
    Single<ApiResponse<List<Question>>> getQuestion(@Body RequestBody body);


    /**
     * 同步单词
     */
    @POST("userword/v1/sync")
    Single<ApiResponse<Boolean>> syncUserWord(@Body Map<String, Object> map);

    /**
     * 随机获取汉字和单词
     */
    @POST("/word/v1/getWordRandom")
    Single<ApiResponse<HomeWordModel>> getWordRandom(@Body Map<String, Object> map);

}
