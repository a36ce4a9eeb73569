/*
 * Fetches custom test questions as a list of CustomTestInfo by forwarding request parameters.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.getApiService
import com.midavia.chinese365.model.study.CustomTestInfo
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 获取自定义测试题目
 */
suspend fun customQuestionDoneBlock(map: MutableMap<String, Any>): BaseResponse<ArrayList<CustomTestInfo>> {
    // Delegates to getCustomQuestion4Revise, returning its wrapped list as received.
    return getApiService().getCustomQuestion4Revise(map)
}
