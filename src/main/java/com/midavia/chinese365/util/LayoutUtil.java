package com.midavia.chinese365.util;

import android.content.Context;

public class LayoutUtil {

    /**
     * Density-independent pixels to pixels, rounded; 10dp on a density of 3 gives 30.
     */
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
