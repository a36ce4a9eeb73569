/*
 * Carries one test report's counts, grade, comment and end time as a parcelable value.
 */
package com.midavia.chinese365.model.home

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * As a data class, two reports with equal fields compare equal.
 */
@Parcelize
data class HskReportTest(
        val totalCount: Int,
        val taskName: String,
        val notCompleteCount: Int,
        val correct: Int,
        val wrong: Int,
        val id: String,
        val grade: String,
        val comment: String,
        val endTime: Long
) : Parcelable
