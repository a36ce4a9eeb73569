/*
 * Shows the end-of-class screen: the room serial, the time string from the intent extra
 * "roomTime", and either a local content panel or, when RoomInfo gives a non-empty class-over URL,
 * a WebView that loads that URL. The content column is half the real screen width, the nav bar
 * finishes the activity, and onDestroy tears down the WebView.
 */
package com.zalnotra.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnotra.R;
import com.zalnotra.room.RoomInfo;
import com.zalnotra.skin.SkinUtil;
import com.velmeren.room.TKRoomManager;

import org.json.JSONObject;

public class TKEndClassActivity extends Activity {
    private WebView end_class_wv;
    private LinearLayout page_content;
    private LinearLayout page_content_ll;
    private RelativeLayout tk_end_rl;
    private ImageView iv_root_bg;
    private TextView room_time_TV;
    private TextView room_number_TV;
    private LinearLayout tk_end_nav_bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t_k_end_class);
        String room_time = getIntent().getStringExtra("roomTime");

        page_content = (LinearLayout) findViewById(R.id.page_content);
        page_content_ll = (LinearLayout) findViewById(R.id.page_content_ll);
        end_class_wv = (WebView) findViewById(R.id.end_class_wv);

        // ll is the same view as page_content and is kept only to set its width.
        LinearLayout ll = findViewById(R.id.page_content);
        tk_end_rl = findViewById(R.id.tk_end_rl);
        iv_root_bg = findViewById(R.id.iv_root_bg);
        room_time_TV = findViewById(R.id.room_time);
        room_number_TV = findViewById(R.id.room_number);
        tk_end_nav_bar = findViewById(R.id.tk_end_nav_bar);
        SkinUtil.getInstance().setBackgroundUI(tk_end_rl, iv_root_bg);


        ((LinearLayout.LayoutParams) ll.getLayoutParams()).width = getWindowWidth() / 2;
        JSONObject roomProperties = TKRoomManager.getInstance().getRoomProperties();
        // The check looks for the text "serial" anywhere in the JSON, not only as a key; optString
        // returns an empty string if the key itself is absent.
        if (roomProperties != null && roomProperties.toString().contains("serial")) {
            room_number_TV.setText(roomProperties.optString("serial"));
        }
        room_time_TV.setText(room_time);

        String url = RoomInfo.getInstance().getClassOverUrl();
        // With an empty URL the local panel is shown and the WebView is never set up.
        if (url.isEmpty()) {
            page_content_ll.setVisibility(View.VISIBLE);
            end_class_wv.setVisibility(View.GONE);
        } else {
            page_content_ll.setVisibility(View.GONE);
            end_class_wv.setVisibility(View.VISIBLE);
            initWebView(url);
        }
        tk_end_nav_bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TKEndClassActivity.this.finish();
            }
        });

    }

    private void initWebView(String url) {
        WebChromeClient wvcc = new WebChromeClient() {
        };
        end_class_wv.setWebChromeClient(wvcc);
        end_class_wv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Consuming the long click suppresses the WebView's default long-press behaviour,
                // such as text selection.
                return true;
            }
        });

        WebSettings webSettings = end_class_wv.getSettings();
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setBlockNetworkImage(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setBlockNetworkLoads(false);
        webSettings.setDomStorageEnabled(true);

        end_class_wv.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning the default result of false keeps link navigation inside this WebView.
                return super.shouldOverrideUrlLoading(view, request);
            }

        });

        end_class_wv.loadUrl(url);
    }

    /**
     * getRealMetrics measures the full display, including areas covered by system bars.
     */
    private int getWindowWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        return width;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        end_class_wv.loadUrl(null);
        // The WebView is removed from its parent before destroy, and the field is cleared
        // afterwards.
        if (end_class_wv.getParent() != null) {
            ((ViewGroup) end_class_wv.getParent()).removeView(end_class_wv);
        }
        end_class_wv.destroy();
        end_class_wv = null;
    }
}
