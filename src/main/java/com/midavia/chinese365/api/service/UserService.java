/*
 * Retrofit contract for account management, collections, study records, usage time, email binding,
 * the handwriting URL and the app version check. Each method POSTs a Map body to an absolute path
 * and returns a cold Single that runs the request on subscription and emits one ApiResponse or an
 * error. Several methods share a path and differ only in the type the payload is parsed into.
 * /collection/get feeds CollectionHanzi, CollectionWord or HistoryRead, and
 * /collection/getStudyRecord feeds HistoryHanzi, HistoryRead or HistoryWord. The response must fit
 * whichever type the chosen method declares.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.model.AppVersionInfo;
import com.midavia.chinese365.model.LoginModel;
import com.midavia.chinese365.model.user.CollectionHanzi;
import com.midavia.chinese365.model.user.CollectionWord;
import com.midavia.chinese365.model.user.HistoryHanzi;
import com.midavia.chinese365.model.user.HistoryRead;
import com.midavia.chinese365.model.user.HistoryWord;
import com.midavia.chinese365.model.user.StudyInfo;
import com.midavia.chinese365.model.user.UseTime;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * clientUpdateUserInfo parses its payload into the nested LoginModel.UserBean type. getH5Url here
 * hits the same /handWriting/getH5Url path as PandaWordBookService.getH5Url and also yields a
 * String. saveUseTime, bindMailbox and sendToMailbox parse into Object, so callers get an untyped
 * payload. Keys such as token, serialId, oldPassword and the collection type are plain map entries
 * that the compiler does not check, so a wrong key reaches the server unchanged. getAppVersionInfo
 * likewise carries its platform flag only as a map entry.
 */
public interface UserService {

    /**
     * 客户端更新用户信息
     * serialId	检测串行号
     * token	登录成功时服务器返回给客户端的token
     * clientNickName	用户昵称
     * clientGender	用户性别：1男，2女，3未知
     * clientImage	头像
     */
    @POST("/mobileUser/clientUpdateUserInfo")
    Single<ApiResponse<LoginModel.UserBean>> clientUpdateUserInfo(@Body Map<String, Object> map);

    /**
     * 退出登录
     */
    @POST("/mobileUser/clientLogout")
    Single<ApiResponse<Boolean>> clientLogout(@Body Map<String, Object> map);

    /**
     * 客户端修改密码
     * serialId	检测串行号
     * token	登录成功时服务器返回给客户端的token
     * oldPassword	旧密码
     * newPassword	新密码
     * surePassword	确认密码
     */
    @POST("/mobileUser/clientUpdateUserPassword")
    Single<ApiResponse<Boolean>> clientUpdateUserPassword(@Body Map<String, Object> map);

    /**
     * 注销用户
     * serialId	header中的serialId
     * token	header中的token
     * choyunClientId userId
     */
    @POST("/mobileUser/cancelUser")
    Single<ApiResponse<Boolean>> cancelUser(@Body Map<String, Object> map);


    /**
     * 获取认证信息
     */
    @POST("/collection/getStudyInfo")
    Single<ApiResponse<StudyInfo>> getStudyInfo(@Body Map<String, Object> map);

    /**
     * 客户反馈
     */
    @POST("/feedback/save")
    Single<ApiResponse<Boolean>> feedback(@Body Map<String, Object> map);

    /**
     * 获取用户学习记录
     */
    @POST("/collection/getStudyRecord")
    Single<ApiResponse<HistoryHanzi>> getStudyRecord(@Body Map<String, Object> map);

    /**
     * 保存收藏
     */
    @POST("/collection/save")
    Single<ApiResponse<Boolean>> saveCollection(@Body Map<String, Object> map);

    /**
     * 取消收藏
     */
    @POST("/collection/cancel")
    Single<ApiResponse<Boolean>> cancelCollection(@Body Map<String, Object> map);


    /**
     * 获取收藏
     */
    @POST("/collection/get")
    Single<ApiResponse<CollectionHanzi>> getCollectionHanzi(@Body Map<String, Object> map);

    /**
     * 获取收藏
     */
    @POST("/collection/get")
    Single<ApiResponse<CollectionWord>> getCollectionWord(@Body Map<String, Object> map);

    /**
     * 获取收藏
     */
    @POST("/collection/get")
    Single<ApiResponse<HistoryRead>> getCollectionRead(@Body Map<String, Object> map);

    /**
     * 检查用户是否收藏
     * token
     * type 收藏1汉字2词汇3文章
     * associationId   汉字id/词汇id/文章id
     */
    @POST("/collection/isCollected")
    Single<ApiResponse<Boolean>> isCollected(@Body Map<String, Object> map);

    /**
     * 获取笔记
     * page
     * rows
     * userId
     * token
     */
    @POST("/collection/getStudyRecord")
    Single<ApiResponse<HistoryRead>> getStudyRecordRead(@Body Map<String, Object> map);

    /**
     * 获取单词学习记录
     */
    @POST("/collection/getStudyRecord")
    Single<ApiResponse<HistoryWord>> getStudyRecordWord(@Body Map<String, Object> map);

    /**
     * 获取用户使用时长
     */
    @POST("/record/get")
    Single<ApiResponse<UseTime>> getUseTime(@Body Map<String, Object> map);

    /**
     * 保存用户使用时长
     */
    @POST("/record/save")
    Single<ApiResponse<Object>> saveUseTime(@Body Map<String, Object> map);

    /**
     * desc //绑定邮箱
     */
    @POST("/mobileUser/bindMailbox2")
    Single<ApiResponse<Object>> bindMailbox(@Body Map<String, Object> map);

    /**
     * 获取手写H5 URL接口
     * token
     * mobileUserId
     */
    @POST("/handWriting/getH5Url")
    Single<ApiResponse<String>> getH5Url(@Body Map<String, Object> map);

    /**
     * 发送验证邮箱到客户邮箱
     */
    @POST("/mobileUser/sendToMailbox")
    Single<ApiResponse<Object>> sendToMailbox(@Body Map<String, Object> map);

    /**
     * 检测APP版本信息接口（0安卓，1苹果）
     */
    @POST("/version/app")
    Single<ApiResponse<AppVersionInfo>> getAppVersionInfo(@Body Map<String, Object> map);
}
