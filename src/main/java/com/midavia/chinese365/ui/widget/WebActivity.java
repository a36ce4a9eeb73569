/*
 * A screen with the title bar over one web page: the intent's "url", titled with its "title".
 * Links open in the same view, the progress bar follows the loading, and the left title button
 * closes the screen.
 */
package com.midavia.chinese365.ui.widget;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;

public class WebActivity extends BaseActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.wv)
    WebView wv;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_web;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        titleContent.setText(getIntent().getStringExtra("title"));
        wv.getSettings().setJavaScriptEnabled(true);
        wv.setWebViewClient(new WebViewClient());
        wv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
        wv.loadUrl(getIntent().getStringExtra("url"));
    }

    @OnClick(R.id.title_bar_left)
    void onViewClicked() {
        finish();
    }
}
