/*
 * Course times are given in Beijing time; these helpers turn them into the device's time zone for
 * display.
 */
package com.midavia.chinese365.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    private static final TimeZone BEIJING = TimeZone.getTimeZone("Asia/Shanghai");

    public static List<String> fecthAllTimeZoneIds() {
        return Arrays.asList(TimeZone.getAvailableIDs());
    }

    /**
     * Turns a Beijing start and end time, each "yyyy-MM-dd HH:mm" (the day may also be given in
     * milliseconds since the epoch), into "HH:mm-HH:mm" in the device's time zone. When the
     * device's zone is not among the given ids the Beijing times are kept; for example
     * "2024-05-01 09:00" and "2024-05-01 10:00" give "03:00-04:00" in Europe/Paris. A time that
     * cannot be read is shown as given.
     */
    public static String main(List<String> timeZoneIds, String startTime, String endTime) {
        TimeZone local = TimeZone.getDefault();
        TimeZone target = timeZoneIds.contains(local.getID()) ? local : BEIJING;
        return toZone(startTime, target) + "-" + toZone(endTime, target);
    }

    private static String toZone(String time, TimeZone target) {
        String[] parts = time.trim().split("\\s+");
        String day = parts[0];
        if (day.matches("\\d+")) {
            day = format(new Date(Long.parseLong(day)), "yyyy-MM-dd", BEIJING);
        }
        SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        in.setTimeZone(BEIJING);
        try {
            return format(in.parse(day + " " + parts[parts.length - 1]), "HH:mm", target);
        } catch (ParseException e) {
            return time;
        }
    }

    private static String format(Date date, String pattern, TimeZone zone) {
        SimpleDateFormat out = new SimpleDateFormat(pattern, Locale.getDefault());
        out.setTimeZone(zone);
        return out.format(date);
    }

    /**
     * Milliseconds since the epoch as "yyyy-MM-dd HH:mm:ss" in the device's time zone.
     */
    public static String dataTime(long time) {
        return format(new Date(time), "yyyy-MM-dd HH:mm:ss", TimeZone.getDefault());
    }
}
