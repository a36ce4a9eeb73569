/*
 * Shows one web page, given to newInstance, inside the screen that holds the fragment (the
 * product descriptions of the buy screen). Links open in the same view, and the progress bar
 * follows the loading and hides when the page is done.
 */
package com.midavia.chinese365.ui.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseFragment;

public class WebFragment extends BaseFragment {

    private static final String URL = "url";

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.wv)
    WebView wv;

    public static WebFragment newInstance(String url) {
        WebFragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_web;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.setWebViewClient(new WebViewClient());
        wv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
        wv.loadUrl(getArguments().getString(URL));
    }
}
