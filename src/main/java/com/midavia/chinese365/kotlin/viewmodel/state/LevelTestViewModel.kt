/*
 * Wraps each level-test, HSK and custom-test request in a parameter map and publishes its outcome
 * to a LiveData field that the screen observes. Every public method follows one path. It builds a
 * fresh map from its arguments plus the user id read from AccountPreference at call time, and
 * task-based calls also add the access token. It passes the map to a block through request, then
 * sets the matching field to an UpdateUiState. Success stores the returned value with true;
 * failure stores false, the error message and a default response (empty list, empty string, false
 * or a zero-filled object), so observers must check the flag first. Several methods write the same
 * field, so whichever call finishes last decides what that field holds.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.kotlin.network.stateCallback.UpdateUiState
import com.midavia.chinese365.model.home.HskReportTest
import com.midavia.chinese365.model.home.LastLevelTest
import com.midavia.chinese365.model.home.LevelTestRList
import com.midavia.chinese365.model.home.LevelTestRecordDetail
import com.midavia.chinese365.model.home.LevelTestSubmitList
import com.midavia.chinese365.model.study.CustomTestInfo
import com.midavia.chinese365.model.study.CustomUserAnswerInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * Holds no state besides the LiveData fields, so calls can be repeated in any order; each one
 * overwrites its field when it completes.
 */
class LevelTestViewModel : BaseViewModel() {

    //获取水平测试记录id对应的试卷
    var levelTestRecordDetail =
        MutableLiveData<UpdateUiState<ArrayList<LevelTestRecordDetail>>>()
    /**
     * Written by both getLastTestRecordDetail and getHskQuestionDone, so an observer cannot tell
     * which produced a value. levelTestRecordDetail works the same way: getLevelTestRecordDetail,
     * its 4Secure variant and getQuestionUnDone all write to it.
     */
    var lastTestRecordDetail =
        MutableLiveData<UpdateUiState<ArrayList<LevelTestRecordDetail>>>()

    /**
     * customTestDone is filled by getCustomQuestionDone and customTestUndone by
     * getCustomQuestionUnDone; on failure each gets an empty list.
     */
    var customTestDone =
        MutableLiveData<UpdateUiState<ArrayList<CustomTestInfo>>>()
    var customTestUndone =
        MutableLiveData<UpdateUiState<ArrayList<CustomTestInfo>>>()

    var levelTestList = MutableLiveData<UpdateUiState<ArrayList<LevelTestRList>>>()
    /**
     * Carries the String result of getLevelTestExam, or an empty string when the request fails.
     */
    var levelTest = MutableLiveData<UpdateUiState<String>>()

    /**
     * On failure these Boolean fields hold false in both the flag and the response, so a call that
     * succeeded with a false result differs from a failure only by the flag.
     */
    var batchSubmit = MutableLiveData<UpdateUiState<Boolean>>()
    /**
     * Fed by batchSaveUserAnswer, not by a method of the same name.
     */
    var hskBatchSubmit = MutableLiveData<UpdateUiState<Boolean>>()
    var commit = MutableLiveData<UpdateUiState<Boolean>>()
    var saveCustomAnswer = MutableLiveData<UpdateUiState<Boolean>>()
    var saveCustomCommit = MutableLiveData<UpdateUiState<Boolean>>()
    var lastLevelTest = MutableLiveData<UpdateUiState<LastLevelTest>>()

    /**
     * Both report fields use HskReportTest: hskReportTest comes from getHskQuestionReport and
     * customReportTest from getCustomReport.
     */
    var hskReportTest = MutableLiveData<UpdateUiState<HskReportTest>>()
    var customReportTest = MutableLiveData<UpdateUiState<HskReportTest>>()

