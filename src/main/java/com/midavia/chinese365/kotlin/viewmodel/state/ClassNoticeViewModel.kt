/*
 * Loads paged teacher talks and class notices, lists the user's course orders, and drives course
 * ordering and payment through PayPal and Alipay, with each result published to its own LiveData
 * for the screen to observe. Every method builds a parameter map, starting with the stored user
 * id, and passes it to apiService through request. The success and failure callbacks both wrap the
 * outcome in a ListDataUiState or an UpdateUiState, so observers always receive a value and should
 * check isSuccess. The two paged loaders share the pageNo counter.
 */
package com.midavia.chinese365.kotlin.viewmodel.state

import androidx.lifecycle.MutableLiveData

import com.midavia.chinese365.app.AccountPreference
import com.midavia.chinese365.kotlin.network.apiService
import com.midavia.chinese365.kotlin.network.stateCallback.ListDataUiState
import com.midavia.chinese365.kotlin.network.stateCallback.UpdateUiState
import com.midavia.chinese365.model.grande.ClassNoticeBean
import com.midavia.chinese365.model.grande.ClassNoticeResponse
import com.midavia.chinese365.model.grande.OrderBean
import com.midavia.chinese365.model.grande.OrderResponse
import com.midavia.chinese365.model.grande.PaypalBean
import com.midavia.chinese365.model.product.AliOrder

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class ClassNoticeViewModel : BaseViewModel() {

    var plazaDataState: MutableLiveData<ListDataUiState<ClassNoticeResponse>> = MutableLiveData()

    var classNotice: MutableLiveData<ListDataUiState<ClassNoticeBean>> = MutableLiveData()

    var orderResponse: MutableLiveData<ListDataUiState<OrderResponse>> = MutableLiveData()

    var orderBean: MutableLiveData<UpdateUiState<OrderBean>> = MutableLiveData()

    var cancelOrderBean: MutableLiveData<UpdateUiState<Boolean>> = MutableLiveData()

    var paypalBean: MutableLiveData<UpdateUiState<PaypalBean>> = MutableLiveData()

    var paypalFinishBean: MutableLiveData<UpdateUiState<PaypalBean>> = MutableLiveData()

    var alipayBean: MutableLiveData<UpdateUiState<AliOrder>> = MutableLiveData()

    var alipayisFinish: MutableLiveData<UpdateUiState<Boolean>> = MutableLiveData()

    /**
     * Next page number to send. It starts at 0 and is reset to 0 only when a refresh is requested.
     * Successful loads from getTeacherSpeakForMobile, classNotice and listPageOrder all add one to
     * it, so the paged methods continue from the count they share.
     */
    private var pageNo = 0

    /**
     * Passing isRefresh = true restarts at page 0. Passing false asks for the page after the last
     * one that loaded successfully.
     */
    fun getTeacherSpeakForMobile(isRefresh: Boolean) {
        if (isRefresh) {
            pageNo = 0
        }
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        // Example: a refresh sends pageNum 0 and a success raises pageNo to 1, so the next
        // non-refresh call sends 1. A failure leaves pageNo unchanged, so a retry asks for the
        // same page again.
        map["pageNum"] = pageNo
        map["pageSize"] = 100
        request({ apiService.getTeacherSpeakForMobile(map) }, {
            // The counter is advanced only in the success callback, so a failed request never
            // skips a page.
            pageNo++
            //请求成功
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.isRecordsEmpty(),
                hasMore = it.hasMore(),
                isFirstEmpty = isRefresh && it.isRecordsEmpty(),
                listData = it.records
            )
            // isFirstEmpty is true only when a refresh comes back with no records. This lets the
            // screen tell a list with no content apart from a later page that simply ended.
            plazaDataState.value = listDataUiState
        }, {
            //请求失败
            val listDataUiState = ListDataUiState<ClassNoticeResponse>(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = isRefresh,
                listData = ArrayList()
            )
            // On failure the state still carries an empty list, not null, plus the error message
            // and the refresh flag, so the observer can choose between an error page and a
            // load-more error.
            plazaDataState.value = listDataUiState
        })
    }

    /**
     * Uses the same paging rules as getTeacherSpeakForMobile and also sends classId. The list is
     * read from the response's list field, not from records.
     */
    fun classNotice(isRefresh: Boolean, classId: String) {
        if (isRefresh) {
            pageNo = 0
        }
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["classId"] = classId
        map["pageNum"] = pageNo
        map["pageSize"] = 100
        request({ apiService.classNotice(map) }, {
            pageNo++
            //请求成功
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = it.isListEmpty(),
                hasMore = it.hasMore(),
                isFirstEmpty = isRefresh && it.isListEmpty(),
                listData = it.list
            )
            classNotice.value = listDataUiState
        }, {
            //请求失败
            val listDataUiState = ListDataUiState<ClassNoticeBean>(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = isRefresh,
                listData = ArrayList()
            )
            classNotice.value = listDataUiState
        })
    }

    /**
     * Always asks for page 1 with up to 100 orders and always reports isRefresh = true. Because of
     * this, the result replaces the shown list instead of appending to it. Unlike the loaders
     * above, it also sends the access token.
     */
    fun listPageOrder() {
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["access_token"] = AccountPreference.getTokenV2()
        map["pageNum"] = 1
        map["pageSize"] = 100
        request({ apiService.listPageOrder(map) }, {
            // This advances the pageNo counter it shares with the paged loaders, even though this
            // request does not send pageNo.
            pageNo++
            //请求成功
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = true,
                isEmpty = it.isListEmpty(),
                hasMore = it.hasMore(),
                isFirstEmpty = it.isListEmpty(),
                listData = it.list
            )
            orderResponse.value = listDataUiState
        }, {
            //请求失败
            val listDataUiState = ListDataUiState<OrderResponse>(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = true,
                listData = ArrayList()
            )
            orderResponse.value = listDataUiState
        })
    }

    /**
     * 下单
     */
    fun addOrder(courseId: String) {
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["access_token"] = AccountPreference.getTokenV2()
        map["courseId"] = courseId
        // Success posts the server's order. Failure posts an empty OrderBean() so the value is
        // never null, which means observers must check isSuccess before reading fields from the
        // response.
        request({ apiService.addOrder(map) }, {
            //请求成功
            val listDataUiState = UpdateUiState(
                isSuccess = true,
                response = it
            )
            orderBean.value = listDataUiState
        }, {
            //请求失败
            val listDataUiState = UpdateUiState(
                isSuccess = false,
                response = OrderBean(),
                errMessage = it.errorMsg
            )
            orderBean.value = listDataUiState
        })
    }

    /**
     * 关闭订单
     */
    fun cancelCourseOrder(outTreadOrderNo: String) {
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["access_token"] = AccountPreference.getTokenV2()
        map["outTreadOrderNo"] = outTreadOrderNo
        // The Boolean returned by the server is posted as is. Failure posts false with the error
        // message, so a false response can mean either a refusal or a request error, and only
        // isSuccess tells them apart.
        request({ apiService.cancelCourseOrder(map) }, {
            //请求成功
            val listDataUiState = UpdateUiState(
                isSuccess = true,
                response = it
            )
            cancelOrderBean.value = listDataUiState
        }, {
            //请求失败
            val listDataUiState = UpdateUiState(
                isSuccess = false,
                response = false,
                errMessage = it.errorMsg
            )
            cancelOrderBean.value = listDataUiState
        })
    }

    /**
     *创建支付
     */
    fun createPayapl(outTradeNo: String) {
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["access_token"] = AccountPreference.getTokenV2()
        map["outTradeNo"] = outTradeNo
        // The result goes to paypalBean. The later capture step reports to a separate LiveData,
        // paypalFinishBean, so observers of the two steps do not receive each other's results.
        request({ apiService.createOfficialCoursePayPalOrder(map) }, {
            //请求成功
            val listDataUiState = UpdateUiState(
                isSuccess = true,
                response = it
            )
            paypalBean.value = listDataUiState
        }, {
            //请求失败
            val listDataUiState = UpdateUiState(
                isSuccess = false,
                response = PaypalBean(),
                errMessage = it.errorMsg
            )
            paypalBean.value = listDataUiState
        })
    }

    /**
     *PayPal支付回调
     */
    fun captureOfficialCoursePayPalOrder(outTradeNo: String, paypalOrderNo: String) {
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["access_token"] = AccountPreference.getTokenV2()
        map["paypalOrderNo"] = paypalOrderNo
        map["outTradeNo"] = outTradeNo
        request({ apiService.captureOfficialCoursePayPalOrder(map) }, {
            //请求成功
            val listDataUiState = UpdateUiState(
                isSuccess = true,
                response = it
            )
            paypalFinishBean.value = listDataUiState
        }, {
            //请求失败
            val listDataUiState = UpdateUiState(
                isSuccess = false,
                response = PaypalBean(),
                errMessage = it.errorMsg
            )
            paypalFinishBean.value = listDataUiState
        })
    }

    fun createAliPay(outTradeNo: String) {
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["access_token"] = AccountPreference.getTokenV2()
        // The trade number is sent under the key outTradOrderNo.
        map["outTradOrderNo"] = outTradeNo
        request({ apiService.appGreatOfficialCourseAliPayOrder(map) }, {
            //请求成功
            val listDataUiState = UpdateUiState(
                isSuccess = true,
                response = it
            )
            alipayBean.value = listDataUiState
        }, {
            //请求失败
            val listDataUiState = UpdateUiState(
                isSuccess = false,
                response = AliOrder(),
                errMessage = it.errorMsg
            )
            alipayBean.value = listDataUiState
        })
    }

    /**
     * Each call makes one query and posts one Boolean to alipayisFinish. Failure posts false along
     * with the error message, so observers need isSuccess to tell a failed query apart from an
     * order that is not yet finished.
     */
    fun h5GreatOfficialCourseAlipayPollingQueryOrder(outTradeNo: String) {
        var map = HashMap<String, Any>()
        map["userId"] = AccountPreference.getUserid()
        map["access_token"] = AccountPreference.getTokenV2()
        map["outTradeNo"] = outTradeNo
        request({ apiService.h5GreatOfficialCourseAlipayPollingQueryOrder(map) }, {
            //请求成功
            val listDataUiState = UpdateUiState(
                isSuccess = true,
                response = it
            )
            alipayisFinish.value = listDataUiState
        }, {
            //请求失败
            val listDataUiState = UpdateUiState(
                isSuccess = false,
                response = false,
                errMessage = it.errorMsg
            )
            alipayisFinish.value = listDataUiState
        })
    }
}
