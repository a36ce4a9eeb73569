/*
 * Stand-in for JetpackMvvm's AppException (me.hgj.jetpackmvvm): why a request failed, either the
 * code and message of a reply that reported failure or the error that stopped the call.
 */
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, val errorMsg: String, cause: Throwable? = null) :
    Exception(errorMsg, cause) {

    /** A call that threw (no connection, timeout, HTTP error, unreadable body). */
    constructor(cause: Throwable) : this(ERROR_CALL, cause.message ?: cause.toString(), cause)

    companion object {
        const val ERROR_CALL = -1
    }
}
