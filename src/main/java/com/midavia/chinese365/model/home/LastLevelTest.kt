/*
 * Carries a user's level test result, with correct and total question counts, time used and
 * creation time.
 */
package com.midavia.chinese365.model.home

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these constructor properties.
 */
@Parcelize
data class LastLevelTest(
        val level: Int,
        val userId: String,
        val totalCorrect: Int,
        val id: String,
        val knowledge: String,
        val useTime: Int,
        val createTime: Long,
        val totalQuestion: Int
) : Parcelable
