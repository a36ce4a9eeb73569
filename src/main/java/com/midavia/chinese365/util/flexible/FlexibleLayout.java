/*
 * Pull-to-zoom container: when the ready listener says its content is at the top, dragging down
 * makes the header view taller (a center-cropped image then zooms), and letting go springs it
 * back. With refreshing on, a pull past REFRESH_DISTANCE shows a spinner and calls the refresh
 * listener; onRefreshComplete hides the spinner.
 */
package com.midavia.chinese365.util.flexible;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class FlexibleLayout extends FrameLayout {

    public interface OnReadyPullListener {
        /**
         * True when the content is at its top, so a downward drag should zoom the header.
         */
        boolean isReady();
    }

    public interface OnRefreshListener {
        void onRefreshing();
    }

    private static final float MAX_PULL_DP = 150f;
    private static final float REFRESH_DISTANCE_DP = 80f;

    /**
     * View whose height the pull changes; it must be set before any drag, as setHeaderHeight reads
     * its layout params.
     */
    private View header;
    /**
     * Header height read at the first drag while still 0, then kept; each pull and spring-back
     * height is this plus an offset.
     */
    private int headerHeight;
    private OnReadyPullListener readyListener;
    private OnRefreshListener refreshListener;
    private boolean refreshable;
    /**
     * True from the start of a refresh until onRefreshComplete; meanwhile pulls still zoom but
     * neither touch the spinner nor start another refresh.
     */
    private boolean refreshing;
    private ProgressBar refreshView;
    private final int touchSlop;
    /**
     * Y of the last ACTION_DOWN; the slop check and the pull distance both measure from it.
     */
    private float downY;
    /**
     * Set when a downward drag starts while content is ready; from then this layout takes the
     * gesture.
     */
    private boolean dragging;
    private int pull;

    public FlexibleLayout(Context context) {
        this(context, null);
    }

    public FlexibleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public FlexibleLayout setHeader(View header) {
        this.header = header;
        return this;
    }

    public FlexibleLayout setReadyListener(OnReadyPullListener listener) {
        this.readyListener = listener;
        return this;
    }

    public FlexibleLayout setRefreshable(boolean refreshable) {
        this.refreshable = refreshable;
        return this;
    }

    /**
     * Adds the spinner shown at the top while refreshing, and the listener it calls.
     */
    public FlexibleLayout setDefaultRefreshView(OnRefreshListener listener) {
        this.refreshListener = listener;
        // A second call only swaps the listener; the spinner is added once.
        if (refreshView == null) {
            refreshView = new ProgressBar(getContext());
            int size = dp(36);
            // A 36 dp square, centered along the top edge and 60 dp below it.
            LayoutParams lp = new LayoutParams(size, size, Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            lp.topMargin = dp(60);
            refreshView.setVisibility(GONE);
            addView(refreshView, lp);
        }
        return this;
    }

    public void onRefreshComplete() {
        refreshing = false;
        if (refreshView != null) {
            refreshView.setVisibility(GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only a move more than touchSlop below the down point, with header and listener
                // set and content at its top, starts a drag.
                if (header != null && readyListener != null && ev.getY() - downY > touchSlop
                        && readyListener.isReady()) {
                    dragging = true;
                    if (headerHeight == 0) {
                        headerHeight = header.getHeight();
                    }
                }
                break;
        }
        // Returning true takes the rest of the gesture from the children, so later events come to
        // onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Half of the finger's travel, up to MAX_PULL_DP.
                pull = (int) Math.max(0, Math.min((ev.getY() - downY) / 2, dp(MAX_PULL_DP)));
                // E.g. at density 2, 100 px of finger travel gives pull 50 and a header 50 px
                // taller; the cap is 300 px.
                setHeaderHeight(headerHeight + pull);
                if (refreshable && refreshView != null && !refreshing) {
                    refreshView.setVisibility(VISIBLE);
                    // At density 2 the refresh distance is 160 px, so pull 80 shows the spinner at
                    // alpha 0.5.
                    refreshView.setAlpha(Math.min(1f, pull / (float) dp(REFRESH_DISTANCE_DP)));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Releasing at or past the refresh distance starts a refresh; shorter pulls hide
                // the spinner unless a refresh is already running.
                if (refreshable && !refreshing && pull >= dp(REFRESH_DISTANCE_DP) && refreshListener != null) {
                    refreshing = true;
                    refreshView.setAlpha(1f);
                    refreshListener.onRefreshing();
                } else if (!refreshing && refreshView != null) {
                    refreshView.setVisibility(GONE);
                }
                springBack();
                break;
        }
        return true;
    }

    private void springBack() {
        ValueAnimator animator = ValueAnimator.ofInt(pull, 0);
        animator.setDuration(200);
        animator.addUpdateListener(a -> setHeaderHeight(headerHeight + (int) a.getAnimatedValue()));
        animator.start();
        // The animator already holds the start value, so pull is reset at once for the next drag.
        pull = 0;
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = header.getLayoutParams();
        lp.height = height;
        header.setLayoutParams(lp);
    }

    private int dp(float value) {
        // Rounds to the nearest pixel: 36 dp at density 2.625 is 94.5, and adding 0.5 gives 95.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
