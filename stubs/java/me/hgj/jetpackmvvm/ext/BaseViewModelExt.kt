/*
 * Stand-in for JetpackMvvm's request helper (me.hgj.jetpackmvvm): runs a server call in the view
 * model's scope and hands the reply's data to success, or the reason it failed to error.
 */
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import kotlin.coroutines.cancellation.CancellationException

/**
 * Calls block on the main thread (the call itself suspends off it). A reply whose envelope reports
 * success gives its data to success; one that reports failure gives its code and message to
 * error, as does a call that throws. With isShowDialog the screen shows a loading dialog until then.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit,
    isShowDialog: Boolean = false
): Job = viewModelScope.launch {
    if (isShowDialog) loadingChange.value = "请求网络中..."
    val response = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (isShowDialog) loadingChange.value = null
        error(AppException(e))
        return@launch
    }
    if (isShowDialog) loadingChange.value = null
    if (response.isSucces()) {
        success(response.getResponseData())
    } else {
        error(AppException(response.getResponseCode(), response.getResponseMsg()))
    }
}
