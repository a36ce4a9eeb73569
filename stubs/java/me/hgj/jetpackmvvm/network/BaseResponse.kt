/*
 * Stand-in for JetpackMvvm's BaseResponse (me.hgj.jetpackmvvm): the envelope of a server reply,
 * which tells request whether the call succeeded and carries its data, code and message.
 */
package me.hgj.jetpackmvvm.network

abstract class BaseResponse<T> {

    abstract fun isSucces(): Boolean

    abstract fun getResponseData(): T

    abstract fun getResponseCode(): Int

    abstract fun getResponseMsg(): String
}
