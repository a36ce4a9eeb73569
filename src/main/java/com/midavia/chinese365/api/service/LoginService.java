/*
 * Retrofit contract for sign-in, registration and account recovery: each method POSTs a Map body
 * to an absolute path and returns a cold Single of ApiResponse. login, thirdPartyLogin, register
 * and registerTourist parse the payload as LoginModel. identification, smsRegister,
 * userVerification and resetPassword parse it as Object, and verificationCode and
 * smsModifyPassword parse it as Boolean.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.model.LoginModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Request keys are plain strings listed only in the method comments, so the compiler will not
 * catch a wrong or missing key. Nothing here links the calls together; for example, the token that
 * smsRegister expects must be obtained and passed in by the caller. Every path begins with a
 * slash, so Retrofit resolves it against the host root and drops any path segment in the base URL.
 */
public interface LoginService {

    /**
     * 登录
     * data mobileNumber,mobileUserPassword,serialId
     */
    @POST("/login")
    Single<ApiResponse<LoginModel>> login(@Body Map<String, Object> map);

    /**
     * 第三方登录
     * data (jdPin必填)   serialId,jdPin,clientNickName,clientImage
     */
    @POST("/thirdPartyLogin")
    Single<ApiResponse<LoginModel>> thirdPartyLogin(@Body Map<String, Object> map);

    /**
     * 验证手机号是否唯一/验证用户名是否唯一
     */
    @POST("/mobileUser/identification")
    Single<ApiResponse<Object>> identification(@Body Map<String, Object> map);

    /**
     * 短信注册
     * smsServerToken:短信validDate有效期内返回给移动端的验证码token，用于注册时校验短信验证码
     * mobileNumber:用户手机号
     * clientNickName:客户昵称
     * shortMessageValidateCode:短信验证码
     * clientPassword:客户密码
     */
    @POST("/smsRegister")
    Single<ApiResponse<Object>> smsRegister(@Body Map<String, Object> map);

    /**
     * 注册
     * privacySwitch
     * clientName
     * clientPassword
     * clientPhoneNumber
     */
    @POST("/register")
    Single<ApiResponse<LoginModel>> register(@Body Map<String, Object> map);


    /**
     * 游客注册
     */
    @POST("/registerTourist")
    Single<ApiResponse<LoginModel>> registerTourist(@Body Map<String, Object> map);

    /**
     * 验证用户
     *
     * @param map mobileNumber,identity
     */
    @POST("/mobileUser/userVerification")
    Single<ApiResponse<Object>> userVerification(@Body Map<String, Object> map);

    /**
     * 重置密码
     *
     * @param map mobileNumber,identity,password,surePassword
     */
    @POST("/mobileUser/resetPassword")
    Single<ApiResponse<Object>> resetPassword(@Body Map<String, Object> map);


    /**
     * @param map bindType=2 && phoneNumber
     */
    @POST("/verificationCode")
    Single<ApiResponse<Boolean>> verificationCode(@Body Map<String, Object> map);

    /**
     * 短信修改用户密码
     * identification,phoneNumber,token
     */
    @POST("/smsModifyPassword")
    Single<ApiResponse<Boolean>> smsModifyPassword(@Body Map<String, Object> map);
}
