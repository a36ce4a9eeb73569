/*
 * Shows the system notice fragment full-screen in the content view, with the base context switched
 * to the account's stored language.
 */
package com.midavia.chinese365.ui.my.system;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.ui.home.notice.SystemNoticeFragment;
import com.midavia.chinese365.util.LanguageUtil;

import dagger.android.AndroidInjection;

/**
 * The user's notifications: the system notice list, which loads and pages them itself.
 */
public class NotificationActivity extends AppCompatActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, NotificationActivity.class));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageUtil.attachBaseContext(newBase, AccountPreference.getLanguage()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, the order dagger.android asks of activities, so
        // members are set before any restored fragments attach.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start; after recreation the restored notice fragment is kept and no
        // second one is added.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, SystemNoticeFragment.newInstance())
                    .commit();
        }
    }
}
