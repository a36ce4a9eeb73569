/*
 * Animation easing that overshoots, oscillates and settles at 1.
 */
package com.midavia.chinese365.util;

import android.view.animation.LinearInterpolator;

public class JellyInterpolator extends LinearInterpolator {
    private float factor;

    public JellyInterpolator() {
        factor=0.15f;
    }

    @Override
    public float getInterpolation(float input) {
        // Input 0 gives 0; the 2^(-10x) term damps a sine whose period is factor.
        return (float) (Math.pow(2,-10*input)*Math.sin((input-factor/4)*(2*Math.PI)/factor)+1);
    }
}
