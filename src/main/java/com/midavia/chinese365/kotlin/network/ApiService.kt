/*
 * Retrofit endpoints the app calls for custom and level tests, course lists and catalogues, class
 * membership and notices, orders and payment providers, dubbing books and lists, and file upload.
 * Nearly every call is a suspend function that posts a mutable string-to-any map as its body and
 * returns BaseResponse around a model, with paged lists nesting BasePagerResponse inside it.
 * Callers must run these calls from a coroutine, and Retrofit throws for non-2xx responses or
 * unparsable bodies instead of returning. Most annotations hold absolute URLs spread over several
 * hosts, so those requests ignore the base URL the Retrofit instance is built with.
 */
package com.midavia.chinese365.kotlin.network

import com.midavia.chinese365.model.FileResp
import com.midavia.chinese365.model.course.CourseBookModel
import com.midavia.chinese365.model.dub.DubListModel
import com.midavia.chinese365.model.grande.ClassNoticeBean
import com.midavia.chinese365.model.grande.ClassNoticeResponse
import com.midavia.chinese365.model.grande.ClassSimple
import com.midavia.chinese365.model.grande.ClassV2Bean
import com.midavia.chinese365.model.grande.CourseDetailV2Bean
import com.midavia.chinese365.model.grande.GrandeDetail
import com.midavia.chinese365.model.grande.JoinClassResponse
import com.midavia.chinese365.model.grande.MyCourseV2Bean
import com.midavia.chinese365.model.grande.OrderBean
import com.midavia.chinese365.model.grande.OrderResponse
import com.midavia.chinese365.model.grande.PaypalBean
import com.midavia.chinese365.model.home.HskReportTest
import com.midavia.chinese365.model.home.LastLevelTest
import com.midavia.chinese365.model.home.LevelTestRList
import com.midavia.chinese365.model.home.LevelTestRecordDetail
import com.midavia.chinese365.model.product.AliOrder
import com.midavia.chinese365.model.study.CourseCatalogueResponse
import com.midavia.chinese365.model.study.CourseDetailResponse
import com.midavia.chinese365.model.study.CourseResourceResponse
import com.midavia.chinese365.model.study.CustomTestInfo
import com.midavia.chinese365.model.study.LiveListResponse
import com.midavia.chinese365.model.study.TaskListResponse
import com.midavia.chinese365.model.study.VideoListResponse

import me.hgj.jetpackmvvm.demo.data.model.bean.BaseResponse

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Request bodies are untyped maps, so a misspelled key or a value of the wrong type still compiles
 * and nothing on the client catches it; the field names in each KDoc are the contract to follow.
 * The map is serialized by the converter configured on the Retrofit instance. Most paging calls
 * take current and size, but the order list names its page field currentPage, and sort enums
 * differ: some calls use 0/1, the live list uses 1/2. Plain and Secure variants of the same query
 * return the same model type. Upload is the one relative path: its leading slash resolves it from
 * the root of the base URL's host, and its three parts go out as a multipart form.
 */
interface ApiService {

    /**
     * Compile-time constants reachable as ApiService.SERVER_URL with no instance. Because they are
     * const val, they can also appear in annotations and other constant expressions. Retrofit
     * requires a base URL ending in a slash, which both values satisfy.
     */
    companion object{
        /**
         * Candidate base URL. Only the relative upload path depends on which base is chosen; the
         * absolute endpoints above are unaffected.
         */
        const val SERVER_URL = "https://wanandroid.com/"
        /**
         * Same string as SERVER_URL, so choosing either constant gives identical request targets.
         */
        const val SERVER_URL1 = "https://wanandroid.com/"
    }

