/*
 * Wraps the app's remote user, universal, upload, avatar and class-feed services behind one
 * repository. Each public method builds a fresh HashMap of request parameters and reads the
 * current user id, token or language from AccountPreference when the method is called, not when
 * the returned Single is subscribed. It hands the map to one service method and, for most calls,
 * maps the reply through a new ResponseTransformer to yield the Single's payload type. The two
 * upload methods instead return the service's Single as is, sending the token as a multipart form
 * part. Calls share no state beyond the injected services and the fixed pageSize.
 */
package com.midavia.chinese365.repository;

import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.api.service.AvaterService;
import com.midavia.chinese365.api.service.GrandeService;
import com.midavia.chinese365.api.service.UniversalService;
import com.midavia.chinese365.api.service.UploadService;
import com.midavia.chinese365.api.service.UserService;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.AppVersionInfo;
import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.model.LoginModel;
import com.midavia.chinese365.model.grande.ListPageClass;
import com.midavia.chinese365.model.user.CollectionHanzi;
import com.midavia.chinese365.model.user.CollectionWord;
import com.midavia.chinese365.model.user.HistoryHanzi;
import com.midavia.chinese365.model.user.HistoryRead;
import com.midavia.chinese365.model.user.HistoryWord;
import com.midavia.chinese365.model.user.StudyInfo;
import com.midavia.chinese365.model.user.UploadModel;
import com.midavia.chinese365.model.user.UseTime;
import com.midavia.chinese365.rx.ResponseTransformer;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedInfoBean;
import com.midavia.chinese365.ui.my.feedback.adapter.FeedbackBean;
import com.midavia.chinese365.util.AppUtils;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * 各app调用专有的接口地址
 */
public class UserRepository {

    /**
     * Services are set only by the constructor and never reassigned; the constructor does not
     * check them for null, so a null service fails only when a method that uses it is called.
     */
    private UserService userService;
    private UniversalService universalService;
    private UploadService uploadService;
    private AvaterService avaterService;
    private GrandeService grandeService;
    /**
     * Sent only by getListPushUser; the other paged queries send their own string sizes ("10", or
     * "50" in getUsingFeedbackList, whose local variable of the same name hides this field).
     */
    private int pageSize = 20;

    /**
     * Argument order differs from field order (avaterService comes second here), so callers must
     * match this signature, not the field list.
     */
    public UserRepository(UserService userService, AvaterService avaterService, UniversalService universalService, UploadService uploadService, GrandeService grandeService) {
        this.userService = userService;
        this.avaterService = avaterService;
        this.universalService = universalService;
        this.uploadService = uploadService;
        this.grandeService = grandeService;
    }

    // 退出登录
    public Single<Boolean> clientLogout() {
        // Logout identifies the session by both user id and token, read from AccountPreference at
        // this moment, so the request carries whatever those getters return when this method runs.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        return userService.clientLogout(params).map(new ResponseTransformer<>());
    }

