/*
 * Shows one Chinese character card: the character id arrives as an intent extra, the injected
 * presenter fetches the character, its collected state and the Grande list, and answers through
 * the ShiZiCardContract.View callbacks here. When the character arrives, a learning record is
 * synced and a stroke-writing page is loaded in the WebView. Once that page finishes, a getHanzi
 * script call hands it the API address, token, id and user id, and the loading dialog opened in
 * initView is closed. The title bar's right icon cancels or saves the collection depending on the
 * flag kept from the last isCollected callback.
 */
package com.midavia.chinese365.ui.home.shizi.card;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.grande.Grande;
import com.midavia.chinese365.model.shizi.HanziLearnModel;
import com.midavia.chinese365.model.shizi.HanziModel;
import com.midavia.chinese365.mvp.shizi.card.ShiZiCardContract;
import com.midavia.chinese365.mvp.shizi.card.ShiZiCardPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.ui.widget.ShareDialog;
import com.midavia.chinese365.util.Toaster;
import com.orhanobut.logger.Logger;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HanziCardActivity extends LceNormalActivity implements ShiZiCardContract.View {
    private static final String TAG = HanziCardActivity.class.getSimpleName();
    @Inject
    ShiZiCardPresenter presenter;

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;

    @BindView(R.id.hanzi_card_web)
    WebView hanziCardWeb;

    /**
     * Character id from the start intent, read in initView and reused for collecting and for the
     * script call in onPageFinished.
     */
    private String id;

    private HanziModel hanziModel;

    private List<Grande> grandes;

    private boolean isCollected;


    /**
     * The id travels under the extra key id, which initView reads back.
     */
    public static void start(Context context, String id){
        Intent intent = new Intent(context, HanziCardActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }



    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hanzi_card;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter field must already be injected here, since attachView is called on it.
        presenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a WebView field that has already been cleared before the WebView
        // would be destroyed.
        presenter.detachView();
        if (hanziCardWeb != null){
            hanziCardWeb.destroy();
        }
    }

    @Override
    public void initView() {

        // The WebView client and settings are set first so they apply to the page that hanziInfo
        // loads later.
        initWeb();
        titleContent.setText(getResources().getString(R.string.read_character_card));
        titleBar.setBackgroundResource(R.color.read_mian);
        // A missing extra gives a null id, which is still passed to the three requests below.
        id = getIntent().getStringExtra("id");
        Logger.d(id);
        presenter.hanziInfo(id);
        presenter.isCollected(id);
        presenter.loadGrande();
        // The dialog stays open until onPageFinished closes it, so it covers both the character
        // request and the page load.
        LoadingDialog.showLoadingDialog(this);


    }

    @OnClick({R.id.title_bar_left, R.id.title_bar_right, R.id.title_bar_r})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                // A cancel needs only the id, while a save also needs the character text, so a tap
                // before hanziInfo has delivered a model does nothing; the isCollected flag
                // changes only when the presenter calls isCollected.
                if (isCollected) {
                    presenter.collectedCancel(id);
                } else {
                    if (hanziModel != null && hanziModel.getHanziDto() != null) {
                        presenter.collectedSave(id, hanziModel.getHanziDto().getContent());
                    }
                }
                break;
            case R.id.title_bar_r:
                break;
        }
    }

    @Override
    public void hanziInfo(HanziModel hanziModel) {
        // Kept for the collect button, which needs the character text.
        this.hanziModel = hanziModel;

        StringBuilder sb = new StringBuilder();
        for (int i = 0;i<hanziModel.getHanziDto().getHanziInterpretationDTOs().size();i++){
            sb.append(i + 1);
            sb.append(". ");
            sb.append(hanziModel.getHanziDto().getHanziInterpretationDTOs().get(i).getContent());
            sb.append("\n");
        }

        // Records this view as a learning entry: creation time, status and deletion flag come from
        // the character, while lastUpdateTime is the current time in milliseconds; the one-element
        // list is sent through the presenter.
        HanziLearnModel model = new HanziLearnModel();
        model.setUserId(AccountPreference.getUserid());
        model.setHanziId(hanziModel.getHanziDto().getId());
        model.setCreateTime(hanziModel.getHanziDto().getCreateTime());
        model.setLastUpdateTime(System.currentTimeMillis());
        model.setStatus(hanziModel.getHanziDto().getStatus());
        model.setIsDel(hanziModel.getHanziDto().getIsDel());
        ArrayList<HanziLearnModel> list = new ArrayList<>();
        list.add(model);
        presenter.syncLearned(list);
        // The page receives the character text as its hanzi query value, and the loading dialog
        // closes when this page finishes.
        hanziCardWeb.loadUrl("https://writer.example/hanziWriter/hanziWriter.html?hanzi=" + hanziModel.getHanziDto().getContent());

    }

    @Override
    public void UrlData(String url) {

    }

    @Override
    public void syncLearned(boolean success) {
        Log.e(TAG, "syncLearned: " );
    }

    private void sharePop() {
        ShareDialog shareDialog = new ShareDialog(this);
        shareDialog.setData(grandes);
        shareDialog.setOnBtnClickListener(new ShareDialog.OnBtnClickListener() {
            @Override
            public void onClick(Map<Integer, String> gradesIds) {
                String json = new Gson().toJson(hanziModel.getHanziDto());
                presenter.share(gradesIds,"5",json);
                shareDialog.dismiss();
            }
        });
        shareDialog.show();
    }

    public static String encodeUrl(String url) {
        // Encodes the url, leaving the listed characters as they are
        return Uri.encode(url, "-![.:/,%?&=]");
    }

    @Override
    public void isCollected(Boolean isCollected) {
        // Icon and flag are set together, so the next tap on the right icon picks the action that
        // matches what the user sees.
        if (isCollected) {
            titleBarRight.setImageResource(R.drawable.ic_read_collect);
            this.isCollected = true;
        } else {
            titleBarRight.setImageResource(R.drawable.ic_read_collect_no);
            this.isCollected = false;
        }
    }

    @Override
    public void grandeLoaded(List<Grande> grandes) {
        this.grandes = grandes;
    }

    @Override
    public void isShare(Boolean isShare) {
        // Only tells the user the outcome with a short message; no state changes here.
        if (isShare) {
            Toaster.show(getResources().getString(R.string.common_shared));
        } else {
            Toaster.show(getResources().getString(R.string.common_share_fail));
        }
    }

    private void initWeb() {
        // Returning false after the request leaves each touch to the WebView's own handling.
        hanziCardWeb.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hanziCardWeb.requestDisallowInterceptTouchEvent(true);  //及时WebView不能拖动，让其父不拦截触摸事件
                return false;
            }
        });
        hanziCardWeb.getSettings().setAllowFileAccess(true);
        hanziCardWeb.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Token and user id are read at each page finish, so a reload picks up their
                // current values.
                String token = AccountPreference.getToken();
                String userid = AccountPreference.getUserid();
                // Each string value passes through toJsString, so quotes or backslashes inside it
                // cannot end the JavaScript literal early.
                view.loadUrl("javascript:getHanzi({\n" +
                        "            \"url\":\"https://api.example/hanzi/hanzi/hanziInfo\",\n" +
                        "            \"postData\":{\n" +
                        "                \"lanuage\":\"en\",\n" +
                        "                \"access_token\":" + toJsString(token) + ",\n" +
                        "                \"id\":" + toJsString(id) + ",\n" +
                        "                \"userId\":" + toJsString(userid) + "\n" +
                        "            }\n" +
                        "        })");
                LoadingDialog.closeDialog();
                super.onPageFinished(view, url);
            }
        });
        // JavaScript must be on for both the writer page and the injected getHanzi call.
        hanziCardWeb.getSettings().setJavaScriptEnabled(true);
        hanziCardWeb.getSettings().setDomStorageEnabled(true); //开启本地DOM存储
    }

    private static String toJsString(String value) {
        return new Gson().toJson(String.valueOf(value)).replace("%", "\\u0025");
    }
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
        // Reloading fires onPageFinished again once the page completes, which repeats the getHanzi
        // call with fresh token and user id.
        hanziCardWeb.reload();
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
