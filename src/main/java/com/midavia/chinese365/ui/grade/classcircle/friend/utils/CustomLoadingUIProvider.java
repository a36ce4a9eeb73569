/*
 * Loading indicator for ImageWatcher. initialView makes a centred spinner that starts hidden, and
 * start and stop only flip the visibility of the view they are handed.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import byc.imagewatcher.ImageWatcher;

/**
 * A spinner in the middle of a picture of the large image viewer while it loads.
 */
public class CustomLoadingUIProvider implements ImageWatcher.LoadingUIProvider {

    @Override
    public View initialView(Context context) {
        ProgressBar loading = new ProgressBar(context);
        loading.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Starts hidden; only start makes it visible.
        loading.setVisibility(View.GONE);
        return loading;
    }

    @Override
    public void start(View loadView) {
        loadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void stop(View loadView) {
        loadView.setVisibility(View.GONE);
    }
}
