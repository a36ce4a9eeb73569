/*
 * Declares teacher-side endpoints for Retrofit: tasks and their exercises, classes and group
 * members, teacher posts and likes, class files, the class circle, notifications, purchases and
 * membership checks. Every method POSTs its argument as the body and returns a Single of the
 * ApiResponse envelope, so a request runs only when subscribed. Paths fall under the /api, /hanya,
 * /integration/purchase and /chinesebridge prefixes, all resolved against this service's single
 * base URL, except isVip2, which takes its address per call through @Url. findAnimation's path has
 * no leading slash, so it resolves relative to the base URL's path, while findAnimation2's
 * resolves from the host.
 */
package com.midavia.chinese365.api.service;

import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.model.course.CourseKenwenModel;
import com.midavia.chinese365.model.course.CourseScheduleListModel;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.model.grande.ClassRingModel;
import com.midavia.chinese365.model.grande.Courses;
import com.midavia.chinese365.model.grande.DownloadFilesModel;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.model.grande.GrandeDetail;
import com.midavia.chinese365.model.grande.ImInfo;
import com.midavia.chinese365.model.grande.JionClass;
import com.midavia.chinese365.model.grande.ListPageClass;
import com.midavia.chinese365.model.grande.TeacherSpeakModel;
import com.midavia.chinese365.model.grande.UserListBean;
import com.midavia.chinese365.model.home.SystemNoticeModel;
import com.midavia.chinese365.model.product.AliOrder;
import com.midavia.chinese365.model.product.ProductList;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.model.task.Task;
import com.midavia.chinese365.model.task.TaskReport;
import com.midavia.chinese365.model.task.TaskSentenceReading;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.model.task.TaskTypes;
import com.midavia.chinese365.model.task.TaskWordReading;
import com.midavia.chinese365.model.user.VipInfo;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 教师端接口
 */

public interface GrandeService {

    /**
     * 获取历史任务列表
     *
     * @param request
     * @return
     */
    @POST("/api/findOldTasks")
    Single<ApiResponse<List<Task>>> findOldTasks(@Body Map<String, Object> request);

    /**
     * Returns Courses items, a different model from the CourseScheduleListModel.CoursesBean list
     * that getCourseScheduleByDate reads from the taskfindCourseList path. Gson fills only the
     * fields a model declares and leaves the rest at their defaults. Calling the wrong method can
     * therefore yield objects with empty fields rather than an error whenever the JSON shapes are
     * compatible.
     */
    @POST("/api/taskfindLatestCourses")
    Single<ApiResponse<List<Courses>>> taskfindLatestCourses(@Body Map<String, Object> request);

    /**
     * 获取课时列表
     *
     * @param request 课时列表参数
     * @return 授课列表
     */
    @POST("/api/taskfindCourseList")
    Single<ApiResponse<List<CourseScheduleListModel.CoursesBean>>> getCourseScheduleByDate(@Body Map<String, Object> request);

    /**
     * 同步测试
     *
     * @param request
     * @return
     */
    @POST("/api/findSynchronizedExercises")
    Single<ApiResponse<List<TaskSynModel>>> findSynchronizedExercises(@Body Map<String, Object> request);

    /**
     * 普通录音题
     *
     * @param request
     * @return
     */
    @POST("/api/findSentenceReading")
    Single<ApiResponse<List<TaskSentenceReading>>> findSentenceReading(@Body Map<String, Object> request);

    /**
     * 短文录音
     *
     * @param request
     * @return
     */
    @POST("/api/findReading")
    Single<ApiResponse<ArticleDetailModel>> findReading(@Body Map<String, Object> request);

    /**
     * 单词录音
     *
     * @param request
     * @return
     */
    @POST("/api/findWordReading")
    Single<ApiResponse<List<TaskWordReading>>> findWordReading(@Body Map<String, Object> request);

    /**
     * 获取动画
     *
     * @param request
     * @return
     */
    @POST("api/findAnimation")
    Single<ApiResponse<CourseKenwenModel>> findAnimation(@Body Map<String, Object> request);

    /**
     * 获取配音信息
     *
     * @param request
     * @return
     */
    @POST("/api/findAnimation")
    Single<ApiResponse<BrowseLessonDubbing.LessonAndLessonVideoDTOBean>> findAnimation2(@Body Map<String, Object> request);

    /**
     * 普通录音题提交
     *
     * @param request
     * @return
     */
    @POST("/api/saveQuestionAnswer")
    Single<ApiResponse<Boolean>> saveQuestionAnswer(@Body Map<String, Object> request);

    /**
     * 短文录音提交
     *
     * @param request
     */

