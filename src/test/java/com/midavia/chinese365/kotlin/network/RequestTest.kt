package com.midavia.chinese365.kotlin.network

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.data.model.bean.BaseResponse
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.network.AppException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

/**
 * The view models' request helper: a reply with resultCode 0 gives its data to success, any other
 * code gives that code and message to error, and so does a call that throws. With a dialog, the
 * screen's loading state is set while the call runs and cleared after.
 */
@RunWith(RobolectricTestRunner::class)
class RequestTest {

    private val viewModel = BaseViewModel()

    @Test
    fun codeZeroGivesTheData() {
        var data: List<String>? = null
        viewModel.request({ BaseResponse(0, "", listOf("a", "b")) }, { data = it }, { fail(it.errorMsg) })
        assertEquals(listOf("a", "b"), data)
    }

    @Test
    fun otherCodeGivesCodeAndMessage() {
        var error: AppException? = null
        viewModel.request({ BaseResponse(50101, "Please sign in first", "") }, { fail() }, { error = it })
        assertEquals(50101, error!!.errCode)
        assertEquals("Please sign in first", error!!.errorMsg)
    }

    @Test
    fun thrownCallGivesItsMessage() {
        var error: AppException? = null
        viewModel.request<String>({ throw IOException("timeout") }, { fail() }, { error = it })
        assertEquals(AppException.ERROR_CALL, error!!.errCode)
        assertEquals("timeout", error!!.errorMsg)
    }

    @Test
    fun dialogShownOnlyWhileTheCallRuns() {
        val shown = mutableListOf<String?>()
        viewModel.loadingChange.observeForever { shown.add(it) }
        viewModel.request({
            shown.add("call")
            BaseResponse(0, "", 1)
        }, {}, {}, isShowDialog = true)
        assertEquals(listOf("请求网络中...", "call", null), shown)
        assertNull(viewModel.loadingChange.value)
    }
}
