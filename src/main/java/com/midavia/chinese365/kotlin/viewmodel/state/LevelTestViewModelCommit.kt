/*
 * Finishes a test by forwarding the parameter map to the API service's commit call.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.getApiService
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 完成测试
 */
suspend fun commitBlock(map: MutableMap<String, Any>): BaseResponse<Boolean> {
    // Null map values are passed through as given, not filtered out.
    return getApiService().commit(map)
}
