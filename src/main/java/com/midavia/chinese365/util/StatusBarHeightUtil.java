package com.midavia.chinese365.util;

import android.app.Activity;
import android.util.DisplayMetrics;

public class StatusBarHeightUtil {

    /**
     * Height in pixels of the screen area the activity's window can use.
     */
    public static int getScreenHeight(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }
}
