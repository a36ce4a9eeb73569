/*
 * Suspending wrapper that returns apiService.getUserLastLevelTest's single LastLevelTest response
 * for the given map, unchanged.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.apiService
import com.midavia.chinese365.model.home.LastLevelTest
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun userLastLevelTestBlock(map: MutableMap<String, Any>): BaseResponse<LastLevelTest> {
    return apiService.getUserLastLevelTest(map)
}
