/*
 * Shows a web page for writing the given word. initView reads the "word" extra and asks the
 * presenter for a page path, and the presenter answers through UrlData, which adds a fixed host,
 * percent-encodes the result and loads it into the WebView. After each page finishes, an injected
 * script switches every element to a custom font. Requests for that font file are answered from
 * the app's bundled asset. The presenter is attached in initView and detached in onDestroy.
 */
package com.midavia.chinese365.ui.home.yudian.write;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.mvp.home.yudian.write.WriteContract;
import com.midavia.chinese365.mvp.home.yudian.write.YuDianWritePresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.util.StatusBarUtils;

import java.io.IOException;

import javax.inject.Inject;

public class YutiaoWriteActivity extends LceNormalActivity
        implements WriteContract.View {

    @Inject
    YuDianWritePresenter presenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;

    @BindView(R.id.yutiao_write_web)
    WebView wb;

    private String word;

    /**
     * The "word" extra must be non-null and at least one character long, because initView calls
     * substring(0, 1) on it.
     */
    public static void start(Context context, String word) {
        Intent starter = new Intent(context, YutiaoWriteActivity.class);
        starter.putExtra("word", word);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_yutiao_write;
    }

    @Override
    public void initView() {
        // Attached before getH5Url is called, so the view is already registered with the presenter
        // when the request is made.
        presenter.attachView(this);
        StatusBarUtils.setStatusNavigationColor(this, R.color.yudian_color_primary, R.color.white);
        word = getIntent().getStringExtra("word");
        // Sends the whole word and its first character; for "你好" the arguments are "你好" and "你".
        presenter.getH5Url(word, word.substring(0, 1));
        titleContent.setText(R.string.common_write_a_write);

        wb.setWebChromeClient(new WebChromeClient());
        wb.getSettings().setAllowFileAccess(true);
        wb.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The script creates a style element with an @font-face named myFont, applies it
                // with !important to every element, appends it to head and also sets body's
                // font-family. It runs after every finished page load.
                String javascript = "javascript:!function(){s=document.createElement('style');s.innerHTML=\"@font-face{font-family:myFont;src:url('****/fonts/changchenghanyu.ttf');}*{font-family:myFont !important;}\";document.getElementsByTagName('head')[0].appendChild(s);document.getElementsByTagName('body')[0].style.fontFamily = \"myFont\";}()";
                view.loadUrl(javascript);
                super.onPageFinished(view, url);
            }


            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                WebResourceResponse response = super.shouldInterceptRequest(view, url);
                Log.i("webview", "load intercept request:" + url);
                // A substring match, so the part of the font URL before the file name never
                // changes which file is served.
                if (url != null && url.contains("changchenghanyu.ttf")) {
                    Log.i("webview", "load --------------------------intercept request:" + url);
                    try {
                        // Serves the bundled font as a TTF stream. If the asset cannot be opened,
                        // the trace is printed and the default response is returned.
                        response = new WebResourceResponse("application/x-font-ttf", "UTF8", getAssets().open("fonts/changchenghanyu.ttf"));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return response;
            }
        });
        // The javascript: URL loaded in onPageFinished only runs because JavaScript is enabled
        // here.
        wb.getSettings().setJavaScriptEnabled(true);
        wb.getSettings().setDomStorageEnabled(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void UrlData(String url) {
        // The presenter's path is appended directly to the fixed host before encoding.
        String base = "https://write.example"+url;
        String encoded = encodeUrl(base);
        wb.loadUrl(encoded);
    }

    /**
     * Uri.encode keeps letters, digits, _-!.~'()* and the listed characters, and percent-encodes
     * everything else as UTF-8. Slashes, query separators and existing %-escapes therefore survive
     * unchanged, while "?w=字" becomes "?w=%E5%AD%97".
     */
    public static String encodeUrl(String url) {
        return Uri.encode(url, "-![.:/,%?&=]");
    }
}
