/*
 * Fetches an HSK test report as an HskReportTest by forwarding the parameter map.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.getApiService
import com.midavia.chinese365.model.home.HskReportTest
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * HSK 获取报告接口
 */
suspend fun hskQuestionReportBlock(map: MutableMap<String, Any>): BaseResponse<HskReportTest> {
    // Delegates to getReviseInfo; errors from the suspended call reach the caller.
    return getApiService().getReviseInfo(map)
}