    @POST("/api/saveArticleQuestion")
    Single<ApiResponse<Boolean>> saveArticleQuestion(@Body Map<String, Object> request);


    /**
     * 动画观看提交
     *
     * @param request
     * @return
     */
    @POST("/api/savewatchAnimation")
    Single<ApiResponse<Boolean>> savewatchAnimation(@Body Map<String, Object> request);

    /**
     * 获取任务类型
     *
     * @param params
     * @return
     */

    @POST("/api/findTaskTypes")
    Single<ApiResponse<TaskTypes>> findTaskTypes(@Body Map<String, Object> params);

    /**
     * 获取任务列表
     *
     * @param params
     * @return
     */
    @POST("/api/findTasks")
    Single<ApiResponse<List<Task>>> findTasks(@Body Map<String, Object> params);

    /**
     * 获取班级列表
     *
     * @param params
     * @return
     */
    @POST("/api/findUserClasses")
    Single<ApiResponse<List<Grande>>> findUserClasses(@Body Map<String, Object> params);

    /**
     * One of the few paths here outside /api, /hanya and /integration: it starts at
     * /chinesebridge/club. The leading slash makes Retrofit drop any path on the base URL, so the
     * base URL's host itself must serve that prefix. The reply's data is read as an ImInfo object.
     */
    @POST("/chinesebridge/club/registOrGetIMUser")
    Single<ApiResponse<ImInfo>> getImInfo(@Body Map<String, Object> params);

    /**
     * data is a Boolean. Gson reads a JSON boolean, or a "true"/"false" string, into it and leaves
     * it null when resultData is null or missing, so unboxing it without a null check can throw.
     */
    @POST("/api/updateHxGroupName")
    Single<ApiResponse<Boolean>> updateHxGroupName(@Body Map<String, Object> params);

    /**
     * 批量拉用户进组
     *
     * @param params
     * @return
     */
    @POST("/api/batchJoinGroup")
    Single<ApiResponse<String>> batchJoinGroup(@Body Map<String, Object> params);

    /**
     * 获取群成员列表
     *
     * @param params
     * @return
     */
    @POST("/api/getUsersInfo")
    Single<ApiResponse<List<UserListBean>>> getUserInfo(@Body Map<String, Object> params);

    /**
     * 获取班级信息
     * @param params
     * @return
     */
    @POST("/api/classInfo")
    Single<ApiResponse<GrandeDetail>> classInfo(@Body Map<String, Object> params);

    /**
     * 查看老师说内容
     * @param params
     * @return
     */
    @POST("/hanya/mobileclassmedia/getTeacherSay")
    Single<ApiResponse<ClassRingModel>> getTeacherSay(@Body Map<String, Object> params);

    /**
     * 获取文件夹
     * @param params
     * @return
     */
    @POST("/hanya/MobileResource/resourceManagement")
    Single<ApiResponse<DownloadFilesModel>> getClassFile(@Body Map<String, Object> params);


    /**
     * 获取积分兑换比
     * @param params
     * @return
     */
    @POST("/integration/purchase/getIntegrationExchangeRate")
    Single<ApiResponse<String>> getIntegrationExchangeRate(@Body Map<String, Object> params);

    /**
     * 判断是否会员
     * @param params
     * @return
     */
    @POST("/integration/purchase/integrationIsPurchase")
    Single<ApiResponse<VipInfo>> isVip(@Body Map<String, Object> params);

    /**
     * 判断是否会员
     * @param params
     * @return
     */
    @POST
    Single<ApiResponse<Boolean>> isVip2(@Url String url, @Body Map<String, Object> params);

    /**
     * 加入班级
     * @param params
     * @return
     */
    @POST("/hanya/class/joinClass")
    Single<ApiResponse<JionClass>> joinClass(@Body Map<String, Object> params);

    /**
     * 套餐详情
     * @param params
     * @return
     */
    @POST("/integration/purchase/products")
    Single<ApiResponse<ProductList>> getProductInfo(@Body Map<String, Object> params);

    /**
     * PayPal支付结果前后台交互
     * @param params
     * @return
     */
    @POST("/integration/purchase/androidIntegrationPayPalFinsh")
    Single<ApiResponse<Boolean>> savePaypalInfo(@Body Map<String, Object> params);

    /**
     * 获取paypalClientId
     * @param params
     * @return
     */
    @POST("/integration/purchase/androidGetIntegrationPayPalClientId")
    Single<ApiResponse<String>> getPaypalClientId(@Body Map<String, Object> params);