    //注销
    public Single<Boolean> cancelUser() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        // Same two parameters as clientLogout; only the service endpoint differs.
        return userService.cancelUser(params).map(new ResponseTransformer<>());
    }

    //更新用户资料
    public Single<LoginModel.UserBean> clientUpdateUserInfo(String photo, String name, String description, int gender) {
        // Only the user id identifies the user here, with no access_token; the transformed reply
        // is typed as the user bean.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("photo", photo);
        params.put("name", name);
        params.put("description", description);
        params.put("gender", gender);
        return userService.clientUpdateUserInfo(params).map(new ResponseTransformer<>());
    }

    //意见反馈
    public Single<Boolean> feedback(String contact, String content) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("contact", contact);
        params.put("content", content);
        return userService.feedback(params).map(new ResponseTransformer<>());
    }

    //修改密码
    public Single<Object> clientUpdateUserPassword(String oldPwd, String newPwd) {
        // The user id goes under the key "id" rather than "userId", the old password under
        // "password" and the new one under "modifierPassword".
        Map<String, Object> params = new HashMap<>();
        params.put("id", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("password", oldPwd);
        params.put("modifierPassword", newPwd);
        return userService.clientUpdateUserPassword(params).map(new ResponseTransformer<>());
    }


    //学习记录
    public Single<HistoryHanzi> getStudyRecord(int type, int page) {
        // type is sent as collectType and page as pageNum, with a fixed page size of 10 sent as a
        // string, unlike the numeric pageSize field.
        Map<String, Object> params = new HashMap<>();
        params.put("collectType", type);
        params.put("pageNum", page);
        params.put("pageSize", "10");
        params.put("lanuage", "en");
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        return userService.getStudyRecord(params).map(new ResponseTransformer<>());
    }

    //阅读记录，collection 为 true 时取收藏
    public Single<HistoryRead> getStudyRecordRead(int type, int page, Boolean collection) {
        // Same paging parameters as getStudyRecord, plus "lang" from AccountPreference alongside
        // the fixed "lanuage" key.
        Map<String, Object> params = new HashMap<>();
        params.put("collectType", type);
        params.put("pageNum", page);
        params.put("pageSize", "10");
        params.put("lanuage", "en");
        params.put("lang", AccountPreference.getLanguage());
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        // collection is a boxed Boolean unboxed here, so null throws NullPointerException; true
        // queries the collection endpoint, false the reading-history endpoint, both with the same
        // map.
        if (collection) {
            return userService.getCollectionRead(params).map(new ResponseTransformer<>());
        } else {
            return userService.getStudyRecordRead(params).map(new ResponseTransformer<>());
        }


    }


    //词语
    public Single<HistoryWord> getStudyRecordWord(int type, int page) {
        // Same parameter set as getStudyRecord, sent to the word-history endpoint.
        Map<String, Object> params = new HashMap<>();
        params.put("collectType", type);
        params.put("pageNum", page);
        params.put("pageSize", "10");
        params.put("lanuage", "en");
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        return userService.getStudyRecordWord(params).map(new ResponseTransformer<>());

    }

    /**
     * No pageNum or pageSize is sent, unlike the history queries; "lang" is added next to the
     * fixed "lanuage".
     */
    public Single<CollectionHanzi> getCollectionHanzi(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("collectType", type);
        params.put("lanuage", "en");
        params.put("lang", AccountPreference.getLanguage());
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        return userService.getCollectionHanzi(params).map(new ResponseTransformer<>());
    }

    /**
     * Word counterpart of getCollectionHanzi with an identical parameter set.
     */
    public Single<CollectionWord> getCollectionWord(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("collectType", type);
        params.put("lanuage", "en");
        params.put("lang", AccountPreference.getLanguage());
        params.put("userId", AccountPreference.getUserid());

        params.put("access_token", AccountPreference.getToken());
        return userService.getCollectionWord(params).map(new ResponseTransformer<>());
    }

    // 学习总计
    public Single<StudyInfo> getStudyInfo(String CourseId) {
        Map<String, Object> params = new HashMap<>();
        // The course id goes under the key classId; no access_token is sent, only the user id.
        params.put("classId", CourseId);
        params.put("userId", AccountPreference.getUserid());

        return userService.getStudyInfo(params).map(new ResponseTransformer<>());
    }

    //保存收藏记录
    public Single<Boolean> saveCollection(int type, String CollectId, String collectContent) {
        // collectContent and the collect id are passed through unchanged; cancelCollection and
        // isCollected take the same type and id pair to undo or check a saved item.
        Map<String, Object> params = new HashMap<>();
        params.put("collectType", type);
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("collectContent", collectContent);
        params.put("collectId", CollectId);
        return userService.saveCollection(params).map(new ResponseTransformer<>());
    }

    //取消收藏记录
    public Single<Boolean> cancelCollection(int type, String collectId) {
        // Same type and id keys as saveCollection, without collectContent.
        Map<String, Object> params = new HashMap<>();
        params.put("collectType", type);
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("collectId", collectId);
        return userService.cancelCollection(params).map(new ResponseTransformer<>());
    }

    //判断当前是否收藏
    public Single<Boolean> isCollected(int type, String collectId) {
        // Same parameters as cancelCollection; only the endpoint differs and the reply is a
        // Boolean.
        Map<String, Object> params = new HashMap<>();
        params.put("collectType", type);
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("collectId", collectId);
        return userService.isCollected(params).map(new ResponseTransformer<>());
    }


    public Single<UploadModel> upload(MultipartBody.Part file) {
        // The token travels as its own form part next to the file; no ResponseTransformer is
        // applied, so the caller gets UploadModel exactly as the service's Single emits it.
        MultipartBody.Part token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        return avaterService.upload(token, file);
    }

    public Single<Object> sendToMailbox(String email, String model) {
        // model comes from the caller while smsModel is fixed; bindMailbox sends the same email
        // and model keys plus the verificationCode.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());
        params.put("email", email);
        params.put("model", model);
        params.put("smsModel", "hanya_global");// 短信模板模块
        return userService.sendToMailbox(params).map(new ResponseTransformer<>());
    }

    /**
     * Adds verificationCode to the keys used by sendToMailbox; lang is read from AccountPreference
     * at call time.
     */
    public Single<Object> bindMailbox(String email, String verificationCode, String model) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("lang", AccountPreference.getLanguage());
        params.put("email", email);
        params.put("verificationCode", verificationCode);
        params.put("model", model);
        return userService.bindMailbox(params).map(new ResponseTransformer<>());
    }

    public Single<AppVersionInfo> getAppVersionInfo() {
        // Only the token is sent; neither the user id nor the installed app version is part of the
        // request.
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        return userService.getAppVersionInfo(params).map(new ResponseTransformer<>());
    }

    /**
     * The times are passed on unchanged, and totalTime is not checked against endTime minus
     * startTime.
     */
    public Single<Object> saveUseTime(String type, long startTime, long endTime, long totalTime) {
        Map<String, Object> params = new HashMap<>();
        // Only userId identifies the user; no access_token is added. The long values are boxed to
        // Long in the map.
        params.put("userId", AccountPreference.getUserid());
        params.put("type", type);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        params.put("totalTime", totalTime);
        return userService.saveUseTime(params).map(new ResponseTransformer<>());
    }

    public Single<UseTime> getUseTime() {
        // Reads usage time for the stored user id, again without a token.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        return userService.getUseTime(params).map(new ResponseTransformer<>());
    }

    public Single<String> getH5Url(String word, String hanzi, String pinyin) {
        // Apart from word, character and pinyin, every styling value is fixed: colours are
        // six-digit hex strings without a leading '#', and hasBushou is always "1". The reply is a
        // string.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("word", word);
        params.put("character", hanzi);
        params.put("pinyin", pinyin);
        params.put("bgColor", "3d8aff");
        params.put("textColor", "D0D0D0");
        params.put("btnColor", "3d8aff");
        params.put("btnTextColor", "000000");
        params.put("scrollBarColor", "F3A160");
        params.put("hasBushou", "1");
        params.put("scrollBarColor2", "D8D8D8");
        params.put("lang", AccountPreference.getLanguage());
        return userService.getH5Url(params).map(new ResponseTransformer<>());
    }

    /**
     * 服务器通用接口 --start      *******************************************************************
     **/

    //埋点数据保存
    public Single<Boolean> save() {
        // Device fields come from AppUtils with the application context, so no Activity is needed;
        // deviceType and projectType are fixed here, and addDailyLife and getUsingFeedback send
        // their own values for the same keys.
        String uniqueIdentity = AppUtils.getAndroidId(Chinese365Application.context());
        String deviceType = "2";
        String projectType = "4";
        String ipAddress = AppUtils.getIPAddress(Chinese365Application.context());
        String systemVersion = AppUtils.getSystemVersion();
        String systemLang = AppUtils.getSystemLanguage();
        String timeZoneIdentity = AppUtils.getTimeZoneIdentity(Chinese365Application.context());
        Map<String, Object> params = new HashMap<>();
        params.put("uniqueIdentity", uniqueIdentity);
        params.put("deviceType", deviceType);
        params.put("projectType", projectType);
        params.put("ipAddress", ipAddress);
        params.put("systemVersion", systemVersion);
        params.put("systemLang", systemLang);
        params.put("timeZoneIdentity", timeZoneIdentity);
        return universalService.save(params).map(new ResponseTransformer<>());
    }

    //多文件上传接口
    public Single<List<FileResp>> batchUpload(List<MultipartBody.Part> file) {
        // Same token-as-form-part scheme as upload, for a list of file parts; the list of FileResp
        // is returned without ResponseTransformer.
        MultipartBody.Part token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        return uploadService.batchUpload(token, file);
    }

    /**
     * 服务器通用接口 --end      *******************************************************************
     **/


    /**
     * 记录用户登录app的时间      *******************************************************************
     **/

    public Single<Boolean> addDailyLife() {

        // Collects the same device fields as save, then adds operationType, the stored userId and
        // a constant userCreateDate.
        String timeZoneIdentity = AppUtils.getTimeZoneIdentity(Chinese365Application.context());
        String ipAddress = AppUtils.getIPAddress(Chinese365Application.context());

        String systemLang = AppUtils.getSystemLanguage();
        String systemVersion = AppUtils.getSystemVersion();

        String projectType = "1";  //# 项目类型
        String deviceType = "4";//#设备类型
        String uniqueIdentity = AppUtils.getAndroidId(Chinese365Application.context());
        String operationType = "1";//#操作类型

        String userId = AccountPreference.getUserid();//#绑定的用户id

        // Constant string that does not come from the account or the device.
        String userCreateDate = "2021-04-14 14:06:01";
        Map<String, Object> params = new HashMap<>();
        params.put("timeZoneIdentity", timeZoneIdentity);
        params.put("ipAddress", ipAddress);
        params.put("systemLang", systemLang);
        params.put("systemVersion", systemVersion);
        params.put("projectType", projectType);
        params.put("deviceType", deviceType);
        params.put("uniqueIdentity", uniqueIdentity);
        params.put("operationType", operationType);
        params.put("userId", userId);
        params.put("userCreateDate", userCreateDate);

        return universalService.addDailyLife(params).map(new ResponseTransformer<>());
    }

    /**
     * 记录用户登录app的时间 --end      *******************************************************************
     **/


    /**
     * 使用反馈反馈功能    *******************************************************************************************************
     **/

    public Single<Boolean> getUsingFeedback(String feedbackContent, String videoPath, String imagePaths, String email) {

        // Device fields are gathered as in save before the feedback content and account details
        // are added.
        String timeZoneIdentity = AppUtils.getTimeZoneIdentity(Chinese365Application.context());
        String ipAddress = AppUtils.getIPAddress(Chinese365Application.context());

        String systemLang = AppUtils.getSystemLanguage();
        String systemVersion = AppUtils.getSystemVersion();

        String projectType = "4";  //# 项目类型
        String deviceType = "4";//#设备类型
        String uniqueIdentity = AppUtils.getAndroidId(Chinese365Application.context());

        Map<String, Object> params = new HashMap<>();
        params.put("timeZoneIdentity", timeZoneIdentity);
        params.put("ipAddress", ipAddress);
        params.put("systemLang", systemLang);
        params.put("systemVersion", systemVersion);
        params.put("projectType", projectType);
        params.put("deviceType", deviceType);
        params.put("uniqueIdentity", uniqueIdentity);

        params.put("feedbackContent", feedbackContent);
        // 视频路径
        params.put("videoPath", videoPath);
        // 图片路径
        params.put("imagePaths", imagePaths);
        // 邮箱
        params.put("email", email);
        // 反馈人编号
        params.put("userId", AccountPreference.getUserid());
        // 反馈人头像地址
        params.put("userPhoto", AccountPreference.getUserPhoto());
        // 登录账号名称
        params.put("loginName", AccountPreference.getUserName());
        // 反馈类型
        params.put("feedbackType", "1");
        // Only the user id is logged, not the content or the token.
        Log.i("tagfeedid", "getUsingFeedbackList: " + AccountPreference.getUserid());
        return universalService.getUsingFeedback(params).map(new ResponseTransformer<>());
    }

    public Single<FeedbackBean> getUsingFeedbackList() {

        // Fetches only the first page of up to 50 entries; pageNum and pageSize are strings here.
        String projectType = "4";  //# 项目类型
        String pageNum = "1";
        String pageSize = "50";
        String userId = AccountPreference.getUserid();

        Map<String, Object> params = new HashMap<>();
        params.put("projectType", projectType);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("userId", userId);
        Log.i("tagfeedid", "getUsingFeedbackList: " + AccountPreference.getUserid());
        return universalService.getUsingFeedbackList(params).map(new ResponseTransformer<>());
    }

    /**
     * 根据反馈编号查询反馈详情
     *
     * @param id 反馈编号
     */
    public Single<FeedInfoBean> getFeedbackById(String id) {
        // Only the feedback id is sent; no user id or token is included.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return universalService.getFeedbackById(params).map(new ResponseTransformer<>());
    }

    /**
     * 对应该反馈信息的满意不满意
     *
     * @param id         反馈id
     * @param satisfied  满意度
     */

    public Single<Boolean> getSatisfaction(String id, String satisfied){

        // satisfied is passed through unchanged under the key "satisfaction".
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("satisfaction",satisfied);
        return universalService.getSatisfaction(params).map(new ResponseTransformer<>());
    }

    /**
     * 使用反馈反馈功能    *******************************************************************************************************
     **/



    public Single<Boolean> getPushUser(String classIds, String content, int type, String videoPath, JSONArray imagePaths){
        // classIds goes under the single key classId, and imagePaths is put into the map as a
        // JSONArray object.
        Map<String,Object> map=new HashMap<>();
        map.put("access_token",AccountPreference.getToken());

        Log.i("tokenandid", "getPushUser: " +  AccountPreference.getUserid() + "---");
        map.put("userId",AccountPreference.getUserid());
        map.put("content",content);
        map.put("classId",classIds);
        //type    信息类型
        map.put("type",type);

        //videoPath 视频地址
        map.put("videoPath",videoPath);
        //imagePaths 图片地址
        map.put("imagePaths",imagePaths);

        // 日志中不输出 access_token
        Map<String,Object> logged=new HashMap<>(map);
        // The copy is taken after every put, so the log shows all fields but the token; removing
        // from the copy leaves the map that is sent unchanged.
        logged.remove("access_token");
        Log.i("arrayjson", "getPushUser: " + logged.toString());
        return grandeService.getPushUser(map).map(new ResponseTransformer<>());
    }

    /**
     * pageNum comes from the caller while pageSize is the field value 20, sent as an int rather
     * than a string.
     */
    public Single<ListPageClass> getListPushUser(int pageNum,String classId){
        Map<String,Object> map=new HashMap<>();
        map.put("access_token",AccountPreference.getToken());
        map.put("userId",AccountPreference.getUserid());
        map.put("classId",classId);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return grandeService.getListPushUser(map).map(new ResponseTransformer<>());
    }

    /**
     * Confirm and cancel praise send identical parameters and differ only in endpoint.
     */
    public Single<Boolean> getUserConfirmPraise(String dynamicId){
        Map<String,Object> map=new HashMap<>();
        map.put("access_token",AccountPreference.getToken());
        map.put("userId",AccountPreference.getUserid());
        map.put("dynamicId",dynamicId);
        return grandeService.getUserConfirmPraise(map).map(new ResponseTransformer<>());
    }

    /**
     * Mirror of getUserConfirmPraise with the same three keys.
     */
    public Single<Boolean> getUserCancelPraise(String dynamicId){
        Map<String,Object> map=new HashMap<>();
        map.put("access_token",AccountPreference.getToken());
        map.put("userId",AccountPreference.getUserid());
        map.put("dynamicId",dynamicId);
        return grandeService.getUserCancelPraise(map).map(new ResponseTransformer<>());
    }

    /**
     * HashMap accepts null values, so a null parentId is put into the map as is.
     */
    public Single<Boolean> getUserComment(String dynamicId, String content, String parentId){
        Map<String,Object> map=new HashMap<>();
        map.put("access_token",AccountPreference.getToken());
        map.put("userId",AccountPreference.getUserid());
        map.put("dynamicId",dynamicId);
        // 评论的内容
        map.put("content",content);
        // 父节点id
        map.put("parentId",parentId);
        return grandeService.getUserComment(map).map(new ResponseTransformer<>());
    }
}
