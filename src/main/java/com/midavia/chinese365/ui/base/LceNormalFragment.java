package com.midavia.chinese365.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.midavia.chinese365.R;
import com.midavia.chinese365.mvp.MvpView;

import dagger.android.support.AndroidSupportInjection;

/**
 * Fragment base for an MvpView: injected by Dagger when attached, with a loading indicator over
 * the layout and errors shown as a toast.
 */
public abstract class LceNormalFragment extends BaseFragment implements MvpView {
    private ProgressBar loadingView;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * The layout is put in a frame that also holds the loading indicator; the frame takes the
     * layout's place in the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View content = super.onCreateView(inflater, container, savedInstanceState);
        FrameLayout frame = new FrameLayout(inflater.getContext());
        if (content.getLayoutParams() != null) {
            frame.setLayoutParams(content.getLayoutParams());
        }
        frame.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(inflater.getContext());
        loadingView.setVisibility(View.GONE);
        frame.addView(loadingView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }

    private void setLoading(boolean loading) {
        if (loadingView != null) {
            loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showLoading() {
        setLoading(true);
    }

    @Override
    public void showContentView() {
        setLoading(false);
    }

    /**
     * A network error shows network_disconnected, any other the error's message.
     */
    @Override
    public void showError(Throwable throwable, boolean isNetError) {
        setLoading(false);
        if (getContext() == null) {
            return;
        }
        String message = isNetError ? getString(R.string.network_disconnected) : throwable.getMessage();
        if (message != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showEmptyView() {
        setLoading(false);
    }

    @Override
    public void finshActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
