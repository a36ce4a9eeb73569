/*
 * Static click throttles: each isFastClick* method returns true when enough milliseconds have
 * passed since a stored timestamp, and false for a click that comes too soon. Three timestamps are
 * shared between methods, so a call to one method affects the others that read the same field.
 * Some methods record every call, which restarts the wait on each rejected click; others record
 * only accepted calls, which gives a fixed window.
 */
package com.midavia.chinese365.util;

public class NoDoubleClick {
    /**
     * Shared by isFastClick, isFastClick2, isFastClick3, isFastClick600, isFastClick800 and
     * isFastClick120; because it starts at 0, the first call to any of them returns true.
     */
    public static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static final int MIN_CLICK_DELAY_TIME2 = 800;

    public static boolean isFastClick() {
        boolean flag = true;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        } else {
            flag = false;
        }
        // Stored even on a rejected click: with 1000 ms and after a long pause, clicks at t, t+500
        // and t+1200 give true, false, false, since t+1200 is only 700 ms after t+500.
        lastClickTime = currentTime;
        return flag;
    }


    public static long lastClickTime1000;
    private static final int MIN_CLICK_DELAY_TIME3 = 1000;

    public static long lastClickTime2000;
    private static final int MIN_CLICK_DELAY_TIME_2000 = 2300;

    public static boolean isFastClick2000() {
        boolean flag = false;
        long currentTime = System.currentTimeMillis();
        // Uses a literal 2000 ms window on lastClickTime2000, the same field that isFastClick1300
        // checks against 2300 ms.
        if (currentTime - lastClickTime2000 >= 2000) {
            flag = true;
            lastClickTime2000 = currentTime;
        }
        return flag;
    }



    public static boolean isFastClick2() {
        boolean flag = true;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME2) {
            flag = true;
        } else {
            flag = false;
        }
        lastClickTime = currentTime;
        return flag;
    }

    public static boolean isFastClick3() {
        boolean flag = false;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME3) {
            flag = true;
            // Stored only on success, so with 1000 ms and after a long pause, clicks at t, t+500
            // and t+1200 give true, false, true.
            lastClickTime = currentTime;
        }
        return flag;
    }


    private static final int MIN_CLICK_DELAY_TIME_600 = 600;

    public static boolean isFastClick600() {
        boolean flag = true;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME_600) {
            flag = true;
        } else {
            flag = false;
        }
        lastClickTime = currentTime;
        return flag;
    }

    /**
     * Waits MIN_CLICK_DELAY_TIME_2000, which is 2300 ms, on lastClickTime2000, so a click accepted
     * here also holds back isFastClick2000 for 2000 ms.
     */
    public static boolean isFastClick1300() {
        boolean flag = false;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime2000 >= MIN_CLICK_DELAY_TIME_2000) {
            flag = true;
            lastClickTime2000 = currentTime;
        }
        return flag;
    }


    private static final int MIN_CLICK_DELAY_TIME_800 = 800;

    public static boolean isFastClick800() {
        boolean flag = false;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME_800) {
            flag = true;
            lastClickTime = currentTime;
        }
        return flag;
    }

    private static final int MIN_CLICK_DELAY_TIME_120 = 140;

    /**
     * Accepts a click that comes 140 ms or more after the last accepted click recorded in
     * lastClickTime.
     */
    public static boolean isFastClick120() {
        boolean flag = false;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME_120) {
            flag = true;
            lastClickTime = currentTime;
        }
        return flag;
    }


    /**
     * Read and written only by isFastClick250, so this 250 ms throttle does not interact with the
     * others.
     */
    public static long lastClickTime250;
    private static final int MIN_CLICK_DELAY_TIME_250 = 250;

    public static boolean isFastClick250() {
        boolean flag = false;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime250 >= MIN_CLICK_DELAY_TIME_250) {
            flag = true;
            lastClickTime250 = currentTime;
        }
        return flag;
    }



}
