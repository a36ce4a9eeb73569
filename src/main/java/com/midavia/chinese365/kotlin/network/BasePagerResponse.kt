/*
 * One page of a paged reply. Some endpoints put the items in list, others in records; the page
 * tells whether another one follows.
 */
package com.midavia.chinese365.kotlin.network

class BasePagerResponse<T : ArrayList<*>>(
    val list: T,
    val records: T,
    val hasNextPage: Boolean,
    val current: Int,
    val pages: Int
) {
    fun isListEmpty() = list.isNullOrEmpty()

    fun isRecordsEmpty() = records.isNullOrEmpty()

    fun hasMore() = hasNextPage || current < pages
}
