/*
 * jzvd's standard player laid out for audio (R.layout.view_mp3_palyer): the play button with the
 * time and seek bar, without a picture.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

import com.midavia.chinese365.R;

public class JzvdStdMp3 extends JzvdStd {

    public JzvdStdMp3(Context context) {
        super(context);
    }

    public JzvdStdMp3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_mp3_palyer;
    }
}
