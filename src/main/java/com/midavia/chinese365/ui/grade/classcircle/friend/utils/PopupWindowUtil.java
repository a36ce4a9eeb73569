package com.midavia.chinese365.ui.grade.classcircle.friend.utils;

import android.view.View;

/**
 * Places a popup next to its anchor view.
 */
public class PopupWindowUtil {

    /**
     * Works out where a popup with contentView goes: below the anchor when there is room under
     * it, otherwise above it. Returns the x and y on the screen, moved by the two offsets.
     */
    public static int[] calculatePopWindowPos(View anchorView, View contentView, int xOffset, int yOffset) {
        int[] windowPos = new int[2];
        int[] anchorLoc = new int[2];
        anchorView.getLocationOnScreen(anchorLoc);
        int anchorHeight = anchorView.getHeight();
        int screenHeight = ScreenUtils.getScreenHeight(anchorView.getContext());
        int screenWidth = ScreenUtils.getScreenWidth(anchorView.getContext());
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int windowHeight = contentView.getMeasuredHeight();
        int windowWidth = contentView.getMeasuredWidth();
        boolean isNeedShowUp = (screenHeight - anchorLoc[1] - anchorHeight < windowHeight);
        windowPos[0] = screenWidth - windowWidth + xOffset;
        windowPos[1] = (isNeedShowUp ? anchorLoc[1] - windowHeight : anchorLoc[1] + anchorHeight) + yOffset;
        return windowPos;
    }
}
