/*
 * Retrofit calls for books, series, banners and the handwriting URL, each posting a Map body and
 * emitting one ApiResponse whose payload is a List, or a String for getH5Url.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.model.Banner;
import com.midavia.chinese365.model.pandaword.Book;
import com.midavia.chinese365.model.pandaword.Series;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The book paths have no leading slash, so Retrofit resolves them relative to the base URL's path,
 * while /handWriting/getH5Url starts at the host root; the two differ once the base URL has a path
 * segment.
 */
public interface PandaWordBookService {

    /**
     * 获取所有书籍
     */
    @POST("book/getAll")
    Single<ApiResponse<List<Book>>> getAllBook(@Body Map<String, Object> map);

    /**
     * 获取轮播图
     */
    @POST("book/loopPlayback")
    Single<ApiResponse<List<Banner>>> getBanner(@Body Map<String, Object> map);

    /**
     * 获取手写H5 URL接口
     * token
     * mobileUserId
     */
    @POST("/handWriting/getH5Url")
    Single<ApiResponse<String>> getH5Url(@Body Map<String, Object> map);

    /**
     * 获取教材
     */
    @POST("book/getSeries")
    Single<ApiResponse<List<Series>>> getSeries(@Body Map<String, Object> map);

    /**
     * 获取课册
     */
    @POST("book/getSeriesBook")
    Single<ApiResponse<List<Book>>> getSeriesBook(@Body Map<String, Object> map);
}
