// Stand-in for CalendarView (com.haibin.calendarview): the pager of a CalendarView, one month a
// page.
package com.haibin.calendarview;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

public class MonthViewPager extends ViewPager {
    public MonthViewPager(Context context) {
        super(context);
    }
}
