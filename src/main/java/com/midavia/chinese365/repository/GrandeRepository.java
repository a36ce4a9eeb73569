/*
 * Builds the request parameters for class, homework, reading, payment, teacher-post and
 * group-messaging calls, hands them to the injected services, and returns each call as an RxJava
 * Single. Many methods start a fresh HashMap with the stored user id and access token, read from
 * AccountPreference when the method runs, then add their own arguments. Most then map the
 * service's Single through ResponseTransformer, while upload and dubbingSave build multipart or
 * JSON bodies instead. The two answer-submission methods first turn answered questions into
 * QuestionAnswerDTO lists, skipping unanswered ones, before sending them. Apart from the three
 * services given to the constructor, no state is kept between calls.
 */
package com.midavia.chinese365.repository;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.midavia.chinese365.api.ApiResponse;
import com.midavia.chinese365.api.service.GrandeService;
import com.midavia.chinese365.api.service.ImService;
import com.midavia.chinese365.api.service.UploadService;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.FileResp;
import com.midavia.chinese365.model.course.CourseKenwenModel;
import com.midavia.chinese365.model.course.CourseScheduleListModel;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.model.dub.DubbingBatchUploadModel;
import com.midavia.chinese365.model.grande.ClassRingModel;
import com.midavia.chinese365.model.grande.Courses;
import com.midavia.chinese365.model.grande.DownloadFilesModel;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.model.grande.GrandeDetail;
import com.midavia.chinese365.model.grande.ImInfo;
import com.midavia.chinese365.model.grande.JionClass;
import com.midavia.chinese365.model.grande.Qrcode;
import com.midavia.chinese365.model.grande.TeacherSpeakModel;
import com.midavia.chinese365.model.grande.UserListBean;
import com.midavia.chinese365.model.home.SystemNoticeModel;
import com.midavia.chinese365.model.product.AliOrder;
import com.midavia.chinese365.model.product.ProductList;
import com.midavia.chinese365.model.read.ArticleDetailModel;
import com.midavia.chinese365.model.task.MatchingAnswerDTO;
import com.midavia.chinese365.model.task.QuestionAnswerDTO;
import com.midavia.chinese365.model.task.Task;
import com.midavia.chinese365.model.task.TaskReport;
import com.midavia.chinese365.model.task.TaskSentenceReading;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.model.task.TaskTypes;
import com.midavia.chinese365.model.task.TaskWordReading;
import com.midavia.chinese365.model.user.VipInfo;
import com.midavia.chinese365.rx.ResponseTransformer;
import com.midavia.chinese365.rx.ResponseTransformerA;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Grande
 *
 */
public class GrandeRepository {
    /**
     * Nearly every method goes through this service; uploadService is used only by upload and
     * imService only by getImInfo.
     */
    private GrandeService service;
    private UploadService uploadService;
    private ImService imService;

    /**
     * The services are stored as passed, with no null check, so a null one fails only when a
     * method that uses it is called.
     */
    public GrandeRepository(GrandeService service, UploadService uploadService, ImService imService) {
        this.service = service;
        this.uploadService = uploadService;
        this.imService = imService;
    }

    //修改环信群组名称
    public Single<Boolean> updateHxGroupName(String id,String value) {
        // This request carries no user id or access token, only the group id and the new name.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("name", value);
        return service.updateHxGroupName(params).map(new ResponseTransformer<>());
    }

    //获取指定用户信息
    public Single<List<UserListBean>> getUserInfo(String userId) {
        // Looks up the given user rather than the stored one and sends no access token; the reply
        // is typed as a list.
        Map<String, Object> params = new HashMap<>();
        params.put("userId",userId);
        return service.getUserInfo(params).map(new ResponseTransformer<>());
    }

    //获取我所在班级
    public Single<List<Grande>> findUserClasses() {
        Map<String, Object> params = new HashMap<>();
        // Because the values are read when this method runs, a Single built before the stored
        // account changes keeps the older id and token.
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        return service.findUserClasses(params).map(new ResponseTransformer<>());
    }

