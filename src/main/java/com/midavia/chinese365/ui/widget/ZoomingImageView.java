/*
 * The background picture of the sign-in screen, which slowly zooms in and back out for as long as
 * it is on screen.
 */
package com.midavia.chinese365.ui.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ZoomingImageView extends AppCompatImageView {

    /**
     * Set anew on each attach and cancelled on each detach, so every stay on screen starts the
     * zoom again from full size.
     */
    private ObjectAnimator animator;

    public ZoomingImageView(Context context) {
        super(context);
    }

    public ZoomingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Both axes scale together from 1 to 1.2 about the view's pivot, so the picture grows by a
        // fifth without stretching.
        animator = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat(SCALE_X, 1f, 1.2f),
                PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 1.2f));
        // One pass takes 10 s; with REVERSE and INFINITE it plays back down to 1, so each zoom in
        // and out lasts 20 s and never ends by itself.
        animator.setDuration(10000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling before leaving the window stops the endless animation from updating a view
        // that is no longer shown.
        animator.cancel();
        super.onDetachedFromWindow();
    }
}
