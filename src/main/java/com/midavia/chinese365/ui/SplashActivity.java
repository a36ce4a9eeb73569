package com.midavia.chinese365.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.ui.login.login.LoginUserActivity;
import com.midavia.chinese365.ui.main.MainActivity;

import dagger.android.AndroidInjection;

/**
 * The launcher: goes on to the main tabs when an account is signed in (the user label that a
 * sign-in stores and a logout clears), otherwise to the sign-in screen, and closes itself.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        if (AccountPreference.getUserLable()) {
            MainActivity.start(this);
        } else {
            LoginUserActivity.start(this);
        }
        finish();
    }
}
