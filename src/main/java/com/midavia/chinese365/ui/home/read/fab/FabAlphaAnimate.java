/*
 * Fades a SuspensionFab's added buttons in on open and out on close, running each button returned
 * by getSubFabs through the same fixed duration. SuspensionFab calls open or close right after it
 * flips its expanded flag.
 */
package com.midavia.chinese365.ui.home.read.fab;

import android.view.View;

/**
 * Opens and closes a SuspensionFab by fading its added buttons in and out.
 */
public class FabAlphaAnimate {
    /**
     * Length of each fade in milliseconds, the same in both directions.
     */
    private static final long DURATION = 200;

    private final SuspensionFab suspensionFab;

    public FabAlphaAnimate(SuspensionFab suspensionFab) {
        this.suspensionFab = suspensionFab;
    }

    void open() {
        for (final View fab : suspensionFab.getSubFabs()) {
            // Cancelling first stops a fade-out still running from close, so its pending end
            // action does not hide the button after it is shown again.
            fab.animate().cancel();
            // Resetting to alpha 0 makes every fade-in start from invisible, even when the button
            // was only half faded out.
            fab.setAlpha(0f);
            fab.setVisibility(View.VISIBLE);
            fab.animate().alpha(1f).setDuration(DURATION).start();
        }
    }

    void close() {
        for (final View fab : suspensionFab.getSubFabs()) {
            fab.animate().cancel();
            // The button turns GONE only after the fade ends, so it stays laid out while it fades.
            fab.animate().alpha(0f).setDuration(DURATION).withEndAction(new Runnable() {
                @Override
                public void run() {
                    fab.setVisibility(View.GONE);
                }
            }).start();
        }
    }
}