    fun getLevelTestRecordDetail(
        id: String
    ) {

        // A new map per call keeps one request's parameters out of another that is still running.
        val dataMap = mutableMapOf<String, Any>()
        dataMap["id"] = id


        // request runs the first lambda as the call, hands its result to the second lambda, or
        // hands its failure to the third, whose errorMsg becomes paramsErrorMessage.
        request({
            levelTestRecordDetailBlock(dataMap)
        }, {
            // Sets value rather than calling postValue, which LiveData accepts only on the main
            // thread.
            levelTestRecordDetail.value = UpdateUiState(true, response = it)
        }, {
            levelTestRecordDetail.value =
                UpdateUiState(false, response = ArrayList(), paramsErrorMessage = it.errorMsg)
        }
        )

    }

    fun getLevelTestRecordDetail4Secure(
        id: String
    ) {

        val dataMap = mutableMapOf<String, Any>()
        dataMap["id"] = id


        // Uses the same map and target field as getLevelTestRecordDetail; only the block differs,
        // so whichever of the two finishes last sets levelTestRecordDetail.
        request({
            levelTestRecordDetail4SecureBlock(dataMap)
        }, {
            levelTestRecordDetail.value = UpdateUiState(true, response = it)
        }, {
            levelTestRecordDetail.value =
                UpdateUiState(false, response = ArrayList(), paramsErrorMessage = it.errorMsg)
        }
        )

    }

    fun getLastTestRecordDetail(
        id: String
    ) {

        val dataMap = mutableMapOf<String, Any>()
        dataMap["id"] = id


        request({
            lastTestRecordDetailBlock(dataMap)
        }, {
            lastTestRecordDetail.value = UpdateUiState(true, response = it)
        }, {
            lastTestRecordDetail.value =
                UpdateUiState(false, response = ArrayList(), paramsErrorMessage = it.errorMsg)
        }
        )

    }

    // 获取水平测试列表
    fun getLevelTestList(
    ) {

        // The map stays empty, so this request sends no user id or other parameter.
        val dataMap = mutableMapOf<String, Any>()
        request({
            levelTestListBlock(dataMap)
        }, {
            levelTestList.value = UpdateUiState(true, response = it)
        }, {
            levelTestList.value =
                UpdateUiState(false, response = ArrayList(), paramsErrorMessage = it.errorMsg)
        }
        )

    }

    fun getLevelTestExam(
        level: Int
    ) {

        val dataMap = mutableMapOf<String, Any>()
        // The user id is read when the method is called, so a request made after the account
        // changes carries the new id.
        dataMap["userId"] = AccountPreference.getUserid()
        dataMap["level"] = level

        request({
            levelTestExamBlock(dataMap)
        }, {
            levelTest.value = UpdateUiState(true, response = it)
        }, {
            levelTest.value =
                UpdateUiState(false, response = "", paramsErrorMessage = it.errorMsg)
        }
        )

    }

    /**
     * batchSubmit is both a field and this method; Kotlin keeps property and function names apart,
     * and this method writes the field.
     */
    fun batchSubmit(
        testRecordId: String,
        useTime: Long,
        answers: ArrayList<LevelTestSubmitList>
    ) {

        val dataMap = mutableMapOf<String, Any>()
        dataMap["userId"] = AccountPreference.getUserid()
        dataMap["testRecordId"] = testRecordId
        dataMap["useTime"] = useTime
        dataMap["answers"] = answers
        request({
            batchSubmitBlock(dataMap)
        }, {
            batchSubmit.value = UpdateUiState(true, response = it)
        }, {
            batchSubmit.value =
                UpdateUiState(false, response = false, paramsErrorMessage = it.errorMsg)
        }
        )
    }
    fun batchSaveUserAnswer(
        taskId: String,
        answers: ArrayList<LevelTestSubmitList>
    ) {
        val dataMap = mutableMapOf<String, Any>()
        dataMap["userId"] = AccountPreference.getUserid()
        dataMap["taskId"] = taskId
        // The same LevelTestSubmitList type as batchSubmit is used here, but it goes under the key
        // hskQuestionParamDTOS, and the result lands in hskBatchSubmit.
        dataMap["hskQuestionParamDTOS"] = answers
        request({
            batchSaveUserAnswerBlock(dataMap)
        }, {
            hskBatchSubmit.value = UpdateUiState(true, response = it)
        }, {
            hskBatchSubmit.value =
                UpdateUiState(false, response = false, paramsErrorMessage = it.errorMsg)
        }
        )
    }

