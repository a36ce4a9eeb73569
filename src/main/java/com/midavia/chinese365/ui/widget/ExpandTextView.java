/*
 * A text view that shows at most three lines ending in "..." while collapsed and the whole text
 * when expanded, and highlights a ClickableSpan while it is pressed. setText(text, expand,
 * callback) stores the raw text, state and callback; onMeasure then lays out that raw text itself,
 * sets the displayed text and tells the callback which case applied, and setChanged flips the
 * state and asks for a new measure. All displayed text passes through TextUrl.identifyUrl. setText
 * with a callback must come before the first measure, since onMeasure calls the callback without a
 * null check.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Layout;
import android.text.Spannable;
import android.text.StaticLayout;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.texturl.TextUrl;

public class ExpandTextView extends AppCompatTextView {

    /**
     * True while backgroundColorSpan is attached to the text; one shared span instance means at
     * most one highlight at a time.
     */
    private boolean hasSpan;

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * onCollapse and onExpand report truncated and full display of text longer than three lines;
     * onLoss reports text that fits within three lines.
     */
    public interface Callback {
        void onExpand();

        void onCollapse();
        void onLoss();

    }

    Callback mCallback;
    boolean mExpanded;
    String mText;
    final int maxLineCount = 3;
    final String ellipsizeText = "...";
    private TextUrl textUrl = new TextUrl();
    private BackgroundColorSpan backgroundColorSpan;

    private void init() {
        setMovementMethod(LinkMovementMethod.getInstance());
        backgroundColorSpan = new BackgroundColorSpan(getContext().getResources().getColor(R.color.colorPrimary));
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mText == null) {
            mText = " ";
        }

        // Lines are broken for the content width, with padding removed, to find how many lines the
        // raw text needs.
        StaticLayout layout = new StaticLayout(mText, getPaint(), getMeasuredWidth()
                - getPaddingLeft() - getPaddingRight(), Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f,
                true);
        int lineCount = layout.getLineCount();
        if (lineCount > maxLineCount) {
            if (!mExpanded) {
                float ellipsizeWidth = getPaint().measureText(ellipsizeText);
                int lineEndIndex = layout.getLineEnd(maxLineCount - 1);
                int lineStartIndex = layout.getLineStart(maxLineCount - 1);
                String substring = mText.substring(lineStartIndex, lineEndIndex);
                // Walk back from the end of the third line until the cut-off tail is at least as
                // wide as "...". Example: a line "abcdefgh" with "..." as wide as two letters
                // stops at "gh", i = 6, and shows "abcdef...".
                int i = substring.length() - 1;
                for (; i >= 0; i--) {
                    String tail = substring.substring(i);
                    float widths = getPaint().measureText(tail);
                    if (widths >= ellipsizeWidth) {
                        break;
                    }
                }
                // If the whole line is narrower than "...", the third line becomes "..." alone.
                if (i < 0) {
                    i = 0;
                }
                substring = substring.substring(0, i);
                substring = substring + ellipsizeText;
                setText(textUrl.identifyUrl(mText.substring(0, lineStartIndex) + substring));
                mCallback.onCollapse();
                lineCount = maxLineCount;
            } else {
                setText(textUrl.identifyUrl(mText));
                mCallback.onExpand();
            }
        } else {
            setText(textUrl.identifyUrl(mText));
            mCallback.onLoss();

        }
        int height = 0;


        // Height is the sum of the raw layout's line heights for the counted lines, plus vertical
        // padding and a fixed 40.
        for (int i = 0; i < lineCount; i++) {
            Rect r = new Rect();
            layout.getLineBounds(i, r);
            height += r.height();
        }
        height += getPaddingTop() + getPaddingBottom() + 40;
        setMeasuredDimension(getMeasuredWidth(), height);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // super runs first so normal text view handling and the link movement method still see
        // every event.
        boolean isClick = super.onTouchEvent(event);
        if (this.getText() instanceof Spannable) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP && hasSpan) {
                ((Spannable) this.getText()).removeSpan(backgroundColorSpan);
                hasSpan = false;
            }

            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
                int x = (int) event.getX();
                int y = (int) event.getY();
                x -= this.getTotalPaddingLeft();
                y -= this.getTotalPaddingTop();
                x += this.getScrollX();
                y += this.getScrollY();

                // 换行后，字少的一行后面的空白区域点击无效
                Layout layout = this.getLayout();
                int line = layout.getLineForVertical(y);
                int off = layout.getOffsetForHorizontal(line, x);

                // fx:整行为空白时，点击左右两侧空白区域返回值相同，已做修正
                if (off >= ((Spannable) this.getText()).length() // 点击位置在文本后面空白处
                        && off == layout.getOffsetForHorizontal(line, x - this.getTextSize())) { // 点击位置左右都无效

                    return isClick;
                }

                ClickableSpan[] link = ((Spannable) this.getText()).getSpans(off, off,
                        ClickableSpan.class);

                if (link.length > 0) {
                    // 获取点击处的span
                    ClickableSpan clickedSpan = link[0];
                    int spanStart = ((Spannable) this.getText()).getSpanStart(clickedSpan);
                    int spanEnd = ((Spannable) this.getText()).getSpanEnd(clickedSpan);
                    // A down over a link puts the highlight across the whole span; any other down
                    // or up while a highlight is present removes it.
                    if (action == MotionEvent.ACTION_DOWN && !hasSpan)
                    {
                        ((Spannable) this.getText()).setSpan(backgroundColorSpan,
                                spanStart,
                                spanEnd,
                                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        hasSpan = true;
                    } else if (hasSpan){
                        ((Spannable) this.getText()).removeSpan(backgroundColorSpan);
                        hasSpan = false;
                    }

                }
                // Consuming the event only over a link lets touches elsewhere fall through to
                // parents.
                return (link.length == 0) ? false : true;

            }else if (hasSpan && action != MotionEvent.ACTION_MOVE){
                ((Spannable) this.getText()).removeSpan(backgroundColorSpan);
                hasSpan = false;
            }
        }
        return isClick;
    }

    public void setText(String text, boolean expand, Callback callback) {
        mText = text;
        mExpanded = expand;
        mCallback = callback;
        setText(textUrl.identifyUrl(text));
    }

    /**
     * Changing the state only requests layout; the new truncation happens in the next onMeasure.
     */
    public void setChanged(boolean changed) {
        mExpanded = changed;
        requestLayout();
    }

    public Boolean getmEx() {
        return mExpanded;
    }
}
