package com.midavia.chinese365.ui.home.dub.mute;

import android.content.Context;
import android.util.AttributeSet;

import com.midavia.chinese365.ui.widget.MyJzvdStd;

/**
 * Base of MuteVideo2, the player of the dubbing detail and result screens: the app's standard
 * player, whose layout and state callbacks MuteVideo2 overrides.
 */
public class MyJzvdStd2 extends MyJzvdStd {

    public MyJzvdStd2(Context context) {
        super(context);
    }

    public MyJzvdStd2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
