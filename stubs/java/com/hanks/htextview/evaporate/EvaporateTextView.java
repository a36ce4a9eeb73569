// Stand-in for HTextView (com.hanks.htextview): a text view whose text changes evaporate; here the
// text is shown plainly.
package com.hanks.htextview.evaporate;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class EvaporateTextView extends AppCompatTextView {
    public EvaporateTextView(Context context) {
        super(context);
    }

    public EvaporateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EvaporateTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
