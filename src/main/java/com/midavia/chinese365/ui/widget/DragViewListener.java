/*
 * Receives a released DragView's Y, the view, and its X and Y from the last measure.
 */
package com.midavia.chinese365.ui.widget;

import android.view.View;

public interface DragViewListener {
    void getYz(float vY, View view, float startX, float startY);
}
