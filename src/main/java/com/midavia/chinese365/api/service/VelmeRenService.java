package com.midavia.chinese365.api.service;

import com.midavia.chinese365.model.VelmeRenModel;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit interface for the recording list. Unlike the other services it returns VelmeRenModel
 * directly with no ApiResponse wrapper. The parameter named _id goes out as the "key" query and
 * _page goes out as "serial".
 */
public interface VelmeRenService {


    /**
     * desc //获得回放列表
     * @name getRePlayRoom
     * @params [_id, _page]
     */
    @GET("/WebAPI/getrecordlist")
    Single<VelmeRenModel> getRePlayRoom(@Query("key") String _id, @Query("serial") String _page);

}
