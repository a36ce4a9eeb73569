/*
 * Suspends on apiService.getLevelTestExam with the caller's map and returns its string-typed
 * BaseResponse unchanged.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.apiService
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun levelTestExamBlock(map: MutableMap<String, Any>): BaseResponse<String> {
    return apiService.getLevelTestExam(map)
}
