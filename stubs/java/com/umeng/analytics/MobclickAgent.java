/*
 * Stand-in for Umeng analytics (com.umeng.analytics), a remote statistics service that can't be
 * reached here: page visits are not reported anywhere.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