    fun commit(
        taskId: String
    ) {

        val dataMap = mutableMapOf<String, Any>()
        dataMap["userId"] = AccountPreference.getUserid()
        // Sends only the task id and user id, and reports into the field of the same name.
        dataMap["taskId"] = taskId

        request({
            commitBlock(dataMap)
        }, {
            commit.value = UpdateUiState(true, response = it)
        }, {
            commit.value =
                UpdateUiState(false, response = false, paramsErrorMessage = it.errorMsg)
        }
        )

    }

    fun getUserLastLevelTest(
    ) {
        val dataMap = mutableMapOf<String, Any>()
        dataMap["userId"] = AccountPreference.getUserid()
        request({
            userLastLevelTestBlock(dataMap)
        }, {
            lastLevelTest.value = UpdateUiState(true, response = it)
        }, {
            // On failure the response is a LastLevelTest built from zeros and empty strings.
            // Observers that read its fields without checking the flag would show those defaults.
            lastLevelTest.value =
                UpdateUiState(
                    false,
                    response = LastLevelTest(
                        0,
                        "",
                        0,
                        "",
                        "",
                        0,
                        0,
                        0
                    ), paramsErrorMessage = it.errorMsg
                )
        }
        )
    }



    /**
     * Unlike the record-detail calls, this puts the access token into the map alongside taskId and
     * userId. The result goes to levelTestRecordDetail, which getLevelTestRecordDetail also
     * writes.
     */
    fun getQuestionUnDone(id:String){
        val dataMap = mutableMapOf<String, Any>()
        dataMap["taskId"] = id
        dataMap["userId"] = AccountPreference.getUserid()
        dataMap["access_token"] = AccountPreference.getTokenV2()
        request({
            questionUnDoneBlock(dataMap)
        },{
            levelTestRecordDetail.value = UpdateUiState(true, response = it)
        },{
            levelTestRecordDetail.value = UpdateUiState(false, response = ArrayList(), paramsErrorMessage = it.errorMsg)
        }
        )
    }


    /**
     * Reuses lastTestRecordDetail, so the HSK done-question list arrives through the same field as
     * getLastTestRecordDetail.
     */
    fun getHskQuestionDone(id:String){
        val dataMap = mutableMapOf<String, Any>()
        dataMap["taskId"] = id
        dataMap["userId"] = AccountPreference.getUserid()
        dataMap["access_token"] = AccountPreference.getTokenV2()
        request({
            hskQuestionDoneBlock(dataMap)
        },{
            lastTestRecordDetail.value = UpdateUiState(true, response = it)
        },{
            lastTestRecordDetail.value = UpdateUiState(false, response = ArrayList(), paramsErrorMessage = it.errorMsg)
        }
        )
    }
    //测试报告id&userid&access_token
    fun getHskQuestionReport(id:String){
        val dataMap = mutableMapOf<String, Any>()
        dataMap["taskId"] = id
        dataMap["userId"] = AccountPreference.getUserid()
        dataMap["access_token"] = AccountPreference.getTokenV2()
        request({
            hskQuestionReportBlock(dataMap)
        },{
            hskReportTest.value = UpdateUiState(true, response = it)
        },{
            // The failure value is an HskReportTest of zeros and empty strings; getCustomReport
            // uses the same one.
            hskReportTest.value = UpdateUiState(false, response = HskReportTest(0,"",0,0,0,"","","",0), paramsErrorMessage = it.errorMsg)
        }
        )
    }

