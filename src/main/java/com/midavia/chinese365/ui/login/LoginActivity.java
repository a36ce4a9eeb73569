/*
 * Welcome screen with two buttons, one opening account sign-in and one opening registration. It
 * attaches itself to an injected LoginPresenter for its lifetime. When login or thirdPartyLogin is
 * called, it opens the main screen and finishes.
 */
package com.midavia.chinese365.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.LoginModel;
import com.midavia.chinese365.mvp.login.LoginContract;
import com.midavia.chinese365.mvp.login.LoginPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.login.login.LoginUserActivity;
import com.midavia.chinese365.ui.login.register.RegisterActivity;
import com.midavia.chinese365.ui.main.MainActivity;

import javax.inject.Inject;

/**
 * The welcome screen: one entry to sign in with an account, one to register. A sign-in reported
 * to this screen goes on to the main screen.
 */
public class LoginActivity extends LceNormalActivity implements LoginContract.View {

    @Inject
    LoginPresenter presenter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached after super.onCreate, so presenter must already hold the injected instance by
        // then or this throws NullPointerException.
        presenter.attachView(this);
    }

    @Override
    public void initView() {
        // Inside these lambdas, this is the activity, used as the Context for the next screen.
        findViewById(R.id.login_login).setOnClickListener(v -> LoginUserActivity.start(this));
        findViewById(R.id.login_register).setOnClickListener(v -> RegisterActivity.start(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onCreate.
        presenter.detachView();
    }

    @Override
    public void login(LoginModel loginModel) {
        MainActivity.start(this);
        // finish removes the welcome screen, so going back from the main screen does not return
        // here.
        finish();
    }

    @Override
    public void thirdPartyLogin(LoginModel loginModel) {
        login(loginModel);
    }
}
