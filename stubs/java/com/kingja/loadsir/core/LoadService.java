// Stand-in for LoadSir (com.kingja.loadsir): swaps a wrapped content view for a load state's layout
// and back; a tap on a state's layout asks for a reload.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

public class LoadService<T> {
    private final FrameLayout loadLayout;
    private final View target;
    private final Callback.OnReloadListener onReloadListener;
    private View stateView;

    LoadService(View target, Callback.OnReloadListener onReloadListener) {
        this.target = target;
        this.onReloadListener = onReloadListener;
        loadLayout = new FrameLayout(target.getContext());
        ViewGroup parent = (ViewGroup) target.getParent();
        ViewGroup.LayoutParams params = target.getLayoutParams();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            parent.removeViewAt(index);
            parent.addView(loadLayout, index, params);
        } else if (params != null) {
            loadLayout.setLayoutParams(params);
        }
        loadLayout.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    public void showSuccess() {
        if (stateView != null) {
            loadLayout.removeView(stateView);
            stateView = null;
        }
        target.setVisibility(View.VISIBLE);
    }

    /**
     * Any Callback subclass with a public no-argument constructor is built here on each call,
     * unlike LoadSir, which throws IllegalArgumentException for a callback that was not added to
     * its builder.
     */
    public void showCallback(Class<? extends Callback> callback) {
        Callback state;
        try {
            state = callback.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(callback.getName(), e);
        }
        showSuccess();
        stateView = state.createView(loadLayout.getContext());
        stateView.setOnClickListener(v -> {
            if (onReloadListener != null) {
                onReloadListener.onReload(v);
            }
        });
        target.setVisibility(View.INVISIBLE);
        loadLayout.addView(stateView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
