/*
 * One page of a list request as the screen receives it: whether it succeeded, whether it replaces
 * the list (refresh) or adds to it, whether there is any data or a next page, and the items.
 */
package com.midavia.chinese365.kotlin.network.stateCallback

class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    /** A refresh that came back with no items: the screen shows its empty state. */
    val isFirstEmpty: Boolean = false,
    val listData: ArrayList<T> = arrayListOf()
)
