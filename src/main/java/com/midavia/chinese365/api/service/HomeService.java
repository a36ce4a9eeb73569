/*
 * Declares one Retrofit call that POSTs a map body to the recent-live-info path and emits one
 * ApiResponse wrapping LiveInfo, or an error.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.model.LiveInfo;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HomeService {


    /**
     * 获取直播信息
     */
    @POST("/mobileUser/getRecentLiveInfo")
    Single<ApiResponse<LiveInfo>> getLiveInfo(@Body Map<String, Object> map);

}
