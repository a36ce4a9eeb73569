package com.midavia.chinese365.ui.grade.classcircle.friend.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.chinese365.R;

/**
 * The text of a class circle post. A long text shows its first lines with an "unfold" label under
 * it; tapping the label shows the whole text and turns it into "fold".
 */
public class ExpandTextView extends LinearLayout {
    private static final int MAX_LINES = 6;
    private final TextView contentText;
    private final TextView toggleText;
    private boolean expanded;

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentText = new TextView(context);
        toggleText = new TextView(context);
        toggleText.setTextColor(0xFF3D8AFF);
        toggleText.setVisibility(GONE);
        addView(contentText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(toggleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        toggleText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                expanded = !expanded;
                update();
            }
        });
    }

    /**
     * Shows a new text folded; an empty text hides the view.
     */
    public void setText(CharSequence text) {
        expanded = false;
        setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
        contentText.setMaxLines(Integer.MAX_VALUE);
        contentText.setText(text);
        contentText.post(new Runnable() {
            @Override
            public void run() {
                update();
            }
        });
    }

    private void update() {
        boolean longText = contentText.getLineCount() > MAX_LINES;
        toggleText.setVisibility(longText ? VISIBLE : GONE);
        contentText.setMaxLines(longText && !expanded ? MAX_LINES : Integer.MAX_VALUE);
        toggleText.setText(expanded ? R.string.class_fold : R.string.class_unfold);
    }
}
