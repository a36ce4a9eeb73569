// Stand-in for CalendarView (com.haibin.calendarview): one day, with an optional scheme (a mark
// text) shown on it.
package com.haibin.calendarview;

import java.io.Serializable;

/**
 * Has no equals by date, unlike the library's Calendar, so two objects with the same date compare
 * unequal here.
 */
public class Calendar implements Serializable {
    private int year;
    private int month;
    private int day;
    private String scheme;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    String key() {
        return year + "-" + month + "-" + day;
    }
}
