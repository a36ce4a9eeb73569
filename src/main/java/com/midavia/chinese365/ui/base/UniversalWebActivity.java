/*
 * Hosts a full-screen WebView that loads a URL passed in the launching Intent and shows the given
 * title in a native bar until a page finishes loading. The static start methods put the extras
 * that initWebView reads, and initView binds views, configures the WebView and its client
 * callbacks, then wires the back button, in that order. Link clicks stay inside the same WebView,
 * and the hardware back key walks its history first. Long-pressing an image opens a zoomable
 * viewer, and page scripts reach open and back through an object registered as "android". Web
 * permission requests are granted only to the starting page's origin.
 */
package com.midavia.chinese365.ui.base;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.AppUtils;
import com.midavia.chinese365.util.StatusBarUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.SmartGlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用webView
 */
public class UniversalWebActivity extends BaseActivity {


    /**
     * Back button in the native title bar; initOnClick makes it finish the activity.
     */
    private RelativeLayout llBack;
    TextView titleContent;
    ImageView titleBarRight;
    RelativeLayout relTitle;
    WebView universalWeb;
    /**
     * Starting URL from the Intent; it stays null if the extra is missing, which also makes
     * onPermissionRequest deny everything.
     */
    private String url = null;
    private String shareTitle = "";
    private String shareContent = "";

    /**
     * The extra keys written here must match the ones initWebView reads; without share extras
     * those fields end up null rather than "".
     */
    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, UniversalWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public static void start(Context context, String url, String title, String shareTitle, String shareContent) {
        Intent intent = new Intent(context, UniversalWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("shareTitle", shareTitle);
        intent.putExtra("shareContent", shareContent);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar translucent and lets content draw under it, so the web page fills
        // the whole screen.
        StatusBarUtils.hideFakeStatusBarView(this);
        StatusBarUtils.setTranslucentStatus(this);
        StatusBarUtils.setRootViewFitsSystemWindows(this, false);
        StatusBarUtils.setAndroidNativeLightStatusBar(this, false);
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void initView() {
        // initBindView must run first, because the other two steps use the views it looks up and
        // would hit null otherwise.
        initBindView();
        initWebView();
        initOnClick();
    }

    private void initOnClick() {
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initBindView() {
        titleContent = (TextView) findViewById(R.id.title_content);
        titleBarRight = (ImageView) findViewById(R.id.title_bar_right);
        relTitle = (RelativeLayout) findViewById(R.id.rel_title);
        universalWeb = (WebView) findViewById(R.id.universal_web);
        llBack = findViewById(R.id.ll_back);
    }

    private void initWebView() {
        // getStringExtra returns null for any extra the caller did not supply.
        url = getIntent().getStringExtra("url");
        shareTitle = getIntent().getStringExtra("shareTitle");
        shareContent = getIntent().getStringExtra("shareContent");
        String title = getIntent().getStringExtra("title");
        titleContent.setText(title);

        WebSettings webSettings = universalWeb.getSettings();
        // JavaScript and DOM storage are needed for scripted pages and for the "android" bridge
        // added below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadWithOverviewMode(true);
        // Every load goes to the network and skips the cache, so pages always show current
        // content.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Lets page audio and video start without a tap.
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        universalWeb.getSettings().setJavaScriptEnabled(true);
        universalWeb.getSettings().setSupportZoom(true);
        universalWeb.getSettings().setBuiltInZoomControls(true);
        universalWeb.getSettings().setDisplayZoomControls(false);
        // Returning true consumes the long press for images; any other hit type returns false and
        // keeps the WebView's default handling.
        universalWeb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                WebView.HitTestResult result = ((WebView) v).getHitTestResult();
                int type = result.getType();
                if (type == WebView.HitTestResult.IMAGE_TYPE ||
                        type == WebView.HitTestResult.IMAGE_ANCHOR_TYPE||
                        type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                    // 长按图片时弹出图片查看器
                    List<Object> list = new ArrayList<>();
                    // For the three image hit types, getExtra holds the image's URL, which becomes
                    // the viewer's only item at index 0.
                    list.add(result.getExtra().toString());
                    // titleBarRight serves as the source view the viewer animates from and back
                    // to, and the update listener keeps it as the source for every position.
                    new XPopup.Builder(UniversalWebActivity.this)
                            .asImageViewer(titleBarRight, 0, list, false, true, -1, -1, AppUtils.dp2px(10), true,
                                    Color.rgb(32, 36, 46), new OnSrcViewUpdateListener() {
                                        @Override
                                        public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                            popupView.updateSrcView(titleBarRight);
                                        }
                                    }, new SmartGlideImageLoader(R.mipmap.ic_launcher), null)
                            .show();
                    return true;
                }
                return false;
            }
        });

        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps every navigation in this WebView
                // instead of handing it to another app.
                universalWeb.loadUrl(url);

                return true;
            }

            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Same handling for the request-based callback used on API 24 and later.
                universalWeb.loadUrl(request.getUrl().toString());
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The dialog opens on each page start and closes in onPageFinished, so every
                // navigation shows one loading cycle.
                LoadingDialog.showLoadingDialog(UniversalWebActivity.this);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LoadingDialog.closeDialog();
                // Once any page has loaded, the native title bar is hidden and nothing here shows
                // it again.
                relTitle.setVisibility(View.GONE);
            }
        };



        universalWeb.setWebViewClient(webViewClient);


        WebChromeClient webChromeClient = new WebChromeClient() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onPermissionRequest(PermissionRequest request) {

                // Origins match only when scheme, host and port all agree; for example, an origin
                // and a start URL both on https with the same host and no explicit port each
                // report port -1 and are granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Uri origin = request.getOrigin();
                    Uri start = url == null ? null : Uri.parse(url);
                    if (origin != null && start != null
                            && TextUtils.equals(origin.getScheme(), start.getScheme())
                            && TextUtils.equals(origin.getHost(), start.getHost())
                            && origin.getPort() == start.getPort()) {
                        request.grant(request.getResources());
                    } else {
                        request.deny();
                    }
                }


            }
        };

        universalWeb.setWebChromeClient(webChromeClient);

        universalWeb.loadUrl(url);
        Log.i("UniversalWebActivity", "initView: " + url);
        // Page scripts reach the inner class's methods as window.android.open and
        // window.android.back.
        universalWeb.addJavascriptInterface(new JavaScriptinterface(), "android");

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initBindView has found the WebView.
        if (universalWeb != null) {
            universalWeb.removeAllViews();
            universalWeb.destroy();
        }

    }

    public class JavaScriptinterface{

        @JavascriptInterface
        public void open(String path) {
            // only web links, as the app's own pages hand; no file, content or intent URI
            Uri uri = Uri.parse(path);
            // A path without a scheme parses to a null scheme, which matches neither string, so it
            // is ignored as well.
            if (!"https".equals(uri.getScheme()) && !"http".equals(uri.getScheme())) {
                return;
            }
            // NEW_TASK together with SINGLE_TOP hands the link to whatever app handles web URLs.
            Intent intent=new Intent(Intent.ACTION_VIEW, uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }

        @JavascriptInterface
        public void back(){
           UniversalWebActivity.this.finish();
        }

    }

     @JavascriptInterface
        public void back() {
            // Posting finish through runOnUiThread lets this method be called from a thread other
            // than the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });


    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the WebView's history; only when there is none does the default
        // handling run and close the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && universalWeb.canGoBack()) {
            universalWeb.goBack();

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * The returned layout must contain every id that initBindView looks up.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_universal_web;
    }


}
