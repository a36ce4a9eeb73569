/*
 * Formats millisecond counts and epoch times as text in the device's default time zone, and splits
 * yyyy-MM-dd dates into numbers. Dates are parsed by splitting on hyphens. Parse failures are
 * caught and printed, and an empty or partly filled result is returned instead.
 */
package com.midavia.chinese365.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtils {
    /**
     * Whole minutes, truncated: 125000 gives 2.
     */
    public static String millisecondToMin(long m){
        return String.valueOf(m/(1000*60));
    }

    /**
     * Gives mm:ss with both parts padded to two digits: 125000 gives 02:05. Minutes are not
     * capped, so 6000000 gives 100:00.
     */
    public static String millisecondToMin2(long m){
        String min = ""+(m/(1000*60));
        String s = ""+(m%(1000*60)/1000);
        if(min.length() < 2){
            min = "0"+min;
        }
        if(s.length() < 2){
            s = "0"+s;
        }
        return  min+":"+s;
    }

    public static String GetDate(long time)
    {
        Date date=new Date(time);
        SimpleDateFormat sb=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sb.setTimeZone(TimeZone.getDefault());
        return sb.format(date);
    }
    public static String GetDateToDay(long time)
    {
        Date date=new Date(time);
        SimpleDateFormat sb=new SimpleDateFormat("yyyy-MM-dd");
        sb.setTimeZone(TimeZone.getDefault());
        return sb.format(date);
    }

    /**
     * The day of the time as its parts: year, month and day, e.g. {"2020", "03", "05"}.
     */
    public static String[] GetDateToDayStrings(long time)
    {
        return GetDateToDay(time).split("-");
    }

    /**
     * Joins the parts as plain ints, which drops leading zeros: 2020-03-05 gives 202035. Fewer
     * parts leave zeros, so 2020-03 gives 202030. A non-number, a null date or more than three
     * parts throws before result is built, so the answer is empty.
     */
    public static String getDateOnlyNum(String date) {
        String result = "";
        try {
            String[] split = date.split("-");
            int[] intDate = new int[3];
            for (int i = 0; i < split.length; i++) {
                intDate[i] = Integer.valueOf(split[i]);

            }
            for (int i = 0; i < 3; i++) {
                result += intDate[i];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Parses the same way as getDateOnlyNum. On failure the parts read so far are kept, so
     * 2020-x-05 gives {2020, 0, 0}.
     */
    public static int[] getDateOnlyNumInts(String date) {
        int[] intDate = new int[3];
        try {
            String[] split = date.split("-");

            for (int i = 0; i < split.length; i++) {
                intDate[i] = Integer.valueOf(split[i]);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return intDate;
    }
}
