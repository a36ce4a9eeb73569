/*
 * Suspending pass-through to apiService.getLevelTestRecordDetail4Secure, taking the same map and
 * returning the same record-detail list type as getLevelTestRecordDetail.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.apiService
import com.midavia.chinese365.model.home.LevelTestRecordDetail
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun levelTestRecordDetail4SecureBlock(map: MutableMap<String, Any>): BaseResponse<ArrayList<LevelTestRecordDetail>> {
    return apiService.getLevelTestRecordDetail4Secure(map)
}
