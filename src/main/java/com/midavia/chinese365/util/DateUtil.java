/*
 * Formats Date objects with SimpleDateFormat patterns held in static fields, sorts a millisecond
 * timestamp by how many whole days lie between it and the current clock, and turns second or
 * millisecond counts into clock-style text. The three day checks share one private helper, so they
 * agree on where each boundary falls.
 */
package com.midavia.chinese365.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * 时间日期处理工具类。
 */
public class DateUtil {

    /**
     * SECONDS_PER_MINUTE 1分钟多少秒
     */
    public static final int SECONDS_PER_MINUTE = 60;
    /**
     * SECONDS_PER_HOUR 1小时多少秒
     */
    public static final int SECONDS_PER_HOUR = SECONDS_PER_MINUTE * SECONDS_PER_MINUTE;
    /**
     * 默认格式
     */
    public static String DEFAULT_PATTERN                = "yyyy-MM-dd";
    /**
     * 纯数字格式
     */
    public static String NOCHAR_PATTERN                 = "yyyyMMddHHmmss";
    public static String TIMESTAMP_PATTERN              = "yyyy-MM-dd HH:mm:ss";
    public static String TIMESTAMP_YEAR_DATE_TIME       = "yyyy-MM-dd HH:mm";
    public static String TIMESTAMP_DATE_TIME            = "MM-dd HH:mm";
    public static String TIMES_PATTERN                  = "HH:mm";
    /**
     * 带年月日路径时间区分
     */
    public static String DIR_PATTERN                    = "yyyy/MM/dd/";
    public static String FILE_NAME                      = "MMddHHmmssSSS";

    /**
     * True when the timestamp is less than one full day away on either side, because integer
     * division truncates toward zero: 23 hours ago and 23 hours ahead both give 0.
     */
    public static boolean isToday(long timeInMilliseconds) {
        long  days = diffFromNow(timeInMilliseconds);
        return days == 0;
    }

    /**
     * Covers one to seven whole days in the past; 30 hours ago gives 1 and counts, while a time
     * more than a day ahead gives a negative count and fails all three checks.
     */
    public static boolean isInSevenDays(long timeInMilliseconds) {
        long  days = diffFromNow(timeInMilliseconds);
        return days > 0 && days <= 7;
    }

    public static boolean isBeyondSevenDays(long timeInMilliseconds) {
        long  days = diffFromNow(timeInMilliseconds);
        return days > 7;
    }

    private static long diffFromNow(long timeInMilliseconds) {
        long curTimeMillis = System.currentTimeMillis();
        long recentTimeMillis = timeInMilliseconds;
        long diff = curTimeMillis - recentTimeMillis;
        // Dividing by 86,400,000 ms keeps only whole elapsed days, so 47 hours ago yields 1 and
        // future timestamps yield zero or a negative number.
        return diff / TimeUnit.DAYS.toMillis(1);

    }

    /**
     * Hours are not wrapped at 24: 3725 seconds gives "01:02:05" and 90000 gives "25:00:00".
     */
    public static String formatDuration(int duration) {
        int hour = duration / SECONDS_PER_HOUR;
        int minute = (duration % SECONDS_PER_HOUR) / SECONDS_PER_MINUTE;
        int second = duration % SECONDS_PER_MINUTE;
        return String.format("%02d:%02d:%02d", hour, minute, second);
    }
    public static String formatDuration(long time) {
        // Milliseconds are truncated to whole seconds before the split, so 1999 ms shows
        // "00:00:01".
        int duration= (int) ((time/1000));
        int hour = duration / SECONDS_PER_HOUR;
        int minute = (duration % SECONDS_PER_HOUR) / SECONDS_PER_MINUTE;
        int second = duration % SECONDS_PER_MINUTE;
        return String.format("%02d:%02d:%02d", hour, minute, second);
    }
    public static String formatMillisecond(long duration) {

        // Splits by 60 only, so 125 becomes "02:05" and minutes keep growing past 59 with no hour
        // field.
        long minute = (long) (duration / SECONDS_PER_MINUTE);
        long second = duration % SECONDS_PER_MINUTE;
        return String.format("%02d:%02d", minute, second);
    }

    /**
     * 格式化给定日期（默认格式）
     *
     * @return String
     */
    public static String formatDefaultDate(Date date) {
        return formatDateByFormat(date, DEFAULT_PATTERN);
    }

    public static String formatDate(Date date, String pattern) {
        return formatDateByFormat(date, pattern);
    }

    public static String formatTIMESDate(Date date) {
        return formatDateByFormat(date, TIMES_PATTERN);
    }

    /**
     * 按照给定格式，返回给定日期的字符串
     *
     * @param date 给定的日期
     * @param format 格式字符串
     * @return 格式化后的 String，日期为空或格式化失败时返回空串
     */

    public static String formatDateByFormat(Date date, String format) {
        String result = "";
        try {
            if (date != null) {
                // Each call builds its own formatter, so no SimpleDateFormat state is shared
                // between calls or threads.
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                result = sdf.format(date);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * True once the given time is at or before the current clock; false only while it is still in
     * the future.
     */
    public static boolean isLockByDate(long date) {
        long nowTime = System.currentTimeMillis();
        if (date > nowTime) {
            return false;
        }
        return true;
    }

}
