// Stand-in for CalendarView (com.haibin.calendarview): a month grid per page, from 1971 to 2055. A
// tap selects a day; turning to another month selects its first day (today in the current month)
// and reports the month; days given to addSchemeDate are marked.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends FrameLayout {
    public interface OnCalendarSelectListener {
        /**
         * Never called by this stub, since every page is in range and no range can be set; the
         * library calls it when a day outside its set range is clicked.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2055;
    private final MonthViewPager monthViewPager;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private final Calendar today = new Calendar();
    private Calendar selected;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = today;
        monthViewPager = new MonthViewPager(context);
        monthViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return (MAX_YEAR - MIN_YEAR + 1) * 12;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = monthPage(MIN_YEAR + position / 12, position % 12 + 1);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        monthViewPager.setCurrentItem(currentIndex(), false);
        monthViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                int year = MIN_YEAR + position / 12;
                int month = position % 12 + 1;
                if (selected.getYear() != year || selected.getMonth() != month) {
                    select(year, month, year == today.getYear() && month == today.getMonth() ? today.getDay() : 1, false);
                }
                if (monthChangeListener != null) {
                    monthChangeListener.onMonthChange(year, month);
                }
            }
        });
        addView(monthViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private View monthPage(int year, int month) {
        LinearLayout page = new LinearLayout(getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int row = 0; row < 6; row++) {
            LinearLayout week = new LinearLayout(getContext());
            for (int col = 0; col < 7; col++) {
                int day = row * 7 + col - offset + 1;
                TextView cell = new TextView(getContext());
                cell.setGravity(Gravity.CENTER);
                // Days of the previous and next month stay blank and cannot be tapped, unlike the
                // library's default month view, which also shows them, greyed.
                if (day >= 1 && day <= days) {
                    Calendar scheme = schemes.get(year + "-" + month + "-" + day);
                    cell.setText(String.valueOf(day));
                    if (year == selected.getYear() && month == selected.getMonth() && day == selected.getDay()) {
                        cell.setBackgroundColor(0xFF3D8AFF);
                        cell.setTextColor(Color.WHITE);
                    } else if (scheme != null) {
                        cell.setTextColor(0xFF3D8AFF);
                        cell.setText(day + "\n•");
                    }
                    cell.setOnClickListener(v -> select(year, month, day, true));
                }
                week.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            }
            page.addView(week, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        return page;
    }

    private void select(int year, int month, int day, boolean isClick) {
        Calendar scheme = schemes.get(year + "-" + month + "-" + day);
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(scheme == null ? null : scheme.getScheme());
        selected = calendar;
        monthViewPager.getAdapter().notifyDataSetChanged();
        if (selectListener != null) {
            selectListener.onCalendarSelect(calendar, isClick);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public MonthViewPager getMonthViewPager() {
        return monthViewPager;
    }

    public void scrollToCurrent() {
        monthViewPager.setCurrentItem(currentIndex(), false);
        select(today.getYear(), today.getMonth(), today.getDay(), false);
    }

    private int currentIndex() {
        return (today.getYear() - MIN_YEAR) * 12 + today.getMonth() - 1;
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void addSchemeDate(Calendar calendar) {
        schemes.put(calendar.key(), calendar);
        monthViewPager.getAdapter().notifyDataSetChanged();
    }
}
