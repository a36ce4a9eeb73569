/*
 * Saves answers for a custom test by forwarding the parameter map to the API service.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.getApiService
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 自定义测试 保存用户答案
 */
suspend fun customSaveUserAnswerBlock(map: MutableMap<String, Any>): BaseResponse<Boolean> {
    // Exceptions from the suspended call are not handled here and surface to the caller.
    return getApiService().customSaveUserAnswer(map)
}
