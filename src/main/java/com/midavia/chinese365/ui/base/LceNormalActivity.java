package com.midavia.chinese365.ui.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.midavia.chinese365.R;
import com.midavia.chinese365.mvp.MvpView;
import com.midavia.chinese365.ui.widget.LoadingDialog;

import dagger.android.AndroidInjection;

/**
 * Screen base for an MvpView: injected by Dagger before it is created, with a loading indicator
 * over the layout and errors shown as a toast.
 */
public abstract class LceNormalActivity extends BaseActivity implements MvpView {
    private ProgressBar loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        loadingView = new ProgressBar(this);
        loadingView.setVisibility(View.GONE);
        addContentView(loadingView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContentView() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * A network error shows network_disconnected, any other the error's message; a loading dialog
     * the screen showed for the request is closed.
     */
    @Override
    public void showError(Throwable throwable, boolean isNetError) {
        loadingView.setVisibility(View.GONE);
        LoadingDialog.closeDialog();
        String message = isNetError ? getString(R.string.network_disconnected) : throwable.getMessage();
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showEmptyView() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void finshActivity() {
        finish();
    }
}
