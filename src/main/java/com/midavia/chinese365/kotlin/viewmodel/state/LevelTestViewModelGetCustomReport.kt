/*
 * Fetches a custom test report as an HskReportTest by forwarding the parameter map.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.getApiService
import com.midavia.chinese365.model.home.HskReportTest
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 自定义测试 获取报告接口
 */
suspend fun customReportBlock(map: MutableMap<String, Any>): BaseResponse<HskReportTest> {
    // Delegates to getCustomQReviseInfo; the wrapped report comes back untouched.
    return getApiService().getCustomQReviseInfo(map)
}