    /**
     * Custom task lookups build the same taskId, userId and access_token map as the HSK ones, but
     * they return CustomTestInfo lists into their own fields.
     */
    fun getCustomQuestionUnDone(id:String){
        val dataMap = mutableMapOf<String, Any>()
        dataMap["taskId"] = id
        dataMap["userId"] = AccountPreference.getUserid()
        dataMap["access_token"] = AccountPreference.getTokenV2()
        request({
            customQuestionUnDoneBlock(dataMap)
        },{
            customTestUndone.value = UpdateUiState(true, response = it)
        },{
            customTestUndone.value = UpdateUiState(false, response = ArrayList(), paramsErrorMessage = it.errorMsg)
        }
        )
    }

    fun getCustomQuestionDone(id:String){
        val dataMap = mutableMapOf<String, Any>()
        dataMap["taskId"] = id
        dataMap["userId"] = AccountPreference.getUserid()
        dataMap["access_token"] = AccountPreference.getTokenV2()
        request({
            customQuestionDoneBlock(dataMap)
        },{
            customTestDone.value = UpdateUiState(true, response = it)
        },{
            customTestDone.value = UpdateUiState(false, response = ArrayList(), paramsErrorMessage = it.errorMsg)
        }
        )
    }
    //自定义测试报告
    fun getCustomReport(id:String){
        val dataMap = mutableMapOf<String, Any>()
        dataMap["taskId"] = id
        dataMap["userId"] = AccountPreference.getUserid()
        dataMap["access_token"] = AccountPreference.getTokenV2()
        request({
            customReportBlock(dataMap)
        },{
            customReportTest.value = UpdateUiState(true, response = it)
        },{
            customReportTest.value = UpdateUiState(false, response = HskReportTest(0,"",0,0,0,"","","",0), paramsErrorMessage = it.errorMsg)
        }
        )
    }
    /**
     * Sends one answer, copying id, taskId, userAnswer and userAnswerFilePath (under the key
     * filePath) from the info object.
     */
    fun customSaveUserAnswer(
        customUserAnswerInfo: CustomUserAnswerInfo
    ) {

        val dataMap = mutableMapOf<String, Any>()
        dataMap["id"] = customUserAnswerInfo.id
        dataMap["taskId"] = customUserAnswerInfo.taskId
        dataMap["userId"] = AccountPreference.getUserid()
        dataMap["access_token"] = AccountPreference.getTokenV2()
        dataMap["userAnswer"] = customUserAnswerInfo.userAnswer
        dataMap["filePath"] = customUserAnswerInfo.userAnswerFilePath

        request({
            customSaveUserAnswerBlock(dataMap)
        }, {
            saveCustomAnswer.value = UpdateUiState(true, response = it)
        }, {
            saveCustomAnswer.value =
                UpdateUiState(false, response = false, paramsErrorMessage = it.errorMsg)
        }
        )

    }

    fun customSaveAnswerCommit(
        customUserAnswerInfo: CustomUserAnswerInfo
    ) {

        // Builds exactly the same map as customSaveUserAnswer; only the block called and the
        // target field differ, so an observer can tell a commit from a save only by which field it
        // watches.
        val dataMap = mutableMapOf<String, Any>()
        dataMap["id"] = customUserAnswerInfo.id
        dataMap["taskId"] = customUserAnswerInfo.taskId
        dataMap["userId"] = AccountPreference.getUserid()
        dataMap["access_token"] = AccountPreference.getTokenV2()
        dataMap["userAnswer"] = customUserAnswerInfo.userAnswer
        dataMap["filePath"] = customUserAnswerInfo.userAnswerFilePath

        request({
            customSaveAnswerCommitBlock(dataMap)
        }, {
            saveCustomCommit.value = UpdateUiState(true, response = it)
        }, {
            saveCustomCommit.value =
                UpdateUiState(false, response = false, paramsErrorMessage = it.errorMsg)
        }
        )

    }

}