    /**
     * 查询自定义考试信息(查询自定义考试剩余时间)
     * body{
     *     customQuestionUserRecordId:"599"
     * }
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/customQuestion/getReviseInfo")
    suspend fun getCustomQReviseInfo(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<HskReportTest>


    /**
     * 资源，模拟考试
     * body{
     *     customQuestionUserRecordId:""
     * }
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/customQuestion/getQuestion4Revise")
    suspend fun getCustomQuestion4Revise(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<CustomTestInfo>>


    /**
     * 自定义考试记录，保存
     * body{
     *     customQuestionUserRecordId:601
     *     customQuestionId:3
     *     studyResourceDetailId:7621
     *     optionsContent:"A"
     *     userAnswer:"A"
     * }
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/customQuestion/saveUserAnswer")
    suspend fun customSaveUserAnswer(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<Boolean>


    /**
     *  完成测试
     * body{
     *     taskId:""
     *     userId:""
     * }
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/task/commit")
    suspend fun commit(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<Boolean>

    /**
     * 查询当前水平测试记录的测试信息
     *      hskReportId:""
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/hskQuestion/getReviseInfo")
    suspend fun getReviseInfo(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<HskReportTest>

    /**
     * 查询最后一次等级测试考试的记录信息（新）
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/levelTest/getUserLastLevelTest")
    suspend fun getUserLastLevelTest(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<LastLevelTest>

    /**
     *  开始等级测试（获取考试资源）
     *      levelTestPlanDetailId	等级考试记录id        String
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/levelTest/getLevelTestExam")
    suspend fun getLevelTestExam(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<String>

    /**
     * 获取等级考试日志（列表）
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/levelTest/getLevelTestList")
    suspend fun getLevelTestList(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<LevelTestRList>>

    /**
     *  等级考试结果
     *      examId	考试记录id	String
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/levelTest/getLevelTestRecordDetail")
    suspend fun getLevelTestRecordDetail(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<LevelTestRecordDetail>>

    /**
     *  等级考试结果
     *  接口地址
     *      /levelTest/getLevelTestRecordDetail4Secure
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/levelTest/getLevelTestRecordDetail4Secure")
    suspend fun getLevelTestRecordDetail4Secure(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<LevelTestRecordDetail>>

    /**
     *  水平测试保存
     *   接口类型	第三方接口
     *  接口地址
     *      /hskQuestion/batchSaveUserAnswer4Secure
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/hskQuestion/batchSaveUserAnswer4Secure")
    suspend fun batchSaveUserAnswer(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<Boolean>

    /**
     *  等级测试结果，提交
     *   接口类型	第三方接口
     *  接口地址
     *      /levelTest/batchSubmit4Secure
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/levelTest/batchSubmit4Secure")
    suspend fun batchSubmit(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<Boolean>

    /**
     *  查询测试结果
     *  body{
     *          hskReportId:375
     * }
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/hskQuestion/getQuestion4Revise")
    suspend fun getQuestion4Revise(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<LevelTestRecordDetail>>

    /**
     *  查询水平测试结果
     *   接口类型	第三方接口
     *  接口地址
     *      /hskQuestion/getQuestion4Revise4Secure
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/hskQuestion/getQuestion4Revise4Secure")
    suspend fun getQuestion4Revise4Secure(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<LevelTestRecordDetail>>

    /**
     * 我的课程
     * body{
     *     businessType	类型	可不传, 枚举值：0 - 课时  1 - 直播  2 - 任务  3 - 视频
     *     searchContent	搜索内容	可不传
     *     studyState	学习状态	可不传, 枚举值：0 - 未开始 1 - 学习中 2 - 已完成
     *     remainingTimeOrder	剩余学习时间排序	可不传, 值域：0 - 降序 1 - 升序 说明：0代表由大到小 1 代表由小到大
     *     validityOrder	剩余有效期排序	可不传, 值域：0 - 降序 1 - 升序 说明：0代表由大到小 1 代表由小到大
     *     current	页	必传
     *     size	条	必传
     * }
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/myCourse/findVideoCoursePage")
    suspend fun findVideoCoursePage(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<BasePagerResponse<ArrayList<VideoListResponse>>>


    /**
     * 我的直播
     * body{
     *      businessType：课程类型	必填，1-课程项目（原类型2），2-课时，3-自定义，4-任务（原类型3）
     *      isGrandeClassroomCourse	是否大课堂课程	必填，1-是，0-否
     *      searchContent	搜索内容	选填
     *      studyState	学习状态	选填， 枚举值：0 - 未开始 1 - 学习中 2 - 已完成
     *      remainingTimeOrder	必须	剩余学习时间排序	1 - 降序 2 - 升序 说明：1代表由大到小 2 代表由小到大
     *      validityOrder	必须	剩余有效期排序	1 - 降序 2 - 升序 说明：1代表由大到小 2 代表由小到大
     *      current	页	必填
     *      size	条	必填
     * }
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/liveCourse/list")
    suspend fun liveCourse(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<BasePagerResponse<ArrayList<LiveListResponse>>>

    /**
     * 我的作业
     * body{
     *     businessType	类型	可不传, 枚举值：0 - 课时  1 - 直播  2 - 任务  3 - 视频
     *     searchContent	搜索内容	可不传
     *     studyState	学习状态	可不传, 枚举值：0 - 未开始 1 - 学习中 2 - 已完成
     *     remainingTimeOrder	剩余学习时间排序	可不传, 值域：0 - 降序 1 - 升序 说明：0代表由大到小 1 代表由小到大
     *     validityOrder	剩余有效期排序	可不传, 值域：0 - 降序 1 - 升序 说明：0代表由大到小 1 代表由小到大
     *     current	页	必传
     *     size	条	必传
     * }
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/task/getStudyTaskPage")
    suspend fun getStudyTaskPage(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<BasePagerResponse<ArrayList<TaskListResponse>>>

    /** 获取我的课程
     * body{
     *     studyState：学习状态	可不传，0 - 未开始，1 - 学习中，2 - 已完成
     *     searchKey	搜索内容	可不传
     *     sortType	排序类型	可不传，默认排序值-1，0 - 降序，1 - 升序
     * }
     */
    @POST("https://www.course-shop.example/great/official/res/getMyCchyCourse")
    suspend fun getMyCchyCourse(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<MyCourseV2Bean>>

    /**
     *  课程目录
     *      requstCourseId	课程id	      query
     *      businessType 业务类型  request类型 , Body 1 - 课程项目、 2 - 课时、3 - 自定义、 4 - 任务
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/myCourse/getCourseCatalogue")
    suspend fun getCourseCatalogue(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<CourseCatalogueResponse>>

    /**
     * 课程目录视频 及文档
     * body{
     *     courseId	课程id	课程id或班课id必填
     *     classCourseId	班级课程id	课程id或班课id必填
     *     threeLevelCatalogueId	课时目录id	课时、自定义、任务 必填
     *     businessType	业务类型 	1 - 课程项目、 2 - 课时、3 - 自定义、 4 - 任务
     * }
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/myCourse/getCourseResource")
    suspend fun getCourseResource(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<CourseResourceResponse>>

    /**
     *  课程目录    中间详情
     *      requstCourseId	课程id	      query
     *      businessType 业务类型
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/myCourse/getCourseDetail")
    suspend fun getCourseDetail(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<CourseDetailResponse>

    /**
     * 获取用户课程信息
     *  courseId
     *  isGrandeClassroomCourse	是否大课堂课程	否	是否大课堂课程，1-是，0-否
     */
    @POST("https://www.course-shop.example/great/official/res/getGreatClassRoomCourse")
    suspend fun getGreatClassRoomCourse(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<CourseDetailV2Bean>

    /**
     * 获取用户课程信息
     *  courseId
     */
    @POST("https://www.course-shop.example/great/official/res/getCCHYCourseForStudent")
    suspend fun getCCHYCourseForStudent(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<MyCourseV2Bean>>

    /**
     * 获取用户token
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/im/getUserToken")
    suspend fun getUserToken(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<String>

    /**
     * 大课堂加入班课操作
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/classList/joinClass")
    suspend fun joinClass(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<JoinClassResponse>


    /**
     * 加入班课判定
     * classNum   班课码
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/common/getClassByNumber")
    suspend fun getClassByNumber(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ClassSimple>

    /**
     * 班课简讯
     */
    @POST("https://teacher.course-shop.example/hanya/teacherSpeak/getTeacherSpeakForMobile")
    suspend fun getTeacherSpeakForMobile(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<BasePagerResponse<ArrayList<ClassNoticeResponse>>>

    /**
     * 获取当前学生用户加入的班级
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/common/getClassListByStudent")
    suspend fun getClassListByStudent(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<ClassV2Bean>>

    /**
     * 加单
     */
    @POST("https://www.course-shop.example/great/official/h5pay/h5GreatOfficialCourseSubmitOrder")
    suspend fun addOrder(@Body body: MutableMap<String, Any>): BaseResponse<OrderBean>


    /**
     * 取消订单
     * body{
     *    orderSn	订单编号	买的哪个订单
     * }
     */
    @POST("https://www.course-shop.example/great/official/h5pay/cancelCourseOrder")
    suspend fun cancelCourseOrder(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<Boolean>


    /**
     *  不同课程请求接口
     */
    @POST("https://learn.edu-cloud.example/api//api/classInfo")
    suspend fun classInfo(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<GrandeDetail>

    /**
     * 加入班课第二步，进入界面
     *   body{
     *     current: 页必传
     *     size: 每页条数必传
     *     classId	班课id	必传
     *     classCourseId	班课课程id	必传
     * }
     */
    @POST("https://learn.edu-cloud.example/api//great/student/res/classNotice/getPage")
    suspend fun classNotice(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<BasePagerResponse<ArrayList<ClassNoticeBean>>>

    /**
     * 支付宝扫码支付  调用后改订单状态0  取消掉  6
     */
    @POST("https://www.course-shop.example/great/official/h5Alipay/h5GreatOfficialCourseAlipayPollingQueryOrder")
    suspend fun h5GreatOfficialCourseAlipayPollingQueryOrder(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<Boolean>

    /**
     * 支付宝结算界面 获取  paypal支付请求
     */
    @POST("https://www.course-shop.example/great/official/h5Paypal/createOfficialCoursePayPalOrder")
    suspend fun createOfficialCoursePayPalOrder(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<PaypalBean>

    /**
     * paypal支付成功 请求
     */
    @POST("https://www.course-shop.example/great/official/h5Paypal/captureOfficialCoursePayPalOrder")
    suspend fun captureOfficialCoursePayPalOrder(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<PaypalBean>

    /**
     * 支付接口
     *
     * body{
     *     courseId	课程id	          "1"
     *     courseCcId	课程CCID 	      "1482282045556858880"
     *     courseWareId	课件ID  	      "1482282045482803200"
     *     price	课件ID  	      "17.90"
     *     studentId	学生ID  	      "17"
     *     optionType	下单类型 	      "1" 值域：1 正常操作  2 快捷操作
     *     preferentialId	优惠券id 	      "0" 值域：1 正常操作 0 不使用优惠卷
     * }
     */
    @POST("https://www.course-shop.example/great/official/h5Alipay/appGreatOfficialCourseAliPayOrder")
    suspend fun appGreatOfficialCourseAliPayOrder(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<AliOrder>

    /**
     * 订单列表
     * body{
     *     currentPage:"1",
     *     size:"10",
     *     searchKey:"",
     *     orderStatus:"1" 值域：1=待付款 2=已付款 3已取消
     * }
     */
    @POST("https://www.course-shop.example/great/official/h5pay/listPageOrder")
    suspend fun listPageOrder(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<BasePagerResponse<ArrayList<OrderResponse>>>


    /*-------------   内存可接口  ----------------*/


    /**
     *  获得配课书籍
     */
    @POST("https://service.course-shop.example/onschool/international/changhan/findLevelListBySubLevelNum")
    suspend fun getDubBook(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<CourseBookModel>>

    /**
     *  获得配课热门
     */
    @POST("https://service.course-shop.example/hanya/dubbing/hotDubbings")
    suspend fun getHotList(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<DubListModel>>

    /**
     *  获得配课列表
     */
    @POST("https://service.course-shop.example/onschool/international/changhan/findHotByBookId")
    suspend fun getDubListByBook(
        @Body body: MutableMap<String, Any>,
    ): BaseResponse<ArrayList<DubListModel>>


    /**
     * 上传文件
     */
    @Multipart
    @POST("/upload/res/uploadCustom")
    suspend fun upload(@Part token: MultipartBody.Part, @Part customDir: MultipartBody.Part, @Part file: MultipartBody.Part): FileResp
}
