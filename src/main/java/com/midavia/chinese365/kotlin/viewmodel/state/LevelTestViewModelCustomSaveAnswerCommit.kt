/*
 * Saves user answers through the API service's custom-save-answer call and returns its Boolean
 * response.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.getApiService
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 请求保存用户答案接口
 */
suspend fun customSaveAnswerCommitBlock(map: MutableMap<String, Any>): BaseResponse<Boolean> {
    // Forwards to customSaveUserAnswer on the service, not a separate commit call.
    return getApiService().customSaveUserAnswer(map)
}
