package com.midavia.chinese365.ui.grade.classcircle.friend.utils;

import android.content.Context;
import android.text.format.DateUtils;

/**
 * Post times of the class circle.
 */
public class TimeUtil {

    /**
     * A time of the last day reads relatively ("5 minutes ago"), an older one as its date, in the
     * device's language.
     */
    public static String converTime1(Context context, long time) {
        long now = System.currentTimeMillis();
        if (now - time < DateUtils.DAY_IN_MILLIS && now >= time) {
            return DateUtils.getRelativeTimeSpanString(time, now, DateUtils.MINUTE_IN_MILLIS).toString();
        }
        return DateUtils.formatDateTime(context, time, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }
}
