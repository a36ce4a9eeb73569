/*
 * The outcome of a single request as the screen receives it: the success flag, the data (on
 * failure the placeholder the view model chose) and the error message. The view models name the
 * data data, result or response and the message errorMsg, errMessage, message or
 * paramsErrorMessage; whichever they give fills data and errorMsg.
 */
package com.midavia.chinese365.kotlin.network.stateCallback

class UpdateUiState<T>(
    val isSuccess: Boolean = true,
    data: T? = null,
    result: T? = null,
    response: T? = null,
    errorMsg: String = "",
    errMessage: String = "",
    message: String = "",
    paramsErrorMessage: String = ""
) {
    val data: T? = data ?: result ?: response

    val errorMsg: String =
        listOf(errorMsg, errMessage, message, paramsErrorMessage).firstOrNull { it.isNotEmpty() } ?: ""
}
