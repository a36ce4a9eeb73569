/*
 * Screen size in pixels from the context's display metrics; PopupWindowUtil uses both values to
 * place popups.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.utils;

import android.content.Context;

/**
 * Width and height of the screen in pixels.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
