/*
 * Passes the map to apiService.getQuestion4Revise4Secure and returns that call's response, a list
 * of LevelTestRecordDetail, without changing it.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.apiService
import com.midavia.chinese365.model.home.LevelTestRecordDetail
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun questionUnDoneBlock(map: MutableMap<String, Any>): BaseResponse<ArrayList<LevelTestRecordDetail>> {
    return apiService.getQuestion4Revise4Secure(map)
}
