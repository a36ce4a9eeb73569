/*
 * A bottom XPopup with a month calendar for picking a date range: the first tapped day is the
 * start, the second the end (the two are swapped if the end comes first). Commit reports the range
 * as the start of the first day and the end of the last day in milliseconds; reset reports 0 and
 * 0, which means no date filter.
 */
package com.midavia.chinese365.ui.study

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.midavia.chinese365.R
import com.lxj.xpopup.core.BottomPopupView

import java.text.SimpleDateFormat
import java.util.Locale

@SuppressLint("ViewConstructor")
class CalendarPopup(context: Context, private val confirmCallBack: ConfirmCallBack) :
    BottomPopupView(context) {

    /**
     * Receives the position (0 for a range, -1 for reset) and the range in milliseconds.
     */
    interface ConfirmCallBack {
        fun onConfirm(position: Int, s: Long, end: Long)
    }

    private var start: Calendar? = null
    private var end: Calendar? = null

    private lateinit var tvLeftDate: TextView
    private lateinit var tvLeftWeek: TextView
    private lateinit var tvRightDate: TextView
    private lateinit var tvRightWeek: TextView

    override fun getImplLayoutId(): Int = R.layout.popup_calendar

    override fun onCreate() {
        super.onCreate()
        val calendarView: CalendarView = findViewById(R.id.calendarView)
        val tvYearAndMonth: TextView = findViewById(R.id.tv_year_and_month)
        tvLeftDate = findViewById(R.id.tv_left_date)
        tvLeftWeek = findViewById(R.id.tv_left_week)
        tvRightDate = findViewById(R.id.tv_right_date)
        tvRightWeek = findViewById(R.id.tv_right_week)
        tvYearAndMonth.text = "${calendarView.curYear}-${calendarView.curMonth}"
        calendarView.setOnMonthChangeListener { year, month -> tvYearAndMonth.text = "$year-$month" }
        calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar) {
            }

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                if (!isClick) {
                    return
                }
                // A third tap starts a new range.
                if (start == null || end != null) {
                    start = calendar
                    end = null
                } else if (millis(calendar) < millis(start!!)) {
                    end = start
                    start = calendar
                } else {
                    end = calendar
                }
                showRange()
            }
        })
        val pager = calendarView.monthViewPager
        findViewById<ImageView>(R.id.iv_previous).setOnClickListener { pager.currentItem = pager.currentItem - 1 }
        findViewById<ImageView>(R.id.iv_next).setOnClickListener { pager.currentItem = pager.currentItem + 1 }
        findViewById<TextView>(R.id.tv_reset).setOnClickListener {
            confirmCallBack.onConfirm(-1, 0, 0)
            dismiss()
        }
        findViewById<TextView>(R.id.tv_commit).setOnClickListener {
            val first = start
            if (first != null) {
                val last = end ?: first
                confirmCallBack.onConfirm(0, millis(first), millis(last) + 24 * 60 * 60 * 1000 - 1)
            }
            dismiss()
        }
    }

    private fun showRange() {
        tvLeftDate.text = start?.let { format(it, "yyyy-MM-dd") } ?: ""
        tvLeftWeek.text = start?.let { format(it, "EEEE") } ?: ""
        tvRightDate.text = end?.let { format(it, "yyyy-MM-dd") } ?: ""
        tvRightWeek.text = end?.let { format(it, "EEEE") } ?: ""
    }

    private fun format(calendar: Calendar, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(millis(calendar))

    /**
     * The start of the day in the device's time zone.
     */
    private fun millis(calendar: Calendar): Long {
        val c = java.util.Calendar.getInstance()
        c.clear()
        c.set(calendar.year, calendar.month - 1, calendar.day)
        return c.timeInMillis
    }
}
