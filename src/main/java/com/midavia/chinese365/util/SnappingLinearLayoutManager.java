/*
 * Makes RecyclerView smooth scrolls fast and ends them with the target item at the start of the
 * list. Every smoothScrollToPosition call is handed to a LinearSmoothScroller that sets its own
 * speed and snap.
 */
package com.midavia.chinese365.util;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SnappingLinearLayoutManager extends LinearLayoutManager {
    /**
     * Time per inch of scrolling; dividing it by densityDpi gives milliseconds per pixel, so
     * smaller values scroll faster.
     */
    private float MILLISECONDS_PER_INCH = 2f;

    public SnappingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new TopSnappedSmoothScroller(recyclerView
                .getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    /**
     * Asks the enclosing layout manager for the direction toward targetPosition. With
     * SNAP_TO_START, a vertical scroll ends with the item's top at the top of the list.
     */
    private class TopSnappedSmoothScroller extends LinearSmoothScroller {
        public TopSnappedSmoothScroller(Context context) {
            super(context);

        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            return SnappingLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        protected float calculateSpeedPerPixel
                (DisplayMetrics displayMetrics) {
            // Milliseconds per pixel: with densityDpi 320 this gives 1/160 ms per pixel.
            return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
        }

        @Override
        protected int getVerticalSnapPreference() {
            return SNAP_TO_START;
        }
    }
}
