package com.midavia.chinese365.ui.login.forget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.util.LanguageUtil;

/**
 * Password recovery: the account and e-mail code step (Forget1Fragment), then the new password
 * step (Forget2Fragment), each filling the screen.
 */
public class Forget1Activity extends AppCompatActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, Forget1Activity.class));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageUtil.attachBaseContext(newBase, AccountPreference.getLanguage()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, Forget1Fragment.newInstance())
                    .commit();
        }
    }

    /**
     * Shows the second step for the account whose code was checked.
     */
    public void showForget2(String account, String code) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, Forget2Fragment.newInstance(account, code))
                .addToBackStack(null)
                .commit();
    }
}
