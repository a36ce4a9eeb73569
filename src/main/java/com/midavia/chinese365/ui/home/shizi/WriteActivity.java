/*
 * Opens a remote practice page for a word in a web view and restyles it with a bundled font.
 * initView attaches the view to WritePresenter and asks it for a page path. The presenter answers
 * through UrlData, which adds a host prefix, percent-encodes the result and loads it. After each
 * page finishes, injected script adds an @font-face rule, and requests for that font file are
 * answered from the app's assets. The presenter is detached in onDestroy.
 */
package com.midavia.chinese365.ui.home.shizi;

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
import com.midavia.chinese365.mvp.write.WriteContract;
import com.midavia.chinese365.mvp.write.WritePresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;

import javax.inject.Inject;

public class WriteActivity extends LceNormalActivity implements WriteContract.View {
    private static final String TAG = WriteActivity.class.getSimpleName();
    @Inject WritePresenter presenter;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    private String word;
    private String pinyin;
    @BindView(R.id.yutiao_write_web)
    WebView wb;

    /**
     * The first argument is stored as the "word" extra and the second as "pinyin"; initView reads
     * back the same keys.
     */
    public static void start(Context context, String meaning, String yutiao) {
        Intent intent = new Intent(context, WriteActivity.class);
        intent.putExtra("word", meaning);
        intent.putExtra("pinyin", yutiao);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        word = getIntent().getStringExtra("word");
        pinyin = getIntent().getStringExtra("pinyin");
        // The second argument is the first UTF-16 unit of word, so an empty word throws
        // StringIndexOutOfBoundsException here.
        presenter.getH5Url(word, word.substring(0, 1), pinyin);

        titleContent.setText(R.string.common_write_a_write);

        wb.setWebChromeClient(new WebChromeClient());
        wb.getSettings().setAllowFileAccess(true);
        wb.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // shouldInterceptRequest matches the font URL in this rule on its
                // "fonts/changchenghanyu.ttf" part, so the asset is served whatever precedes that
                // part. The rule after @font-face forces that family on all elements with
                // !important.
                view.loadUrl("javascript:!function(){"
                        + "s=document.createElement('style');"
                        + "s.innerHTML=\"@font-face{font-family:myFont;src:url('****/fonts/changchenghanyu.ttf');}*{font-family:myFont !important;}\";"
                        + "document.getElementsByTagName('head')[0].appendChild(s);"
                        + "document.getElementsByTagName('body')[0].style.fontFamily = \"myFont\";"
                        + "}()");
                super.onPageFinished(view,url);
            }
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // Starts from the default response, replaces it only for the font path, and keeps
                // it if opening the asset throws.
                WebResourceResponse response = super.shouldInterceptRequest(view, url);
                Log.i("webview", "load intercept request:" + url);
                if(url!=null && url.contains("fonts/changchenghanyu.ttf")) {
                    Log.i("webview", "load --------------------------intercept request:" + url);
                    try {
                        response = new WebResourceResponse("application/x-font-ttf", "UTF8", getAssets().open("fonts/changchenghanyu.ttf"));
                    }catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return  response;
            }
        });

        wb.getSettings().setJavaScriptEnabled(true);
        wb.getSettings().setDomStorageEnabled(true);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_write;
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
        Log.e(TAG, "UrlData: "+url );
        Log.e(TAG, "UrlData: "+encodeUrl("https://web.example"+url) );
        wb.loadUrl(encodeUrl("https://web.example"+url));
    }

    /**
     * Uri.encode already leaves letters, digits and its own safe marks unencoded. The extra
     * allow-list also keeps URL structure such as ':', '/', '?', '&', '=' and existing '%'
     * escapes. For example, "/a b?c=中" becomes "/a%20b?c=%E4%B8%AD".
     */
    public static String encodeUrl(String url) {
        return Uri.encode(url, "-![.:/,%?&=]");
    }
    /***启动友盟统计*/
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
