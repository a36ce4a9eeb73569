/*
 * A TextView whose links (as TextUrl makes them) open on a tap. A touch outside a link is not
 * taken, so the row the view sits in still gets its clicks.
 */
package com.midavia.chinese365.ui.widget.texturl;

import android.content.Context;
import android.text.Layout;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewUrl extends AppCompatTextView {

    public TextViewUrl(Context context) {
        this(context, null);
    }

    public TextViewUrl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Layout layout = getLayout();
        if (!(getText() instanceof Spanned) || layout == null) {
            return false;
        }
        int x = (int) event.getX() - getTotalPaddingLeft() + getScrollX();
        int y = (int) event.getY() - getTotalPaddingTop() + getScrollY();
        int off = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
        ClickableSpan[] links = ((Spanned) getText()).getSpans(off, off, ClickableSpan.class);
        return links.length > 0 && super.onTouchEvent(event);
    }
}
