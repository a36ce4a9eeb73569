package com.midavia.chinese365.ui.grade.classcircle.friend.adapter;

import android.content.Context;
import android.content.res.Resources;

/**
 * Size helpers for the class circle: dp to pixels on the screen's density, and the height of the
 * status bar.
 */
public class Utils {

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The system's status_bar_height dimension, or 0 when the platform has none.
     */
    public static int calcStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
