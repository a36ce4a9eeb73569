/*
 * Implements the login screen: account and password login, WeChat login and a language switch,
 * with a privacy checkbox that must be ticked before login, registration or WeChat login go ahead.
 * Password login hands both fields to the injected presenter, which reports back through login().
 * WeChat login sends an SDK authorization request, then waits for an "authlogin" broadcast. It
 * then exchanges the code stored in the "WX_SP" preferences for tokens, fetches the user profile
 * and passes a ThirdPartyLoginInfo to the presenter. The token fields are shared between these
 * steps: the token exchange writes them and setWeChatJson reads them.
 */
package com.midavia.chinese365.ui.login.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.google.gson.Gson;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.LoginModel;
import com.midavia.chinese365.model.login.FacebookUser;
import com.midavia.chinese365.model.login.ThirdPartyLoginInfo;
import com.midavia.chinese365.model.login.WechatUser;
import com.midavia.chinese365.model.login.WechatUser2;
import com.midavia.chinese365.mvp.login.LoginContract;
import com.midavia.chinese365.mvp.login.LoginPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.login.forget.Forget1Activity;
import com.midavia.chinese365.ui.login.register.RegisterActivity;
import com.midavia.chinese365.ui.main.MainActivity;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.ui.widget.MyEditText;
import com.midavia.chinese365.ui.widget.PrivacyPolicyDialog;
import com.midavia.chinese365.util.NoDoubleClick;
import com.midavia.chinese365.util.Toaster;
import com.midavia.chinese365.wxapi.HttpCallBackListener;
import com.midavia.chinese365.wxapi.HttpUtil;
import com.mob.MobSDK;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the presenter's view, so results come back through login() and thirdPartyLogin(). It is
 * also a ShareSDK listener, so platform authorization results come back through onComplete,
 * onCancel and onError.
 */
public class LoginUserActivity extends LceNormalActivity implements LoginContract.View, PlatformActionListener {


