/*
 * Fetches custom test questions as a list of CustomTestInfo from the API service, suspending
 * meanwhile.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.getApiService
import com.midavia.chinese365.model.study.CustomTestInfo
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 获取自定义测试题目
 */
suspend fun customQuestionUnDoneBlock(map: MutableMap<String, Any>): BaseResponse<ArrayList<CustomTestInfo>> {
    // Uses getCustomQuestion4Revise, so the parameter map alone selects what is returned.
    return getApiService().getCustomQuestion4Revise(map)
}
