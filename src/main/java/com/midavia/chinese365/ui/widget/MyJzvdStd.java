/*
 * The app's base for its own video players (MuteVideo): jzvd's standard player, whose layout and
 * state callbacks the subclasses override.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

public class MyJzvdStd extends JzvdStd {

    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
