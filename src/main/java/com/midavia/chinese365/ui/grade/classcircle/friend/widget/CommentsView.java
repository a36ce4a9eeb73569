/*
 * Draws a post's comments as one TextView per comment, stacked vertically. setList rebuilds every
 * line from the list each time it is called.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.chinese365.model.grande.ListPageClass;

import java.util.List;

/**
 * The comments under a class circle post, one line each: the writer's name in blue, then the
 * comment.
 */
public class CommentsView extends LinearLayout {

    public CommentsView(Context context) {
        this(context, null);
    }

    public CommentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setList(List<ListPageClass.ListBean.CommentsBean> list) {
        // Old lines are removed first, so a recycled row shows only the new post's comments. A
        // null list leaves it empty.
        removeAllViews();
        if (list == null) {
            return;
        }
        for (ListPageClass.ListBean.CommentsBean bean : list) {
            SpannableStringBuilder text = new SpannableStringBuilder();
            // A null name becomes empty, so the coloured span covers nothing. For "Li" the line is
            // "Li: " plus the text, with only characters 0 to 2 coloured.
            String name = bean.getUserName() == null ? "" : bean.getUserName();
            text.append(name).append(": ");
            text.setSpan(new ForegroundColorSpan(0xFF3D8AFF), 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // A null content leaves just the name and the colon.
            if (bean.getContent() != null) {
                text.append(bean.getContent());
            }
            TextView line = new TextView(getContext());
            line.setText(text);
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
