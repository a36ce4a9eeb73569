/*
 * Shows a full-screen web page at the room's help address, with JavaScript on and the shared
 * JSWhitePadInterface object exposed to page scripts. After each page load, the WebViewClient
 * reads the room serial and the local user's id, nickname and role from TKRoomManager and passes
 * them to the page through window.setLayout and window.setInfo. SSL errors open a dialog that
 * cancels the request. The back icon walks the WebView history until the help root page, the close
 * icon finishes the activity, and onDestroy detaches and destroys the WebView.
 */
package com.zalnotra.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import com.zalnotra.R;
import com.zalnotra.interfaces.JSWhitePadInterface;
import com.zalnotra.room.RoomInfo;
import com.zalnotra.tools.TKToast;
import com.velmeren.room.TKRoomManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 帮助页面
 */
public class HelpWebViewActivity extends Activity {

    /**
     * The one WebView of the screen; onDestroy sets it to null, which is why onPageFinished checks
     * it before calling into the page.
     */
    private WebView help_wv;
    private ImageView help_back, help_close;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android throws once
        // content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_help_web_view);
        help_wv = (WebView) findViewById(R.id.help_wv);
        help_back = (ImageView) findViewById(R.id.help_back);
        help_close = (ImageView) findViewById(R.id.help_close);
        // initWebView loads the first URL, so the views must already be found; click handlers are
        // attached afterwards and use the same fields.
        initWebView();
        initOnClick();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        help_wv.getSettings().setJavaScriptEnabled(true);
        help_wv.setBackgroundColor(0);
        WebView.setWebContentsDebuggingEnabled(true);
        // The page sees the singleton under the name JSWhitePadInterface, so whatever state that
        // instance holds is shared with every other place that uses getInstance.
        help_wv.addJavascriptInterface(JSWhitePadInterface.getInstance(), "JSWhitePadInterface");
        help_wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler mHandler, SslError error) {
                AlertDialog.Builder builder = new AlertDialog.Builder(HelpWebViewActivity.this);
                builder.setMessage(HelpWebViewActivity.this.getResources().getString(R.string.ssl_fail));
                builder.setPositiveButton(HelpWebViewActivity.this.getResources().getString(R.string.ssl_continue), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mHandler.cancel();// 取消证书
                    }
                });
                builder.setNegativeButton(HelpWebViewActivity.this.getResources().getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mHandler.cancel();// 取消证书
                            }
                        });
                // Only the key-up of the back key is handled, so one press cancels the request
                // once instead of on both the down and up events; returning false leaves every
                // other key to the dialog's default handling.
                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                            mHandler.cancel();
                            dialog.dismiss();
                            return true;
                        } else {
                            return false;
                        }
                    }
                });
                final AlertDialog dialog = builder.create();
                dialog.show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // obj carries the room and user data, and layout carries the size values plus a
                // nested text object.
                JSONObject obj = new JSONObject();
                JSONObject layout = new JSONObject();
                JSONObject texts = new JSONObject();
                try {
                    // The serial is added only when room properties exist; otherwise the page gets
                    // an object without a serial key.
                    if (TKRoomManager.getInstance().getRoomProperties() != null) {
                        obj.put("serial", TKRoomManager.getInstance().getRoomProperties().optString("serial"));
                    }

                    // getMySelf is dereferenced directly, so a local user must already exist when
                    // a help page finishes loading.
                    obj.put("id", TKRoomManager.getInstance().getMySelf().getPeerId());
                    obj.put("nickname", TKRoomManager.getInstance().getMySelf().getNickName());
                    obj.put("role", TKRoomManager.getInstance().getMySelf().getRole());

                    /*webview 大小*/
                    layout.put("width", 50);
                    layout.put("height", 50);

                    /*语言文字*/
                    texts.put("help", "求助1");
                    texts.put("loading",getString(R.string.help_loading));
                    // The texts sit under "text", so the page receives
                    // {"width":50,"height":50,"text":{"help":...,"loading":...}}.
                    layout.put("text", texts);//语言文字

                } catch (JSONException e) {
                    // If a put fails, the objects built so far are still sent to the page below.
                    e.printStackTrace();
                }

                if (help_wv != null) {
                    // The JSON text is written straight into the script as an object literal, and
                    // setLayout runs before setInfo.
                    help_wv.loadUrl("javascript:window.setLayout(" + layout.toString() + ")");//webview的宽高
                    help_wv.loadUrl("javascript:window.setInfo(" + obj.toString() + ")");//传递房间和用户信息
                }


            }
        });

        help_wv.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Each JS dialog callback first shows a toast and then returns the default result,
                // which is false, so the WebView still shows its own dialog.
                TKToast.showToast(HelpWebViewActivity.this, "注意! onJsAlert", Toast.LENGTH_LONG);
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                TKToast.showToast(HelpWebViewActivity.this, "注意! onJsConfirm", Toast.LENGTH_LONG);
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                TKToast.showToast(HelpWebViewActivity.this, "注意! onJsPrompt", Toast.LENGTH_LONG);
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }
        });
        // The URL is loaded only after both clients are set, so onPageFinished also runs for the
        // first page.
        help_wv.loadUrl(RoomInfo.getInstance().getHelpaddress());
    }

    private void initOnClick() {
        help_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = help_wv.getUrl();
                if (help_wv.canGoBack()) {
                    // When history exists, the activity still finishes on the help address itself
                    // or on that address plus "/index", because both count as the root page; on
                    // any other page the WebView goes back one step.
                    if (url.equals(RoomInfo.getInstance().getHelpaddress()) || url.equals(RoomInfo.getInstance().getHelpaddress() + "/index")) {
                        finish();
                    } else {
                        help_wv.goBack();
                    }
                } else {
                    finish();
                }

            }
        });
        help_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is taken out of its parent before destroy is called, so the layout no longer
        // holds a destroyed view.
        if (help_wv.getParent() != null) {
            ((ViewGroup) help_wv.getParent()).removeView(help_wv);
        }
        help_wv.destroy();
        // Clearing the field lets the null check in onPageFinished skip callbacks that arrive
        // after teardown.
        help_wv = null;
    }

}