    @BindView(R.id.iv_we_chat)
    ImageView ivWeChat;
    @BindView(R.id.iv_facebook)
    ImageView ivFacebook;
    @BindView(R.id.iv_twitter)
    ImageView ivTwitter;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_forget)
    TextView tvForget;
    @BindView(R.id.tv_language)
    TextView tvLanguage;
    @BindView(R.id.account_et)
    MyEditText accountEt;
    @BindView(R.id.password_et)
    EditText passwordEt;
    @BindView(R.id.cb)
    CheckBox cb;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.iv_language)
    ImageView ivLanguage;

    /**
     * onCreate uses this before anything else, so it must already be injected by the time
     * super.onCreate returns.
     */
    @Inject
    LoginPresenter presenter;
    /**
     * These values pick the branch in onComplete by comparing them with loginFlag.
     */
    public static final int LOGIN_FACEBOOK = 1;
    public static final int LOGIN_WECHAT = 2;
    public static final int LOGIN_TWITTER = 3;

    private int loginFlag;
    public static Boolean isCheck=false;

    /**
     * switchLanguage also calls this to rebuild the screen after the language preference changes.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LoginUserActivity.class);
        context.startActivity(intent);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached before the layout is set and detached again in onDestroy, so the
        // presenter only calls back into a live activity.
        presenter.attachView(this);
        setContentView(R.layout.activity_login_user);
        ButterKnife.bind(this);
        // switchLanguage reads this label back to decide the next language, so these two strings
        // and the check there must stay in step.
        if ("en".equals(AccountPreference.getLanguage())) {
            tvLanguage.setText("English");
        } else {
            tvLanguage.setText("简体中文");
        }

        // The privacy dialog is shown on every creation, including the restart that switchLanguage
        // triggers.
        PrivacyPolicyDialog privacyPolicyDialog = new PrivacyPolicyDialog(this);
        privacyPolicyDialog.show();
        AccountPreference.updateFirstTag(false);
        // This reports the checkbox state at creation to MobSDK. The WeChat branch reports true
        // again once the box has been confirmed ticked.
        MobSDK.submitPolicyGrantResult(cb.isChecked(), null);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login_user;
    }


    @Override
    public void initView() {
        super.initView();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching first stops the presenter from calling back into a destroyed view. The
        // receiver released next is the one most recently registered in onResume.
        presenter.detachView();
        unregisterReceiver(receiveBroadCast);
        LoadingDialog.closeDialog();
    }


    /**
     * The presenter calls this after a password login. It closes the loading dialog that the login
     * button opened; a null model leaves the user on this screen to try again.
     */
    @Override
    public void login(LoginModel model) {
        LoadingDialog.closeDialog();
        if (model != null) {
            MainActivity.start(this);
            finish();
        }
    }


    @Override
    public void thirdPartyLogin(LoginModel model) {

    }


    @Override
    public void onCancel(Platform platform, int i) {

    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {


    }

    /**
     * A single handler serves every clickable view and branches on the view id.
     */
    @OnClick({R.id.iv_we_chat, R.id.tv_forget, R.id.tv_language, R.id.iv_language, R.id.btn_login, R.id.tv_privacy, R.id.tv_register, 2131363148})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // If isFastClick2000 rejects the tap, the method returns at once, so a quick
                // repeat does not start a second login request.
                if (!NoDoubleClick.isFastClick2000()) {
                    return;
                }
                // The checks run in order (account, password, privacy), and the first one that
                // fails shows its toast and stops. For example, with both fields empty, only the
                // account tip appears.
                if (accountEt.getText().length() == 0) {
                    Toaster.show(R.string.enter_account_tips);
                    return;
                }
                if (passwordEt.getText().length() == 0) {
                    Toaster.show(R.string.login_hint_b);
                    return;
                }

                if (!cb.isChecked()) {
                    Toaster.show(R.string.login_privacyPolicy_hint);
                    return;
                }


                // The dialog stays up until the presenter answers through login().
                LoadingDialog.showLoadingDialog(this);

                presenter.login(accountEt.getText().toString(), passwordEt.getText().toString());
                break;
            case R.id.tv_register:
                if (!NoDoubleClick.isFastClick2000()) {
                    return;
                }
                //隐私政策
                if (!cb.isChecked()) {
                    Toaster.show(R.string.login_privacyPolicy_hint);
                    return;
                }
                RegisterActivity.start(this);
                break;
            case R.id.tv_privacy:
                PrivacyPolicyDialog privacyPolicyDialog = new PrivacyPolicyDialog(this);
                privacyPolicyDialog.show();
                break;
            case R.id.iv_we_chat:
                if (!NoDoubleClick.isFastClick2000()) {
                    return;
                }
                //隐私政策
                if (!cb.isChecked()) {
                    Toaster.show(R.string.login_privacyPolicy_hint);
                    return;
                }

                // Consent is reported as granted only here, after the checkbox check has passed.
                MobSDK.submitPolicyGrantResult(true, null);
                LoadingDialog.showLoadingDialog(this);
                // Authorization goes on outside this method. weChatAuth closes the dialog itself
                // only when the WeChat client is missing.
                weChatAuth();

                break;

            // The icon and the label both toggle the language.
            case R.id.iv_language:
            case R.id.tv_language:
                switchLanguage();
                break;
            case R.id.tv_forget:
                Forget1Activity.start(this);
                break;
            default:
                break;
        }
    }


    /**
     * The current label decides the change: "English" switches to "zh", and any other label
     * switches to "en". The activity then restarts and finishes itself so that onCreate reads the
     * new preference.
     */
    void switchLanguage() {
        if ("English".equals(tvLanguage.getText().toString())) {
            AccountPreference.updateLanguage("zh");
        } else {
            AccountPreference.updateLanguage("en");
        }
        start(this);
        finish();
    }

    /**
     * Sets up the ShareSDK WeChat platform with SSO enabled and this activity as its listener,
     * then authorizes. Results arrive in onComplete, onCancel or onError.
     */
    private void loginByShareSdk(String platName) {
        Platform plat = ShareSDK.getPlatform(Wechat.NAME);
        if (!plat.isClientValid()) {
            Toast.makeText(this, R.string.common_wechat_not_installed, Toast.LENGTH_LONG).show();
        }
        plat.SSOSetting(true);
        plat.setPlatformActionListener(this);
        authorize(plat);
    }


    /**
     * A null platform is ignored. Any existing authorization is removed first, so showUser runs a
     * fresh authorization instead of reusing a cached account.
     */
    private void authorize(Platform plat) {
        if (plat == null) {
            return;
        }
        if (plat.isAuthValid()) {
            plat.removeAccount(true);  //移除授权信息
        }
        plat.showUser(null);
    }


    /**
     * Exports the platform's stored user data as JSON and parses it into the user type chosen by
     * loginFlag. It then fills a ThirdPartyLoginInfo and passes it to the presenter. If the export
     * is null, nothing is sent.
     */
    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        String userInfo = platform.getDb().exportData();
        Gson gson = new Gson();
        ThirdPartyLoginInfo thirdPartyLoginInfo = new ThirdPartyLoginInfo();
        if (userInfo != null) {

            switch (loginFlag) {
                case LOGIN_FACEBOOK:
                    FacebookUser facebookUser = gson.fromJson(userInfo, FacebookUser.class);
                    // The gender arrives as a string and must be numeric, because Integer.valueOf
                    // throws on any other text.
                    thirdPartyLoginInfo.setGender(Integer.valueOf(facebookUser.getGender()));
                    thirdPartyLoginInfo.setName(facebookUser.getNickname());
                    thirdPartyLoginInfo.setThirdPartyType("Facebook");
                    // The raw exported JSON is forwarded unchanged, together with the picked
                    // fields.
                    thirdPartyLoginInfo.setThirdPartyJson(userInfo);
                    thirdPartyLoginInfo.setUserId(facebookUser.getUserID());
                    thirdPartyLoginInfo.setThirdUnionId(facebookUser.getUserID());

                    presenter.thirdPartyLogin(thirdPartyLoginInfo);
                    break;
                case LOGIN_WECHAT:
                    WechatUser wechatUser = gson.fromJson(userInfo, WechatUser.class);
                    thirdPartyLoginInfo.setUserId(wechatUser.getUserID());
                    thirdPartyLoginInfo.setThirdPartyJson(userInfo);
                    thirdPartyLoginInfo.setName(wechatUser.getNickname());
                    thirdPartyLoginInfo.setGender(Integer.valueOf(wechatUser.getGender()));
                    //做为唯一标记的unionid
                    thirdPartyLoginInfo.setThirdUnionId(wechatUser.getUnionid());
                    thirdPartyLoginInfo.setThirdPartyType("Wechat");
                    presenter.thirdPartyLogin(thirdPartyLoginInfo);
                    break;
                case LOGIN_TWITTER:
                    break;
                default:
                    break;
            }

        }
    }


    /**
     * The receiver is replaced on each resume and released in onDestroy.
     */
    private ReceiveBroadCast receiveBroadCast;

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // drop the receiver from an earlier resume so only one stays registered
        if (receiveBroadCast != null) {
            unregisterReceiver(receiveBroadCast);
        }
        receiveBroadCast = new ReceiveBroadCast();
        IntentFilter intentFilter = new IntentFilter();
        // Any broadcast with the "authlogin" action that reaches this receiver starts the token
        // exchange.
        intentFilter.addAction("authlogin");
        registerReceiver(receiveBroadCast, intentFilter);
    }

    /**
     * As an inner class, the receiver can call getAccessToken on the activity that owns it.
     */
    class ReceiveBroadCast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's contents are ignored; the code is read from preferences inside
            // getAccessToken.
            getAccessToken();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    /**
     * The token-exchange callback writes these fields, and setWeChatJson reads them, so the
     * profile built there carries the tokens from the latest exchange.
     */
    String accessToken;
    String refreshToken;
    int expiresIn;

    /**
     * The API object is created on first use and reused for later requests.
     */
    private IWXAPI api;

    /**
     * Checks that the WeChat client is installed through ShareSDK; if it is missing, a toast
     * appears, the loading dialog closes and nothing is sent. Otherwise it sends an authorization
     * request with the user-info scope. This activity only resumes the flow when the "authlogin"
     * broadcast arrives.
     */
    private void weChatAuth() {
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        if (!wechat.isClientValid()) {
            Toast.makeText(this, R.string.common_wechat_not_installed, Toast.LENGTH_LONG).show();
            LoadingDialog.closeDialog();
            return;
        }
        if (api == null) {
            api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        }

        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wx_login_duzun";
        api.sendReq(req);

    }


    /**
     * Reads the stored code from "WX_SP", builds the authorization-code exchange URL and requests
     * it. A successful reply is saved back to the same preferences before the profile is fetched.
     */
    public void getAccessToken() {


        SharedPreferences WxSp = getApplicationContext().getSharedPreferences("WX_SP", Context.MODE_PRIVATE);
        String code = WxSp.getString("code", "");
        final SharedPreferences.Editor WxSpEditor = WxSp.edit();

        String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=YOUR_WECHAT_APP_ID&secret=YOUR_WECHAT_APP_SECRET&code="
                + code + "&grant_type=authorization_code";
        HttpUtil.sendHttpRequest(url, new HttpCallBackListener() {
            @Override
            public void onFinish(String response) {

                try {
                    // getString and getInt throw JSONException when a key is absent. An error
                    // reply without "access_token", for example, lands in the catch block and
                    // closes the dialog.
                    JSONObject jsonObject = new JSONObject(response);
                    accessToken = jsonObject.getString("access_token");
                    String openId = jsonObject.getString("openid");
                    refreshToken = jsonObject.getString("refresh_token");
                    expiresIn = jsonObject.getInt("expires_in");

                    // Each value is saved only if it is non-empty. Only a non-empty openid leads
                    // on to getPersonMessage.
                    if (!accessToken.equals("")) {
                        WxSpEditor.putString("access_token", accessToken);
                        WxSpEditor.apply();
                    }

                    if (!refreshToken.equals("")) {
                        WxSpEditor.putString("refresh_token", refreshToken);
                        WxSpEditor.apply();
                    }

                    if (!openId.equals("")) {
                        WxSpEditor.putString("wxopenid", openId);
                        WxSpEditor.apply();
                        getPersonMessage(accessToken, openId);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    LoadingDialog.closeDialog();
                }
            }

            // A failed HTTP request closes the dialog and tells the user that the code exchange
            // did not succeed.
            @Override
            public void onError(Exception e) {
                LoadingDialog.closeDialog();
                Toaster.show("通过code获取数据没有成功");
            }
        });

    }


    /**
     * Fetches the profile for the given token and openid, maps it to WechatUser2, and builds the
     * thirdPartyJson from the WechatUser that setWeChatJson produces. The result goes to the
     * presenter's third-party login.
     */
    private void getPersonMessage(String token, String openid) {
        String url = "https://api.weixin.qq.com/sns/userinfo?access_token=" + token + "&openid=" + openid;
        HttpUtil.sendHttpRequest(url, new HttpCallBackListener() {

            @Override
            public void onFinish(String response) {
                try {
                    // Parsing the reply as a JSONObject first is what can raise JSONException
                    // here. Gson then reads the re-serialized text.
                    JSONObject jsonObject = new JSONObject(response);
                    ThirdPartyLoginInfo thirdPartyLoginInfo = new ThirdPartyLoginInfo();
                    Gson gson = new Gson();
                    WechatUser2 wechatUser2 = gson.fromJson(jsonObject.toString(), WechatUser2.class);


                    WechatUser wechatUser = setWeChatJson(wechatUser2);
                    String userInfo = gson.toJson(wechatUser);


                    thirdPartyLoginInfo.setUserId(wechatUser2.getOpenid());
                    thirdPartyLoginInfo.setThirdPartyJson(userInfo);
                    thirdPartyLoginInfo.setName(wechatUser2.getNickname());
                    // Here the numeric sex is used directly, whereas onComplete parses gender from
                    // a string.
                    thirdPartyLoginInfo.setGender(wechatUser2.getSex());
                    //做为唯一标记的unionid
                    thirdPartyLoginInfo.setThirdUnionId(wechatUser2.getUnionid());
                    thirdPartyLoginInfo.setThirdPartyType("Wechat");
                    presenter.thirdPartyLogin(thirdPartyLoginInfo);


                } catch (JSONException e) {
                    e.printStackTrace();
                    LoadingDialog.closeDialog();
                }
            }

            @Override
            public void onError(Exception e) {
                LoadingDialog.closeDialog();
                Toaster.show("通过openid获取数据没有成功");
            }
        });
    }



    /**
     * Copies the profile fields and adds the token fields from the latest exchange. The sex is
     * stored as text, so 1 becomes "1". The openid fills both openid and userID.
     */
    private WechatUser setWeChatJson(WechatUser2 wechatUser2) {

        WechatUser wechatUser = new WechatUser();
        wechatUser.setCity(wechatUser2.getCity());
        wechatUser.setCountry(wechatUser2.getCountry());
        wechatUser.setExpiresIn(expiresIn);
        // This stores the local time at which the mapping ran, not a time taken from the server;
        // expiresIn holds the server's lifetime value alongside it.
        wechatUser.setExpiresTime(System.currentTimeMillis());
        wechatUser.setGender(String.valueOf(wechatUser2.getSex()));
        wechatUser.setIcon(wechatUser2.getHeadimgurl());
        wechatUser.setOpenid(wechatUser2.getOpenid());
        wechatUser.setNickname(wechatUser2.getNickname());
        wechatUser.setRefresh_token(refreshToken);
        wechatUser.setToken(accessToken);
        wechatUser.setUnionid(wechatUser2.getUnionid());
        wechatUser.setUserID(wechatUser2.getOpenid());


        return wechatUser;
    }



}
