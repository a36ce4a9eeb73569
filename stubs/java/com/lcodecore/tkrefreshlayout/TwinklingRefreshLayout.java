// Stand-in for tkrefreshlayout (com.lcodecore.tkrefreshlayout): hosts one scrolling child; a pull
// down past its top starts a refresh and a pull up past its end starts loading more, each told to
// the listener and shown by the header until it is finished.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class TwinklingRefreshLayout extends FrameLayout {
    private RefreshListenerAdapter listener;
    private boolean enableRefresh = true;
    private boolean enableLoadmore = true;
    private boolean busy;
    private View headerView;
    private float downY;
    private final int touchSlop;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop() * 4;
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        this.listener = listener;
    }

    public void setEnableRefresh(boolean enable) {
        enableRefresh = enable;
    }

    public void setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
    }

    /** The header is shown only while refreshing here, so there is no overscroll state to show. */
    public void setOverScrollRefreshShow(boolean show) {
    }

    public void setHeaderView(View header) {
        if (headerView != null) {
            removeView(headerView);
        }
        headerView = header;
        header.setVisibility(busy ? VISIBLE : GONE);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void startRefresh() {
        if (busy) {
            return;
        }
        busy = true;
        if (headerView == null) {
            setHeaderView(new ProgressBar(getContext()));
        }
        headerView.setVisibility(VISIBLE);
        if (listener != null) {
            listener.onRefresh(this);
        }
    }

    /**
     * No footer is shown while loading more, unlike tkrefreshlayout, which shows its bottom view
     * until finishLoadmore.
     */
    private void startLoadMore() {
        if (busy) {
            return;
        }
        busy = true;
        if (listener != null) {
            listener.onLoadMore(this);
        }
    }

    public void finishRefreshing() {
        busy = false;
        if (headerView != null) {
            headerView.setVisibility(GONE);
        }
    }

    public void finishLoadmore() {
        busy = false;
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != headerView) {
                return getChildAt(i);
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !busy && content() != null) {
            float dy = ev.getY() - downY;
            return dy > touchSlop && enableRefresh && !content().canScrollVertically(-1)
                    || dy < -touchSlop && enableLoadmore && !content().canScrollVertically(1);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            float dy = ev.getY() - downY;
            if (dy > touchSlop && enableRefresh) {
                startRefresh();
            } else if (dy < -touchSlop && enableLoadmore) {
                startLoadMore();
            }
        }
        return true;
    }
}
