/*
 * Shows one Chinese character's card and an animated stroke page for it. A caller passes a
 * XieModel through start(), and initView reads it back and fills the card's text views. initView
 * then loads an asset HTML template into the web view, after putting the model's SVG data and
 * character into it. Play reloads play.html and then runs its play() script after a short delay,
 * while rewrite loads write.html instead. The xieModel field is set in initView and read by every
 * later load(), so initView must run before load().
 */
package com.midavia.chinese365.ui.home.shizi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.shizi.XieModel;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class ShiziXieyxActivity extends BaseActivity {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.hanzi_xie_web)
    WebView hanziXieWeb;
    @BindView(R.id.hanzi_card_content)
    TextView hanziCardContent;
    @BindView(R.id.hanzi_card_pinyin)
    TextView hanziCardPinyin;
    @BindView(R.id.hanzi_card_bushou)
    TextView hanziCardBushou;
    @BindView(R.id.hanzi_card_bihua)
    TextView hanziCardBihua;
    @BindView(R.id.hanzi_card_level)
    TextView hanziCardLevel;

    private XieModel xieModel;

    /**
     * Wraps the model in a Bundle under "xiemodel" and puts that Bundle under "xie". initView
     * unpacks both keys in the same order, so the two key strings must stay in step with it.
     */
    public static void start(Context context, XieModel xieModel) {
        Intent starter = new Intent(context, ShiziXieyxActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("xiemodel", xieModel);
        starter.putExtra("xie", bundle);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        titleContent.setText(R.string.common_write_a_write);
        titleBar.setBackgroundResource(R.color.read_mian);
        WebSettings webSettings = hanziXieWeb.getSettings();
        // 支持js
        webSettings.setJavaScriptEnabled(true);
        // 设置是否可以存储
        webSettings.setDomStorageEnabled(true);
        // 自适应屏幕
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);


        hanziXieWeb.setHorizontalScrollBarEnabled(false);//滚动条水平，去除
        hanziXieWeb.setVerticalScrollBarEnabled(false);//垂直，

        if (hanziXieWeb.isHardwareAccelerated()) {//硬件加速器
            webSettings.setJavaScriptEnabled(true);
        }
        Bundle bundle = getIntent().getBundleExtra("xie");
        xieModel = bundle.getParcelable("xiemodel");

        hanziCardContent.setTypeface(Chinese365Application.kaiti);
        hanziCardContent.setText(xieModel.getContent());
        hanziCardPinyin.setText(xieModel.getPinyin());
        hanziCardBushou.setText(xieModel.getRadicalContent());
        hanziCardBihua.setText(String.valueOf(xieModel.getStrokeNum()));
        hanziCardLevel.setText(String.valueOf(xieModel.getHskLevel()));


        // loadDataWithBaseURL returns before the page is parsed, so play() is called from a
        // runnable posted 350 ms later rather than straight away. The wait is a fixed time and is
        // not tied to the page finishing its load. The null check covers the activity being
        // destroyed within that window.
        load("js/play.html");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (hanziXieWeb != null) {
                    hanziXieWeb.loadUrl("javascript:play()");
                }
            }
        }, 350);
    }

    @OnClick({R.id.title_bar_left, R.id.shizi_xie_play, R.id.shizi_xie_rewrite})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.shizi_xie_play:
                // Same sequence as initView: reloading play.html resets the page before play()
                // runs again.
                load("js/play.html");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (hanziXieWeb != null) {
                            hanziXieWeb.loadUrl("javascript:play()");
                        }
                    }
                }, 350);
                break;
            case R.id.shizi_xie_rewrite:
                // Unlike play, no script call follows this load.
                load("js/write.html");

                break;
        }
    }

    private void load(String file) {
        String filestring = getFromAssets(file);
        String formatUrl = filestring.replace("@@@", xieModel.getHanziSvg())
                .replace("###", xieModel.getContent());

        hanziXieWeb.loadDataWithBaseURL("file:///android_asset/js/hanzi-writer.min.js", formatUrl, "text/html", "utf-8", "");

    }

    /**
     * Reads an asset file as one string. Line breaks are dropped while joining, so a template that
     * depends on newlines, such as a line comment in inline script, changes meaning. Any failure
     * returns "". The reader is closed when reading ends.
     */
    public static String getFromAssets(String fileName) {
        // The prefix is empty, so fileName is relative to the assets root: "js/play.html" opens
        // assets/js/play.html.
        String folder = "";
        //Return an AssetManager instance for your application's package
        try (InputStreamReader inputReader = new InputStreamReader(Chinese365Application.context().getResources().getAssets().open(folder + fileName));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line = "";
            String result = "";
            while ((line = bufReader.readLine()) != null)
                result += line;
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (hanziXieWeb != null) {
            hanziXieWeb.stopLoading();
            hanziXieWeb.destroy();
            // Cleared so later delayed callbacks reach a null field instead of a destroyed view; a
            // pending play() runnable then skips its call.
            hanziXieWeb = null;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_shizi_xieyx;
    }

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
