/*
 * Runs the login screen: password login through the injected LoginPresenter, Facebook login
 * through ShareSDK, and WeChat login through the WeChat SDK plus direct HTTP calls. Password login
 * checks the form, shows a loading dialog and waits for the presenter to call login, which opens
 * MainActivity when it is given a model. Facebook authorization returns through onComplete, which
 * parses the exported platform data and passes it to presenter.thirdPartyLogin. WeChat
 * authorization only sends a request; an "authlogin" broadcast later triggers getAccessToken,
 * which reads the stored code, exchanges it for tokens and fetches the profile. The presenter must
 * be injected before onCreate attaches to it.
 */
package com.midavia.chinese365.ui.login.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.google.gson.Gson;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.LoginModel;
import com.midavia.chinese365.model.login.FacebookUser;
import com.midavia.chinese365.model.login.ThirdPartyLoginInfo;
import com.midavia.chinese365.model.login.WechatUser;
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

public class LoginUserActivity2 extends LceNormalActivity implements LoginContract.View, PlatformActionListener {

    /**
     * Filled in from outside through LoginUserActivity2_MembersInjector; attached in onCreate and
     * detached in onDestroy.
     */
    @Inject
    LoginPresenter presenter;
    @BindView(R.id.iv_language)
    ImageView ivLanguage;
    @BindView(R.id.tv_language)
    TextView tvLanguage;
    @BindView(R.id.account_et)
    MyEditText accountEt;
    @BindView(R.id.password_et)
    EditText passwordEt;
    @BindView(R.id.tv_forget)
    TextView tvForget;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.iv_twitter)
    ImageView ivTwitter;
    @BindView(R.id.iv_facebook)
    ImageView ivFacebook;
    @BindView(R.id.iv_we_chat)
    ImageView ivWeChat;

    public static final int LOGIN_FACEBOOK = 1;
    public static final int LOGIN_WECHAT = 2;
    public static final int LOGIN_TWITTER = 3;
    /**
     * Records which platform the running ShareSDK authorization belongs to, as one of the LOGIN_
     * constants. onComplete switches on it to choose the JSON model; the default 0 matches no
     * case, so that completion does nothing.
     */
    private int loginFlag;
    @BindView(R.id.cb)
    CheckBox cb;
    /**
     * Static, so its value outlives this instance, including the restart done by switchLanguage.
     */
    public static Boolean isCheck=false;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginUserActivity2.class));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before the layout is set, so presenter must already be non-null when onCreate
        // runs.
        presenter.attachView(this);
        setContentView(R.layout.activity_login_user);
        // Must follow setContentView, because binding looks up every required view in the window's
        // decor view and fails if one is not there yet.
        ButterKnife.bind(this);
        // "en" gives the label "English"; anything else, null included, gives the Chinese label.
        // switchLanguage later reads this label back to decide the next language.
        if ("en".equals(AccountPreference.getLanguage())) {
            tvLanguage.setText("English");
        } else {
            tvLanguage.setText("简体中文");
        }
        new PrivacyPolicyDialog(this).show();
        AccountPreference.updateFirstTag(false);
        // Reports privacy-policy consent to MobSDK before any ShareSDK platform can be requested
        // from this screen.
        MobSDK.submitPolicyGrantResult(true, null);
    }

    //获取焦点后跟调cb
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs whenever focus is gained or lost, for example when a dialog over the window closes,
        // and overwrites the checkbox with isCheck. A tick that isCheck does not record is
        // therefore reset on the next focus change.
        cb.setChecked(isCheck);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        LoadingDialog.closeDialog();
        // The receiver is registered in onResume. The null check skips unregistering when onResume
        // never ran, since unregistering an unknown receiver throws, and nulling the field
        // prevents a second unregister.
        if (receiveBroadCast != null) {
            unregisterReceiver(receiveBroadCast);
            receiveBroadCast = null;
        }
    }

    @Override
    public void login(LoginModel loginModel) {
        LoadingDialog.closeDialog();
        if (loginModel != null) {
            MainActivity.start(this);
            finish();
        }
    }

    @OnClick({R.id.btn_login, R.id.iv_facebook, R.id.tv_language, R.id.iv_we_chat, R.id.iv_language, R.id.tv_privacy, R.id.tv_register, R.id.tv_forget})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // Checks run in this order, and the first failure stops the login: click throttle
                // (silent), empty account, empty password, then an unticked agreement box, each
                // with its own message.
                if (!NoDoubleClick.isFastClick2000())return;
                if (accountEt.getText().length() == 0){
                    Toaster.show(R.string.enter_account_tips);
                    return;
                }

                if (passwordEt.getText().length() == 0) {
                    Toaster.show(R.string.login_hint_b);
                    return;
                }
                if (!cb.isChecked()){
                    Toaster.show(R.string.login_privacyPolicy_hint);
                    return;
                }
                LoadingDialog.showLoadingDialog(this);
                presenter.login(accountEt.getText().toString(), passwordEt.getText().toString());
                break;
            // loginFlag is set before authorization starts, so onComplete parses the returned data
            // as a Facebook user.
            case R.id.iv_facebook:
                //facebook登录
                loginFlag = LOGIN_FACEBOOK;
                loginByShareSdk(Facebook.NAME);
                break;
            case R.id.iv_we_chat:
                //微信登录
                weChatAuth();
                break;
            case R.id.tv_register:
                RegisterActivity.start(this);
                break;
            case R.id.tv_forget:
                Forget1Activity.start(this);
                break;
            case R.id.tv_language:
            case R.id.iv_language:
                switchLanguage();
                break;
            case R.id.tv_privacy:
                new PrivacyPolicyDialog(this).show();
                break;
        }
    }

    /**
     * Decides from the displayed label, not the stored value: "English" stores "zh" and anything
     * else stores "en". The restarted screen then relabels itself in onCreate; for example
     * "English" leads to "zh", so the new screen shows the Chinese label.
     */
    void switchLanguage() {
        if ("English".equals(tvLanguage.getText().toString())) {
            AccountPreference.updateLanguage("zh");
        } else {
            AccountPreference.updateLanguage("en");
        }
        LoginUserActivity2.start(this);
        finish();
    }

    /**
     * 使用shareSdk授权，获取登录人的信息
     */
    private void loginByShareSdk(String platform) {
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();// 检测网络
        if (networkInfo != null) {
            Platform plat = ShareSDK.getPlatform(platform);
            if (plat == null) {
                Toaster.show("登录失败，请选择用户名/邮箱登录");
                return;
            }
            // Any existing authorization is removed first, so showUser goes through authorization
            // again instead of reusing stored credentials.
            if (plat.isAuthValid()) {// 如果授权就删除授权资料
                plat.removeAccount(true);
            }
            if (!plat.isClientValid()) {// 判断是否存在授权凭条的客户端
                Toaster.show(platform);
            }
            // The listener must be set before showUser, which starts authorization and reports
            // through onComplete, onCancel or onError on this activity.
            plat.setPlatformActionListener(this);// 设置授权事件回调
            // 执行操作回调登录
            plat.SSOSetting(false);
            plat.showUser(null);
        }
    }

    /**
     * shareSdk授权成功的回调
     */
    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        // ShareSDK's stored platform data is exported as a JSON string and mapped with Gson onto
        // the model that matches loginFlag. The raw string is also passed on unchanged as the
        // third-party JSON.
        String data = platform.getDb().exportData();
        Gson gson = new Gson();
        ThirdPartyLoginInfo info = new ThirdPartyLoginInfo();
        if (data != null) {
            switch (loginFlag) {
                case LOGIN_FACEBOOK:
                    FacebookUser facebookUser = gson.fromJson(data, FacebookUser.class);
                    info.setGender(Integer.valueOf(facebookUser.getGender()));
                    info.setName(facebookUser.getNickname());
                    info.setThirdPartyType("Facebook");
                    info.setThirdPartyJson(data);
                    info.setUserId(facebookUser.getUserID());
                    // For Facebook the user ID is sent both as user ID and as union ID; the WeChat
                    // branch uses the separate unionid instead.
                    info.setThirdUnionId(facebookUser.getUserID());
                    presenter.thirdPartyLogin(info);
                    break;
                //微信
                case LOGIN_WECHAT:
                    WechatUser uesr = gson.fromJson(data, WechatUser.class);
                    info.setUserId(uesr.getUserID());
                    info.setThirdPartyJson(data);
                    info.setName(uesr.getNickname());
                    info.setGender(Integer.valueOf(uesr.getGender()));
                    info.setThirdUnionId(uesr.getUnionid());
                    info.setThirdPartyType("Wechat");
                    presenter.thirdPartyLogin(info);
                    break;
            }

        }
    }

    /**
     * shareSdk授权取消的回调
     */
    @Override
    public void onCancel(Platform platform, int i) {

    }

    /**
     * shareSdk授权失败的回调
     */
    @Override
    public void onError(Platform platform, int i, Throwable throwable) {

    }

    /**
     * 第三方登录成功返回的回调
     */
    @Override
    public void thirdPartyLogin(LoginModel loginModel) {

    }

    /**
     * 微信登录
     */
    //微信登录过程相关
    private IWXAPI api;

    /**
     * Only sends the authorization request. The outcome arrives later through the "authlogin"
     * broadcast, whose handler calls getAccessToken to read the code from preferences.
     */
    private void weChatAuth() {
        // 通过WXAPIFactory工厂获取IWXApI的实例
        if (api == null) {
            // Created once per activity instance and reused on later clicks.
            api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        }

        //向微信请求授权码
        SendAuth.Req req = new SendAuth.Req();
        //应用授权作用域，如获取用户个人信息则填写snsapi_userinfo
        req.scope = "snsapi_userinfo";
        //用于保持请求和回调的状态，授权请求后原样带回给第三方
        req.state = "wx_login_duzun";
        //向微信请求授权码
        api.sendReq(req);
    }

    /**
     * An inner class, so onReceive can call the outer activity's getAccessToken. It ignores the
     * intent's contents and acts on the action alone.
     */
    class ReceiveBroadCast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            getAccessToken();
        }
    }

    private ReceiveBroadCast receiveBroadCast;

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause in onPause for Umeng session tracking.
        MobclickAgent.onResume(this);

        // 只注册一次，在onDestroy中注销
        if (receiveBroadCast == null) {
            // Registered once, in the first onResume, and kept through onPause, so a broadcast
            // sent while this screen is paused still reaches it. The null check prevents
            // registering again on later resumes.
            receiveBroadCast = new ReceiveBroadCast();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("authlogin");
            registerReceiver(receiveBroadCast, intentFilter);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * wxapi回调后获取accessToken
     */
    public void getAccessToken() {
        // Reads the value saved under "code" in the "WX_SP" preferences. If none is stored, the
        // empty string goes into the request unchanged.
        SharedPreferences sp = getApplicationContext().getSharedPreferences(
                "WX_SP", Context.MODE_PRIVATE);
        final String code = sp.getString("code", "");
        final SharedPreferences.Editor WxSpEditor = sp.edit();
        // Exchanges the authorization code at WeChat's OAuth endpoint for an access token, a
        // refresh token and an openid.
        String url = "https://api.weixin.qq.com/sns/oauth2/access_token?" +
                "appid=" + "YOUR_WECHAT_APP_ID" +
                "&secret=" + "YOUR_WECHAT_APP_SECRET" +
                "&code=" + code +
                "&grant_type=authorization_code";//code是上一步获取到的code值
        HttpUtil.sendHttpRequest(url, new HttpCallBackListener() {
            @Override
            public void onFinish(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // getString throws when a key is absent. A response lacking any of the three
                    // fields, such as an error object, therefore saves nothing and shows the
                    // failure message.
                    String access_token = jsonObject.getString("access_token");
                    String openid = jsonObject.getString("openid");
                    String refresh_token = jsonObject.getString("refresh_token");
                    // Each non-empty value is written separately, and the profile request follows
                    // only when openid is non-empty.
                    if (!access_token.equals("")) {
                        WxSpEditor.putString("access_token", access_token);
                        WxSpEditor.apply();
                    }
                    if (!refresh_token.equals("")) {
                        WxSpEditor.putString("refresh_token", refresh_token);
                        WxSpEditor.apply();
                    }
                    if (!openid.equals("")) {
                        WxSpEditor.putString("wxopenid", openid);
                        WxSpEditor.apply();
                        getPersonMessage(access_token, openid);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toaster.show("通过code获取数据没有成功");
                }
            }

            @Override
            public void onError(Exception e) {
                Toaster.show("通过code获取数据没有成功");
            }
        });
    }

    /**
     * 拿到accessToken，openId之后获取用户信息
     */
    private void getPersonMessage(String access_token, String openid) {
        // Requests the WeChat profile for this token and openid. The response is only parsed and
        // logged; a parse error is printed with no message to the user.
        String url = "https://api.weixin.qq.com/sns/userinfo?access_token=" + access_token
                + "&openid=" + openid;
        HttpUtil.sendHttpRequest(url, new HttpCallBackListener() {
            @Override
            public void onFinish(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    Log.e("lxx", "------获取到的个人信息------" + jsonObject.toString());


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Exception e) {
                Toaster.show("通过openid获取数据没有成功");
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login_user;
    }
}
