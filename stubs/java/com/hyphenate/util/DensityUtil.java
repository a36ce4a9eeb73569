/*
 * Stand-in for the Hyphenate (Easemob) IM SDK's helpers (com.hyphenate.util): dp to pixels.
 */
package com.hyphenate.util;

import android.content.Context;

public class DensityUtil {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
