/*
 * Exposes class-related network calls to the UI. Each public method builds a fresh parameter map,
 * passes it to the base view model's request helper, and publishes the outcome on its own LiveData
 * field. Observers tell success from failure by the isSuccess flag of the UpdateUiState. On
 * failure the state still carries a placeholder payload, never null. User id and token are read
 * from AccountPreference at call time. The calls are independent, and none needs another to run
 * first.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.kotlin.network.apiService
import com.midavia.chinese365.kotlin.network.stateCallback.UpdateUiState
import com.midavia.chinese365.model.grande.ClassSimple
import com.midavia.chinese365.model.grande.GrandeDetail
import com.midavia.chinese365.model.grande.JoinClassResponse
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import java.util.HashMap

class JoinClassViewModel : BaseViewModel() {
    var joinClassViewModel = MutableLiveData<UpdateUiState<JoinClassResponse>>()
    var classSimple = MutableLiveData<UpdateUiState<ClassSimple>>()
    var grandeDetail = MutableLiveData<UpdateUiState<GrandeDetail>>()
    var huanxin = MutableLiveData<UpdateUiState<String>>()
    fun joinClass(
        classId: String
    ) {
        val map: MutableMap<String, Any> = HashMap()
        map["userId"] = AccountPreference.getUserid()
        map["classId"] = classId
        request({ apiService.joinClass(map) }, {
            val state =
                UpdateUiState(isSuccess = true, data = it)
            joinClassViewModel.value = state
        }, {
            // On failure the payload is also a JoinClassResponse built with false and the error
            // message, so observers can read the outcome from either the flag or the data.
            val state =
                UpdateUiState<JoinClassResponse>(
                    isSuccess = false,
                    data = JoinClassResponse(false, it.errorMsg),
                    errorMsg = it.errorMsg
                )
            joinClassViewModel.value = state
        }, isShowDialog = true)
    }

    fun getClassByNumber(
        id: String
    ) {
        val map: MutableMap<String, Any> = HashMap()
        map["id"] = id
        request({ apiService.getClassByNumber(map) }, {
            val state =
                UpdateUiState(isSuccess = true, data = it)
            classSimple.value = state
        }, {
            // The server's error message is dropped here, and every failure, whatever its cause,
            // is reported with the same fixed not-found text.
            val state =
                UpdateUiState<ClassSimple>(
                    isSuccess = false,
                    data = ClassSimple(),
                    errorMsg = "未找到班级"
                )
            classSimple.value = state
        }, isShowDialog = true
        )
    }

    fun classInfo(classId: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["classId"] = classId
        map["userId"] = AccountPreference.getUserid()
        // Unlike the other calls, this one also sends the stored access token alongside the ids.
        map["access_token"] = AccountPreference.getToken()
        request({ apiService.classInfo(map) }, {
            val state =
                UpdateUiState(isSuccess = true, data = it)
            grandeDetail.value = state
        }, {
            val state =
                UpdateUiState<GrandeDetail>(
                    isSuccess = false,
                    data = GrandeDetail(),
                    errorMsg = it.errorMsg
                )
            grandeDetail.value = state
        }, isShowDialog = true
        )
    }

    fun getUserToken() {
        val map: MutableMap<String, Any> = HashMap()
        map["userId"] = AccountPreference.getUserid()
        request({ apiService.getUserToken(map) }, {
            val state =
                UpdateUiState(isSuccess = true, data = it)
            huanxin.value = state
        }, {
            // Failure posts an empty string rather than null, so observers must test isSuccess,
            // not the payload, to detect an error.
            val state =
                UpdateUiState<String>(
                    isSuccess = false,
                    data = "",
                    errorMsg = it.errorMsg
                )
            huanxin.value = state
        }, isShowDialog = false
        )
    }
}
