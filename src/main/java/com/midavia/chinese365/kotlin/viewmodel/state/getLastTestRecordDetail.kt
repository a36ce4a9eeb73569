/*
 * Suspending call that passes the map unchanged to apiService.getLevelTestRecordDetail, the same
 * service method getLevelTestRecordDetail uses, and returns its record-detail list response.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.apiService
import com.midavia.chinese365.model.home.LevelTestRecordDetail
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun lastTestRecordDetailBlock(map: MutableMap<String, Any>): BaseResponse<ArrayList<LevelTestRecordDetail>> {
    return apiService.getLevelTestRecordDetail(map)
}
