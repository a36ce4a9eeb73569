/*
 * Runs short View property animations. Two are pulses that scale a view on both axes at once; the
 * third is a card flip that turns one view away and the other into place.
 */
package com.midavia.chinese365.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

public class ScaleAnimatorUtils{
    /**
     * Nine keyframes are spread evenly over 600 ms, 75 ms apart: the view grows to 1.2, shrinks to
     * 0.8 and returns to 1.
     */
    public static void setScalse(View view){
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.1f, 1.2f,
                1.1f, 1f, 0.9f, 0.8f, 0.9f, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.1f, 1.2f,
                1.1f, 1.0f, 0.9f, 0.8f, 0.9f, 1.0f);
        set.play(scaleX).with(scaleY);
        set.setDuration(300*2);
        set.start();
    }
    /**
     * A quicker press effect: five keyframes over 200 ms, 50 ms apart, shrinking to 0.8 and back.
     */
    public static void setScale(View view){
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f,  0.9f, 0.8f, 0.9f, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f,  0.9f, 0.8f, 0.9f, 1.0f);
        set.play(scaleX).with(scaleY);
        set.setDuration(100*2);
        set.start();
    }

    /**
     * The old view turns from 0 to 90 degrees in 200 ms and ends edge-on, so hiding it cannot be
     * seen. The new view then turns from -90 to 0 in 200 ms with an overshoot of tension 2, for
     * 400 ms in all.
     */
    public static void FlipAnimatorXViewShow(final View oldView, final View newView) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(oldView, "rotationY", 0f, 90f);
        final ObjectAnimator animator2 = ObjectAnimator.ofFloat(newView, "rotationY", -90f, 0f);
        animator2.setInterpolator(new OvershootInterpolator(2f));
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                oldView.setVisibility(View.GONE);
                animator2.setDuration(200).start();
                newView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        animator.setDuration(200).start();
    }
}