    //获取班级详情
    public Single<GrandeDetail> classInfo(String classId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        // classId is not checked; a null value still goes into the HashMap as a null entry.
        params.put("classId", classId);
        return service.classInfo(params).map(new ResponseTransformer<>());
    }

    //获取最新的课程
    public Single<List<Courses>> taskfindLatestCourses() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        return service.taskfindLatestCourses(params).map(new ResponseTransformer<>());
    }

    //获取我的未完成作业
    public Single<List<Task>> findTasks() {
        // No paging parameters are sent, only the user id and token; findOldTasks sends the same
        // pair and differs only in the endpoint it calls.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        return service.findTasks(params).map(new ResponseTransformer<>());
    }

    //获取我的过往作业
    public Single<List<Task>> findOldTasks() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        return service.findOldTasks(params).map(new ResponseTransformer<>());
    }

    //获取我的作业中的所有专题
    public Single<TaskTypes> findTaskTypes(String taskId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        // taskId is the only per-call key here and in taskReport; the other two identify the
        // stored user.
        params.put("taskId",taskId);
        return service.findTaskTypes(params).map(new ResponseTransformer<>());
    }

    //作业报告
    public Single<TaskReport> taskReport(String taskId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("taskId",taskId);
        return service.taskReport(params).map(new ResponseTransformer<>());
    }

    //获取我的作业中的所有单词泛读
    public Single<List<TaskWordReading>> findWordReading(String taskId, String task_info_id) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("taskId", taskId);
        // The caller's task_info_id is sent under the key typeId; findSentenceReading and
        // findSynchronizedExercises use the same mapping.
        params.put("typeId",task_info_id);
        return service.findWordReading(params).map(new ResponseTransformer<>());
    }

    //获取我的作业中的所有句子泛读
    public Single<List<TaskSentenceReading>> findSentenceReading(String taskId, String task_info_id) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("taskId", taskId);
        params.put("typeId",task_info_id);
        return service.findSentenceReading(params).map(new ResponseTransformer<>());
    }

    //获取我的作业中的所有同步练习
    public Single<List<TaskSynModel>> findSynchronizedExercises(String taskId, String task_info_id) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("taskId", taskId);
        params.put("typeId",task_info_id);
        return service.findSynchronizedExercises(params).map(new ResponseTransformer<>());
    }

    //获取课文动画
    public Single<CourseKenwenModel> findAnimation(String lessonId, String task_info_id) {
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        // Note the argument mapping: lessonId goes out as typeId and task_info_id as taskId, so
        // callers must pass the lesson id first.
        params.put("typeId", lessonId);
        params.put("taskId", task_info_id);
        return service.findAnimation(params).map(new ResponseTransformer<>());
    }

    //获取课文动画2
    public Single<BrowseLessonDubbing.LessonAndLessonVideoDTOBean> findAnimation2(String lessonId, String task_info_id) {
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        // Same key mapping as findAnimation; only the endpoint and result type differ.
        params.put("typeId", lessonId);
        params.put("taskId", task_info_id);
        return service.findAnimation2(params).map(new ResponseTransformer<>());
    }

    //课文动画保存
    public Single<Boolean> savewatchAnimation(String bookId, String cellId, String lessonId, String taskInfoId,long viewingTime,float totalTime) {
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("bookId", bookId);
        params.put("cellId", cellId);
        params.put("lessonId", lessonId);
        params.put("taskInfoId", taskInfoId);
        // viewingTime is boxed as a Long and totalTime as a Float, so the two durations keep
        // different numeric types in the map.
        params.put("viewingTime", viewingTime);
        params.put("totalTime", totalTime);
        return service.savewatchAnimation(params).map(new ResponseTransformer<>());
    }

    //提交同步练习
    public Single<Boolean> saveQuestionAnswer(List<TaskSynModel> datas) {
        // A null list returns null instead of a Single, so callers must check before subscribing;
        // an empty list still sends an empty questionAnswer list.
        if (datas != null) {
            List<QuestionAnswerDTO> models = new ArrayList<>();
            for (int i = 0; i < datas.size(); i++) {

                // A null or empty radioAnswer counts as unanswered, and such a question yields no
                // choice entry.
                if (datas.get(i).getRadioAnswer() != null) {
                    if ((datas.get(i).getRadioAnswer().length()) != 0) {
                        QuestionAnswerDTO dto = new QuestionAnswerDTO();
                        dto.setTaskInfoId(datas.get(i).getTaskInfoId());
                        dto.setQuId(datas.get(i).getId());
                        dto.setQuType(datas.get(i).getQuType());//单选为0，多选为1 判断为2 句子4 连连看5
                        dto.setUserId(AccountPreference.getUserid());
                        // For quType 5, isWrong and optionId are left unset, so whether the entry
                        // passes the -1 check below depends on what QuestionAnswerDTO holds
                        // initially.
                        if (datas.get(i).getQuType() != 5) {
                            // The model's isWrong is sent as the screens set it: 0 right, 1 wrong.
                            dto.setIsWrong(datas.get(i).getIsWrong());//是否正确（0对1错）
                            dto.setOptionId(datas.get(i).getRadioAnswer());//回答
                        }

                        // Entries whose isWrong is -1 are not submitted.
                        if (dto.getIsWrong()!= -1 ) {
                            models.add(dto);
                        }
                    }
                }

                // This check runs whether or not the choice branch added an entry, so
                // getMatchingAnswer() must be non-null for every question. More than one pair is
                // needed, and a question with both a radioAnswer and pairs yields two entries.
                // Example: question A with radioAnswer "12", isWrong 1 and no pairs, and question
                // B with an empty radioAnswer and 3 pairs, give a choice entry for A and a
                // matching entry for B.
                if(datas.get(i).getMatchingAnswer().size()>1){
                    QuestionAnswerDTO dto = new QuestionAnswerDTO();
                    dto.setTaskInfoId(datas.get(i).getTaskInfoId());
                    dto.setQuId(datas.get(i).getId());
                    dto.setQuType(datas.get(i).getQuType());//单选为0，多选为1 判断为2 句子4 连连看5
                    dto.setUserId(AccountPreference.getUserid());
                    dto.setMatchingAnswer( datas.get(i).getMatchingAnswer());
                    models.add(dto);
                }

            }
            // Each collected DTO is written to the error log under one tag before the request map
            // is built; this does not change what is sent.
            for (int i = 0; i < models.size(); i++) {
                Log.e("lxx","251-->"+models.get(i).toString());
            }

            Map<String, Object> params = new HashMap<>();
            params.put("access_token", AccountPreference.getToken());
            params.put("userId", AccountPreference.getUserid());
            // The value under questionAnswer is the DTO list object itself, unlike the scalar
            // values in the other maps.
            params.put("questionAnswer",models);

            return service.saveQuestionAnswer(params).map(new ResponseTransformer<>());
        } else {
            return null;
        }
    }

    //提交文章习题
    public Single<Boolean> saveArticleQuestion(ArticleDetailModel data) {
        // There is no null guard here: data and its question list must be non-null, and for an
        // answered question getArticleDTO() and getMatchingAnswers() must be too.
        List<QuestionAnswerDTO> models = new ArrayList<>();
        for (int i = 0; i < data.getQuestionDTOS().size(); i++) {
            // Matching answers are read only inside this branch, so a question with no radioAnswer
            // never sends its pairs; in saveQuestionAnswer, pairs are checked for every question.
            if (data.getQuestionDTOS().get(i).getRadioAnswer() != null) {
                if ((data.getQuestionDTOS().get(i).getRadioAnswer().length()) != 0) {
                    QuestionAnswerDTO dto = new QuestionAnswerDTO();
                    // The task info id comes from the article rather than the question, and every
                    // entry is tagged with the article's id.
                    dto.setTaskInfoId(data.getTaskInfoId());
                    dto.setQuId(data.getQuestionDTOS().get(i).getId());
                    dto.setQuType(data.getQuestionDTOS().get(i).getQuType());//单选为0，多选为1 判断为2 句子4 连连看5
                    dto.setArticleId(data.getArticleDTO().getId());//文章的id
                    dto.setUserId(AccountPreference.getUserid());
                    if (data.getQuestionDTOS().get(i).getQuType() != 5) {
                        dto.setIsWrong(data.getQuestionDTOS().get(i).getIsWrong());//是否正确（0对1错）
                        dto.setOptionId(data.getQuestionDTOS().get(i).getRadioAnswer());//回答
                    }

                    // The DTO may be added here before the matching grading below; because the
                    // same object is then updated, an entry added here also carries the recomputed
                    // isWrong.
                    if (dto.getIsWrong()!= -1 ) {
                        models.add(dto);
                    }

                    // With more than one pair, the result is graded here rather than taken from
                    // the question, and isWrong is overwritten even if it was set above.
                    if(data.getQuestionDTOS().get(i).getMatchingAnswers().size()>1){
                        dto.setMatchingAnswer(data.getQuestionDTOS().get(i).getMatchingAnswers());
                        //判断答案正误，数量不等的
                        if (data.getQuestionDTOS().get(i).getMatchingAnswers().size() != data.getQuestionDTOS().get(i).getMatchingDTOS().size()){
                            dto.setIsWrong(1);
                        }else {
                           // With equal counts, isWrong starts at 0 and the loop can only raise it
                           // to 1: one pair whose matchanwerId differs from its matchingId is
                           // enough, and later matches do not reset it. matchanwerId must be
                           // non-null because equals is called on it.
                           dto.setIsWrong(0);//设置为正确
                            //数量相等的，看id
                            for (Map.Entry<String, MatchingAnswerDTO> entry : data.getQuestionDTOS().get(i).getMatchingAnswers().entrySet()) {
                                MatchingAnswerDTO out = entry.getValue();
                                if (!out.getMatchanwerId().equals(out.getMatchingId())){
                                    dto.setIsWrong(1);//设置为错误
                                }
                            }
                        }
                        // The reference check stops the same DTO being listed twice when the
                        // earlier add already put it last. If the -1 check skipped it, it is added
                        // here with the graded result; for example, isWrong -1 from the question,
                        // graded 0 here, gives one entry with 0.
                        if (models.isEmpty() || models.get(models.size() - 1) != dto) {
                            models.add(dto);
                        }
                    }
                }
            }

        }

        Map<String, Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("questionAnswer",models);

        return service.saveArticleQuestion(params).map(new ResponseTransformer<>());
    }

    //获取文章
    public Single<ArticleDetailModel> getArticle(String taskId, String typeId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        params.put("taskId",taskId);
        params.put("typeId",typeId);
        // The endpoint called is findReading; typeId and taskId are sent under their own names,
        // unlike the animation calls.
        return service.findReading(params).map(new ResponseTransformer<>());
    }

    //获取我的课程安排
    public Single<List<CourseScheduleListModel.CoursesBean>> getCourseSchedule(int year, int month) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token", AccountPreference.getToken());
        // year and month are sent as the ints passed, with no range check or conversion.
        params.put("year", year);
        params.put("month", month);
        return service.getCourseScheduleByDate(params).map(new ResponseTransformer<>());
    }

    //加入班级
    public Single<JionClass> addClass(Qrcode qrcode) {
        // Every value except the user id is copied from qrcode, which must be non-null; no access
        // token is sent.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("classId", qrcode.getClassId());
        params.put("startLevel", qrcode.getStartLevel());
        params.put("endLevel", qrcode.getEndLevel());
        params.put("beginTime", qrcode.getBeginTime());
        params.put("expTime", qrcode.getExpTime());
        return service.joinClass(params).map(new ResponseTransformer<>());
    }

    //配音提交
    public Single<Object> dubbingSave(DubbingBatchUploadModel.DubbingSentencesBean dubbingSentence) {
        // The sentence is sent as a JSON body built by makeRequstBody instead of a parameter map.
        return service.dubbingSave(makeRequstBody(dubbingSentence)).map(new ResponseTransformer<>());
    }

    public RequestBody makeRequstBody(Object object) {
        // A new Gson is built for each call. enableComplexMapKeySerialization writes maps with
        // non-primitive keys as arrays of key-value pairs instead of using each key's toString,
        // and the JSON is trimmed before being wrapped as application/json.
        Gson gson = new GsonBuilder().setLenient().enableComplexMapKeySerialization().create();
        return RequestBody.create(MediaType.parse("application/json"), gson.toJson(object).trim());
    }

    //文件上传
    public Single<FileResp> upload(MultipartBody.Part part) {
        // The token travels as its own form-data part next to the caller's file part, and the
        // service's Single is returned unmapped.
        MultipartBody.Part accessToken = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        return uploadService.upload(accessToken, part);
    }

    //句子跟读保存
    public Single<String> saveRead(String bookId, String cellId,String lessonId
                                        ,String contentId,int recognitionTimes,int recognitionScore,String taskInfoId,int score,int useTime,String audioPath) {
        // Every argument is sent under its own name, with the int scores and times boxed as
        // Integer; the result is typed as String.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("bookId", bookId);
        map.put("cellId", cellId);
        map.put("lessonId", lessonId);
        map.put("contentId", contentId);
        map.put("recognitionTimes", recognitionTimes);
        map.put("recognitionScore", recognitionScore);
        map.put("taskInfoId", taskInfoId);
        map.put("score", score);
        map.put("useTime", useTime);
        map.put("audioPath", audioPath);
        return service.saveRead(map).map(new ResponseTransformer<>());
    }

    //文章阅读时间保存
    public Single<Boolean> saveArticleReadTime(String articleId, String taskInfoId,long startTime, long endTime ) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        // Both timestamps are passed through as longs, with no check that endTime follows
        // startTime.
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        map.put("articleId", articleId);
        map.put("taskInfoId", taskInfoId);

        return service.saveArticleReadTime(map).map(new ResponseTransformer<>());
    }

    //阿里支付
    public Single<AliOrder> getAliOrder(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        // The caller's id is sent under the key productId.
        map.put("productId", id);

        return service.getAliOrder(map).map(new ResponseTransformer<>());
    }

    //获取产品包月信息
    public Single<ProductList> getProductInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        // No user id is sent, only the token and a mobileUse value fixed at 1.
        map.put("mobileUse", 1);
        return service.getProductInfo(map).map(new ResponseTransformer<>());
    }

    //获取paypal
    public Single<String> getPaypalClientId() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        return service.getPaypalClientId(map).map(new ResponseTransformer<>());
    }

    //paypal支付后保存
    public Single<Boolean> androidPayPalFinsh(String productId,int month,String transactionId,float realmoney) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("productId", productId);
        map.put("transactionId", transactionId);
        map.put("realmoney", realmoney);
        map.put("month", month);
        // The currency is fixed to USD, so realmoney is sent as a US dollar amount; lang adds the
        // stored language setting.
        map.put("currencyType", "USD");
        map.put("lang", AccountPreference.getLanguage());
        return service.savePaypalInfo(map).map(new ResponseTransformer<>());
    }



    //保存老师说
    public Single<Boolean> saveTeacherSay(Map<Integer, String> groupInfo,String type,String mediaContent) {
        String groupIds = "";
        String groupNames = "";
        // Each entry adds a leading comma to both strings, and the first character is dropped
        // afterwards; for example, {3:"A", 7:"B"} gives ",3,7" and ",A,B", then "3,7" and "A,B".
        // Ids and names come from the same entry, so positions stay aligned in the map's iteration
        // order. groupInfo must be non-empty, since substring(1) of an empty string throws
        // StringIndexOutOfBoundsException.
        for (Map.Entry<Integer, String> entry : groupInfo.entrySet()) {
            groupIds = groupIds + "," + entry.getKey();
            groupNames = groupNames + "," + entry.getValue();
        }
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("type", type);
        map.put("mediaContent", mediaContent);
        map.put("groupId", groupIds.substring(1));
        map.put("groupName", groupNames.substring(1));

        return service.saveTeacherSay(map).map(new ResponseTransformer<>());
    }

    //获取老师说
    public Single<ClassRingModel> getTeacherSay(int pageNum,int pageSize,int flag) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // flag 0 calls getTeacherSay; every other value, not just 1, calls mySay with the same
        // parameters.
        if(flag==0){
            return service.getTeacherSay(map).map(new ResponseTransformer<>());
        }else {
            return service.mySay(map).map(new ResponseTransformer<>());
        }
    }

    //点赞
    public Single<Boolean> praise(String teachersayId, String userName) {
        // Like cancelPraise and delete, this sends no access token; userName is passed through as
        // given.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("teachersayId", teachersayId);
        map.put("userName", userName);
        return service.praise(map).map(new ResponseTransformer<>());
    }

    //取消点赞
    public Single<Boolean> cancelPraise(String teachersayId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("teachersayId", teachersayId);
        return service.cancelPraise(map).map(new ResponseTransformer<>());
    }

    //删除老师说
    public Single<Boolean> delete(String teachersayId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("teachersayId", teachersayId);
        return service.delete(map).map(new ResponseTransformer<>());
    }

    //获取积分汇率
    public Single<String> getIntegrationExchangeRate() {
        Map<String, Object> map = new HashMap<>();
        // Only the token is sent, and the rate comes back typed as a String.
        map.put("access_token", AccountPreference.getToken());
        return service.getIntegrationExchangeRate(map).map(new ResponseTransformer<>());
    }
    
    //获取身份类型和积分
    public Single<VipInfo> isVip() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        return service.isVip(map).map(new ResponseTransformer<>());
    }

    //学生签单返回是否签单
    public Single<Boolean> isVip2() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        // An absolute address is passed to the service as the first argument, along with the map.
        return service.isVip2("https://data.example/purchase/hasSignupByUserId",map).map(new ResponseTransformer<>());
    }

    //阿里支付完成
    public Single<Object> alipayFinish(String outTradeNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        // Only the token and outTradeNo are sent; there is no user id.
        map.put("outTradeNo", outTradeNo);
        return service.alipayFinish(map).map(new ResponseTransformer<>());
    }

    //老师说
    public Single<TeacherSpeakModel> getTeacherSpeak(int classId, int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("classId", classId);
        map.put("pageNum", pageNum);
        // The page size is fixed at 100, so callers page only through pageNum.
        map.put("pageSize", 100);
        return service.getTeacherSpeak(map).map(new ResponseTransformer<>());
    }

    //系统公告
    public Single<SystemNoticeModel> getSystemNotice(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("pageNum", pageNum);
        // The page size is fixed at 10 here, while getClassFile lets the caller choose it.
        map.put("pageSize", 10);
        return service.getSystemNotice(map).map(new ResponseTransformer<>());
    }

    //获取班级文件
    public Single<DownloadFilesModel> getClassFile(int pageNum,int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return service.getClassFile(map).map(new ResponseTransformer<>());
    }

    //文件下载前写入地址
    public Single<String> appSave(String id,String courseId,String cpId,String serial) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        // The stored nickname is sent under name, alongside the ids passed in.
        map.put("name", AccountPreference.getNickname());
        map.put("id", id);
        map.put("courseId", courseId);
        map.put("cpId", cpId);
        map.put("serial", serial);
        return service.appSave(map).map(new ResponseTransformer<>());
    }

    //环信批量加群
    public Single<ApiResponse<String>> batchJoinGroup(String ids, String hxGroupId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", ids);
        params.put("hxGroupId",hxGroupId);
        // ResponseTransformerA is used here, so the Single yields the whole ApiResponse<String>
        // instead of a bare value; ids is sent as one string under id.
        return service.batchJoinGroup(params).map(new ResponseTransformerA<>());
    }

    //获取环信信息
    public Single<ImInfo> getImInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        // This is the only call routed through imService, and it sends just the stored user id.
        return imService.getImInfo(params).map(new ResponseTransformer<>());
    }

}
