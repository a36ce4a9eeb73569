/*
 * Stand-in for the JetpackMvvm demo's response bean (me.hgj.jetpackmvvm.demo): the envelope the
 * app's servers send, {resultCode, resultMessage, resultData, success}; resultCode 0 is success.
 */
package me.hgj.jetpackmvvm.demo.data.model.bean

class BaseResponse<T>(
    val resultCode: Int,
    val resultMessage: String?,
    val resultData: T
) : me.hgj.jetpackmvvm.network.BaseResponse<T>() {

    override fun isSucces() = resultCode == 0

    override fun getResponseData() = resultData

    override fun getResponseCode() = resultCode

    override fun getResponseMsg() = resultMessage ?: ""
}
