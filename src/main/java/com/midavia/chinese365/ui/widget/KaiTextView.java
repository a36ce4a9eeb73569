/*
 * A TextView that draws its text in the app's kaiti (regular script) typeface,
 * Chinese365Application.kaiti, as the pinyin and characters of the course questions are shown.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.midavia.chinese365.Chinese365Application;

public class KaiTextView extends AppCompatTextView {

    public KaiTextView(Context context) {
        this(context, null);
    }

    public KaiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Chinese365Application.kaiti);
    }
}
