/*
 * Suspends while the shared API service batch-saves user answers from the given parameter map.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.getApiService
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 批量保存用户答案
 */
suspend fun batchSaveUserAnswerBlock(map: MutableMap<String, Any>): BaseResponse<Boolean> {
    // Nothing is caught here, so network errors reach the caller.
    return getApiService().batchSaveUserAnswer(map)
}
