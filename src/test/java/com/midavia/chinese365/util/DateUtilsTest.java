/*
 * Checks that DateUtils.main turns two Beijing times into an "HH:mm-HH:mm" range in the default
 * zone, which each test sets and restore puts back. It covers a day given in milliseconds and text
 * that can't be read as a time.
 */
package com.midavia.chinese365.util;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

/**
 * Live course times arrive in Beijing time and are shown in the device's zone.
 */
public class DateUtilsTest {

    /**
     * Captured when the instance is built, before a test changes the zone.
     */
    private final TimeZone saved = TimeZone.getDefault();

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void beijingTimesShownInDeviceZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        // In May Paris is UTC+2 and Beijing UTC+8, so 09:00 becomes 03:00 and 10:30 becomes 04:30.
        assertEquals("03:00-04:30", DateUtils.main(DateUtils.fecthAllTimeZoneIds(),
                "2024-05-01 09:00", "2024-05-01 10:30"));
    }

    @Test
    public void dayGivenInMillisAndUnreadableTimes() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        // 1714521600000 is 2024-05-01 08:00 in Beijing.
        assertEquals("09:00-10:00", DateUtils.main(DateUtils.fecthAllTimeZoneIds(),
                "1714521600000 09:00", "1714521600000 10:00"));
        assertEquals("2024-05-01", DateUtils.dataTime(1714521600000L).substring(0, 10));
        // Unreadable times come back unchanged, joined by a hyphen.
        assertEquals("soon-later", DateUtils.main(DateUtils.fecthAllTimeZoneIds(), "soon", "later"));
    }
}
