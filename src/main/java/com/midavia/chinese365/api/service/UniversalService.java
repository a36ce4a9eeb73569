/*
 * Retrofit calls for the feedback list and single entries, feedback and satisfaction submission,
 * device-info saving and user activity posting; each posts a Map body and emits one ApiResponse or
 * an error.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedInfoBean;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedbackBean;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * getUsingFeedback and getSatisfaction post submissions to save paths and return only a Boolean,
 * while the two read calls parse into beans from the feedback UI adapter package.
 */
public interface UniversalService {
    /**
     * 获取客户反馈列表
     */
    @POST("/usingFeedback/getFeedbackListPage")
    Single<ApiResponse<FeedbackBean>> getUsingFeedbackList(@Body Map<String, Object> map);

    /**
     * 获取客户反馈
     */
    @POST("/usingFeedback/getFeedbackById")
    Single<ApiResponse<FeedInfoBean>> getFeedbackById(@Body Map<String, Object> map);

    /**
     * 提交客户反馈(问题反馈)
     */
    @POST("/usingFeedback/save")
    Single<ApiResponse<Boolean>> getUsingFeedback(@Body Map<String, Object> map);

    /**
     * 满意度评分(满意度评价)
     */
    @POST("/usingFeedback/saveSatisfaction")
    Single<ApiResponse<Boolean>> getSatisfaction(@Body Map<String, Object> map);


    /**
     * 保存(设备信息收集)
     */
    @POST("/mobileDevice/save")
    Single<ApiResponse<Boolean>> save(@Body Map<String, Object> map);

    /**
     * 提交用户动态并且更新天数(用户动态模块)
     */
    @POST("/dailyLife/save")
    Single<ApiResponse<Boolean>> addDailyLife(@Body Map<String, Object> map);
}
