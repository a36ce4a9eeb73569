/*
 * An UnderlineSpan whose constructor flag decides, at every draw, whether the spanned text is
 * underlined (true) or not (false).
 */
package com.midavia.chinese365.ui.widget;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

public class CustomUnderlineSpan extends UnderlineSpan {
    private Boolean is;


    public CustomUnderlineSpan(Boolean is) {
        this.is = is;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        // A null flag throws here on unboxing.
        if (is) {
            paint.setUnderlineText(true);
        } else {
            paint.setUnderlineText(false);
        }
    }
}