    /**
     * 获取老师说
     * @param params
     * @return
     */
    @POST("/hanya/teacherSpeak/getTeacherSpeakForMobile")
    Single<ApiResponse<TeacherSpeakModel>> getTeacherSpeak(@Body Map<String, Object> params);

    /**
     *  储存听力理解跟语音录音信息/储存阅读短文时长/提交整篇短文答案
     * @param params
     * @return
     */

    @POST("/api/saveRead")
    Single<ApiResponse<String>> saveRead(@Body Map<String, Object> params);

    /**
     * 创建充值订单
     * @param params
     * @return
     */
    @POST("/integration/purchase/saveIntegrationCourseOrder")
    Single<ApiResponse<AliOrder>> getAliOrder(@Body Map<String, Object> params);

    /**
     * 冲值成功后通知服务器
     * @param params
     * @return
     */
    @POST("/integration/purchase/orderIntegrationAliPayQuery")
    Single<ApiResponse<Object>> alipayFinish(@Body Map<String, Object> params);

    /**
     * 创建网页类型视频流水号
     * @param params
     * @return
     */
    @POST("/hanya/videoRecord/appSave")
    Single<ApiResponse<String>> appSave(@Body Map<String, Object> params);

    /**
     * 用户阅读文章停止时间
     * @param params
     * @return
     */
    @POST("/api/saveArticleReadTime")
    Single<ApiResponse<Boolean>> saveArticleReadTime(@Body Map<String, Object> params);

    /**
     * 作业老师报告
     * @param params
     * @return
     */
    @POST("/api/taskReport")
    Single<ApiResponse<TaskReport>> taskReport(@Body Map<String, Object> params);

    /**
     * 添加老师说
     * @param params
     * @return
     */
    @POST("/hanya/mobileclassmedia/saveTeacherSay")
    Single<ApiResponse<Boolean>> saveTeacherSay(@Body Map<String, Object> params);

    /**
     * 我的老师说
     * @param params
     * @return
     */
    @POST("/hanya/mobileclassmedia/mySay")
    Single<ApiResponse<ClassRingModel>> mySay(@Body Map<String, Object> params);

    /**
     * 删除老师说
     * @param params
     * @return
     */
    @POST("/hanya/mobileclassmedia/delete")
    Single<ApiResponse<Boolean>> delete(@Body Map<String, Object> params);

    /**
     * 点赞老师说
     * @param params
     * @return
     */
    @POST("/hanya/mobileclassmedia/praise")
    Single<ApiResponse<Boolean>> praise(@Body Map<String, Object> params);

    /**
     * 取消点赞老师说
     * @param params
     * @return
     */
    @POST("/hanya/mobileclassmedia/cancelPraise")
    Single<ApiResponse<Boolean>> cancelPraise(@Body Map<String, Object> params);

    /**
     * 系统通知消息
     * @param params
     * @return
     */
    @POST("/hanya/MobileMessageSend/notificationList")
    Single<ApiResponse<SystemNoticeModel>> getSystemNotice(@Body Map<String, Object> params);

    /**
     * 配音上传
     * @param params
     * @return
     */
    @POST("/api/saveSingleDubbing")
    Single<ApiResponse<Object>> dubbingSave(@Body RequestBody params);

    /**
     * 查询是否有人在当前天拉自己进入班级朋友圈
     * @param params
     * @return
     */
    @POST("/hanya/classCircle/pushUserClassCircle")
    Single<ApiResponse<Boolean>> getPushUser(@Body Map<String, Object> params);

    /**
     * 用户进入班级朋友圈的列表
     * @param params
     * @return
     */
    @POST("/hanya/classCircle/listPageClassCircleByUserId")
    Single<ApiResponse<ListPageClass>> getListPushUser(@Body Map<String, Object> params);

    /**
     * 用户新增（取消）点赞（评论）
     * @param params
     * @return
     */
    @POST("/hanya/classCircle/userConfirmPraise")
    Single<ApiResponse<Boolean>> getUserConfirmPraise(@Body Map<String, Object> params);

    /**
     * Same shape as getUserConfirmPraise, a map in and a Boolean out, but posted to
     * userCancelPraise. Both take an untyped map, so nothing at compile time ties the map's keys
     * to the chosen path.
     */
    @POST("/hanya/classCircle/userCancelPraise")
    Single<ApiResponse<Boolean>> getUserCancelPraise(@Body Map<String, Object> params);

    /**
     * Posts a class-circle comment and reads a Boolean result. Like every method here, it sends
     * the map unchanged, so whatever fields the comment needs must already be in it.
     */
    @POST("/hanya/classCircle/userClassCircleComment")
    Single<ApiResponse<Boolean>> getUserComment(@Body Map<String, Object> params);

}
