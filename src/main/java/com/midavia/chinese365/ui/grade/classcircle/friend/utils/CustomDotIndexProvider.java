/*
 * Gives ImageWatcher its page index. initialView builds the dot row once and keeps it in dots.
 * onPageChanged then rebuilds every dot from scratch on each page change, so initialView must run
 * before the first page change or dots is still null.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import byc.imagewatcher.ImageWatcher;

import com.midavia.chinese365.ui.grade.classcircle.friend.adapter.Utils;

import java.util.List;

/**
 * Index of the large image viewer: a row of dots at the bottom, the current picture's dot white
 * and the others grey. With one picture no dot shows.
 */
public class CustomDotIndexProvider implements ImageWatcher.IndexProvider {
    private LinearLayout dots;

    @Override
    public View initialView(Context context) {
        dots = new LinearLayout(context);
        dots.setOrientation(LinearLayout.HORIZONTAL);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // Lifts the row 30 dp above the viewer's bottom edge.
        lp.bottomMargin = Utils.dp2px(30);
        dots.setLayoutParams(lp);
        return dots;
    }

    @Override
    public void onPageChanged(ImageWatcher imageWatcher, int position, List<Uri> dataList) {
        // Clearing first keeps repeated page changes from stacking rows of dots. For a null or
        // one-picture list the row is left empty.
        dots.removeAllViews();
        if (dataList == null || dataList.size() <= 1) {
            return;
        }
        int size = Utils.dp2px(6);
        // With three pictures and position 1, the row reads grey, white, grey.
        for (int i = 0; i < dataList.size(); i++) {
            View dot = new View(dots.getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == position ? Color.WHITE : Color.GRAY);
            dot.setBackground(shape);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            // Half a dot's size on each side gives a full 6 dp gap between neighbouring dots.
            lp.leftMargin = lp.rightMargin = size / 2;
            dots.addView(dot, lp);
        }
    }
}
