/*
 * Declares one Retrofit call that POSTs a map body to the purchase check path and emits an
 * ApiResponse whose payload is a Boolean.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ProductService {

    /**
     * 查询用户是否已购买
     */
    @POST("/purchase/integrationIsPurchaseByUserId")
    Single<ApiResponse<Boolean>> integrationIsPurchaseByUserId(@Body Map<String, Object> map);

}
