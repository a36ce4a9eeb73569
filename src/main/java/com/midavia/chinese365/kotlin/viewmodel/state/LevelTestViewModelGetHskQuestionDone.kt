/*
 * Fetches HSK questions as LevelTestRecordDetail entries from the API service, suspending
 * meanwhile.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.getApiService
import com.midavia.chinese365.model.home.LevelTestRecordDetail
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 获取HSK题目
 */
suspend fun hskQuestionDoneBlock(map: MutableMap<String, Any>): BaseResponse<ArrayList<LevelTestRecordDetail>> {
    // Delegates to getQuestion4Revise; the wrapped list is returned as received.
    return getApiService().getQuestion4Revise(map)
}
