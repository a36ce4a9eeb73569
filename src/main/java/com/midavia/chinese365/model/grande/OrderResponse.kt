/*
 * Holds one course order's amounts, trade number, payment status and time fields as an immutable
 * value that Android components can pass in a Bundle.
 */
package com.midavia.chinese365.model.grande

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads these constructor properties in their declared order.
 */
@Parcelize
data class OrderResponse(
        val classHourCount: Double,
        val createDate: Long,
        val expireIn: Long,
        val greatClassRoomCourseId: String,
        val greatClassRoomCourseName: String,
        val id: String,
        val isFree: Int,
        val labelName: String,
        val orderAmount: Double,
        val orderUsdAmount: Double,
        val outTradeNo: String,
        val paymentExpireTime: Long,
        val paymentStatus: Int,
        val thumbnailImagePath: String,
        val userId: String
) : Parcelable
