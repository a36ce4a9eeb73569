/*
 * Sends the parameter map to the API service's batch-submit call, returning its Boolean response.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.getApiService
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 批量提交
 */
suspend fun batchSubmitBlock(map: MutableMap<String, Any>): BaseResponse<Boolean> {
    // The response wrapper is returned untouched for the caller to check.
    return getApiService().batchSubmit(map)
}
