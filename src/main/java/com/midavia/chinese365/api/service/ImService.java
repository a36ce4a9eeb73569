/*
 * Declares one Retrofit call that POSTs a map body to the club IM registration path and emits one
 * ApiResponse wrapping ImInfo, or an error.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.model.grande.ImInfo;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ImService {

    /**
     * 获取im信息
     */
    @POST("/chinesebridge/club/registOrGetIMUser")
    Single<ApiResponse<ImInfo>> getImInfo(@Body Map<String, Object> map);

}
