/*
 * Forwards the map to apiService.getLevelTestRecordDetail and returns its response; any exception
 * from that call propagates to the caller.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.apiService
import com.midavia.chinese365.model.home.LevelTestRecordDetail
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun levelTestRecordDetailBlock(map: MutableMap<String, Any>): BaseResponse<ArrayList<LevelTestRecordDetail>> {
    return apiService.getLevelTestRecordDetail(map)
}
