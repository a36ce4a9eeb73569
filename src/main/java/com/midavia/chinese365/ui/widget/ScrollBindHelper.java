/*
 * Drives a ProgressBar from the vertical scroll of an ObservableScrollView. bind creates a helper,
 * registers it as the view's scroll listener and keeps it in a static field. Each scroll event
 * then sets the bar to the percent of the scrollable range already passed.
 */
package com.midavia.chinese365.ui.widget;

import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

public class ScrollBindHelper implements ObservableScrollView.ScrollViewListener {

    private static final String TAG = ScrollBindHelper.class.getSimpleName();

    private static ScrollBindHelper helper;

    private final ProgressBar progressBar;

    private final View scrollContent;

    private static boolean ifii=false;

    private final ObservableScrollView scrollView;
    public static ScrollBindHelper bind(ProgressBar progressBar, ObservableScrollView scrollView) {
        helper = new ScrollBindHelper(progressBar, scrollView);
        scrollView.setScrollViewListener(helper);
        return helper;
    }

    public static void unBind() {
        helper = null;
    }

    private ScrollBindHelper(ProgressBar progressBar, ObservableScrollView scrollView) {
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        // The first child is taken as the scrolled content, so it must already exist when bind
        // runs.
        scrollContent = scrollView.getChildAt(0);
        //getScrollRange()返回的是真实内容可以滚动的距离（可以理解为总距离）
        Log.e(TAG, "ScrollBindHelper: " + getScrollRange());
    }

    private int getScrollRange() {
        Log.e(TAG, "getScrollRange:------ " + scrollContent.getHeight());
        //getHeight()方适用于onLayout()执行后
        Log.e(TAG, "getScrollRange:######"+ scrollView.getHeight());

        // This is worked out again on each call, so later height changes are picked up; content
        // 2000 px tall in a 500 px view gives 1500.
        return scrollContent.getHeight() - scrollView.getHeight();
    }


    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldX, int oldY) {
        //获取整个内容可以滚动的距离
        int scrollRange = getScrollRange();
        //内容高度与视图相同时scrollRange为0，此时不做除法，避免除0异常
        //这样就可以准确的知道，这次用户滑动所滚动的距离占内容总高度的比例，这样我们就可以设置进度条的比例
            progressBar.setProgress(scrollRange != 0 ? y * 100 / scrollRange : 0);
    }
}
