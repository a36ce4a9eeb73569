/*
 * Retrofit contract for the reading module: articles, categories, teacher subscriptions, reading
 * records, answers and word lookup. Every method returns a cold Single that emits one ApiResponse
 * or an error. All methods except getCategory post a Map body whose keys are listed only in the
 * method comments. getArticleList and integrationFristArticle both parse into a List of
 * ArticleModel, while getSubscribeTeaArticle parses into WriterArticleListModel.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.model.CategoryModel;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.model.read.ArticleModel;
import com.midavia.chinese365.model.read.ReadWord;
import com.midavia.chinese365.model.read.SubscribeTea;
import com.midavia.chinese365.model.read.WriterArticleListModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ReadService {

    /**
     * 保存或更新逐字译答案
     * token
     * relationId  当前逐字译文章id
     * userId      当前登录用户id
     * content     当前逐字译答案,填写完毕提交时需携带此参数
     */
    @POST("/reader/hanya/saveUserAnswer")
    Single<ApiResponse<Boolean>> saveUserAnswer(@Body Map<String, Object> map);

    /**
     * 获取推荐文章列表
     */
    @POST("/reader/hanya/articlePushHomePageListPage")
    Single<ApiResponse<List<ArticleModel>>> getArticleList(@Body Map<String, Object> map);

    /**
     * 获取分类
     */
    @POST("/reader/hanya/getArticleSelectedKindAndLevelList")
    Single<ApiResponse<CategoryModel>> getCategory();

    /**
     * 获取分类文章列表
     * kindId
     */
    @POST("/reader/hanya/integrationFristArticle")
    Single<ApiResponse<List<ArticleModel>>> integrationFristArticle(@Body Map<String, Object> map);

    /**
     * 获取文章
     * token
     * userId
     * mergeId  文章id
     */
    @POST("/reader/hanya/getArticleRelevant")
    Single<ApiResponse<ArticleDetailModel>> getArticle(@Body Map<String, Object> map);

    /**
     * 提交阅读记录
     * stayTime	        前端调用关闭文章详情页面接口时,传递当前阅读文章停留秒数
     * userId	        当前登录用户id
     * pushArticleLogId	当前阅读详情文章id
     */
    @POST("/reader/hanya/syncReadRecord")
    Single<ApiResponse<Boolean>> syncReadRecord(@Body Map<String, Object> map);


    /**
     * 订阅老师列表
     */
    @POST("/reader/hanya/subscribeTeaList")
    Single<ApiResponse<List<SubscribeTea>>> subscribeTeaList(@Body Map<String, Object> map);

    /**
     * 订阅老师
     * -----params-----
     * teaId
     */
    @POST("/reader/hanya/subscribeTea")
    Single<ApiResponse<Boolean>> subscribeTea(@Body Map<String, Object> map);

    /**
     * 取消订阅
     * -----params-----
     * teaId
     */
    @POST("/reader/hanya/cancelSubscribeTea")
    Single<ApiResponse<Boolean>> cancelSubscribeTea(@Body Map<String, Object> map);

    /**
     * 获取订阅老师的文章列表
     * ---params---
     * userId
     * teaId
     * page
     * rows
     */
    @POST("/reader/hanya/selectSubscribeTeaArticle")
    Single<ApiResponse<WriterArticleListModel>> getSubscribeTeaArticle(@Body Map<String, Object> map);


    /**
     * 根据词组获取
     */
    @POST("/reader/hanya/getWordShiyi")
    Single<ApiResponse<ReadWord>> getWord(@Body Map<String, Object> map);
}
