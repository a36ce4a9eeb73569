/*
 * Suspending pass-through that gets the level-test list from apiService.getLevelTestList,
 * forwarding the map and returning the response as is.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import com.midavia.chinese365.kotlin.network.apiService
import com.midavia.chinese365.model.home.LevelTestRList
import me.hgj.jetpackmvvm.network.BaseResponse

suspend fun levelTestListBlock(map: MutableMap<String, Any>): BaseResponse<ArrayList<LevelTestRList>> {
    return apiService.getLevelTestList(map)
}
