/*
 * App-wide display settings kept in the default shared preferences.
 */
package com.midavia.chinese365.util;

import android.preference.PreferenceManager;

import com.midavia.chinese365.Chinese365Application;

public class SettingUtil {

    /**
     * The animation lists play when rows appear: 0 none, 1 fade in, 2 scale in, 3 slide in from
     * the bottom, 4 from the left, 5 from the right. Scale in until another mode is stored under
     * "mode".
     */
    public static int getListMode() {
        return PreferenceManager.getDefaultSharedPreferences(Chinese365Application.context())
                .getInt("mode", 2);
    }

    /**
     * A number in Chinese numerals, e.g. 3 gives "三" and 12 gives "一十二".
     */
    public static String convertToChineseNumber(int number) {
        return NumUtils.numToChinese(number);
    }
}
