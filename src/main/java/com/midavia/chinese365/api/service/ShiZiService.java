/*
 * Retrofit contract for character lookup: details, radical and character search, search history,
 * and random or book-based character lists. Each method posts a Map body to an absolute
 * /hanzi/hanzi path and returns a cold Single of ApiResponse. hanziInfo and getByBookId both parse
 * into HanziModel. deleteSearchHistory parses into Object, so its callers get an untyped payload.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.model.SearchHistoryModel;
import com.midavia.chinese365.model.home.HomeShiziModel;
import com.midavia.chinese365.model.shizi.HanziListModel;
import com.midavia.chinese365.model.shizi.HanziModel;
import com.midavia.chinese365.model.shizi.RadicalListModel;
import com.midavia.chinese365.model.shizi.SearchModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * No limits are enforced here: the cap of 30 IDs for syncLearned and the keys shown for
 * searchHanzi are only documented. A caller with a longer learned list must split it into batches
 * itself; for example, 70 IDs become three requests of 30, 30 and 10.
 */
public interface ShiZiService {



    /**
     * 汉字详情
     * token
     * hanziId   汉字ID,int
     * userId   用户Id,long
     */
    @POST("/hanzi/hanzi/hanziInfo")
    Single<ApiResponse<HanziModel>> hanziInfo(@Body Map<String, Object> map);

    /**
     * 同步已学习汉字
     * token
     * userId	用户id
     * learned	 已学习汉字id列表,一次请求,请不要超过30个.,若有新增汉字须设置新增字段字段为1
     */
    @POST("/hanzi/hanzi/syncLearned")
    Single<ApiResponse<Boolean>> syncLearned(@Body Map<String, Object> map);


    /**
     * 查询部首
     */
    @POST("/hanzi/hanzi/searchRadical")
    Single<ApiResponse<RadicalListModel>> searchRadical(@Body Map<String, Object> map);


    /**
     * 根据部首，笔画数或版本id搜索小字
     * 部首id，笔画，版本id
     * { "radicalId":"8f1d2ece1b4641e2a0dd82534b4d9d3c","strokesNumber":3,"versionId":4}
     */
    @POST("/hanzi/hanzi/searchHanzi")
    Single<ApiResponse<SearchModel>> searchHanzi(@Body Map<String, Object> map);


    /**
     * 获取搜索历史
     * token
     * userId
     */
    @POST("/hanzi/hanzi/searchHistory")
    Single<ApiResponse<SearchHistoryModel>> searchHistory(@Body Map<String, Object> map);


    /**
     * 根据词书获取字
     * token
     * oldBookId 版本id
     * bookId  课id
     */
    @POST("/hanzi/hanzi/getByBookId")
    Single<ApiResponse<HanziModel>> getByBookId(@Body Map<String, Object> map);

    /**
     * 随机获取汉字
     */
    @POST("/hanzi/hanzi/getRandHanzi")
    Single<ApiResponse<HomeShiziModel>> getRandHanzi(@Body Map<String, Object> map);


    /**
     * 汉字列表
     */
    @POST("/hanzi/hanzi/getHanziByRand")
    Single<ApiResponse<HanziListModel>> hanziList(@Body Map<String, Object> map);


    /**
     * 删除搜索历史
     */
    @POST("/hanzi/hanzi/deleteSearchHistory")
    Single<ApiResponse<Object>> deleteSearchHistory(@Body Map<String, Object> map);


}
