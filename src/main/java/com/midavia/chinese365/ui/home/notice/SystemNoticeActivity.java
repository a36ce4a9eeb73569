/*
 * Opens the system notices. It extends AppCompatActivity directly, so it applies the stored app
 * language itself in attachBaseContext. It places SystemNoticeFragment straight into the window's
 * content view, with no layout of its own. onResume and onPause report to the analytics SDK.
 */
package com.midavia.chinese365.ui.home.notice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.util.LanguageUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * The system notices opened from the home page: the notice list, which has its own title bar and
 * loads and pages the notices itself.
 */
public class SystemNoticeActivity extends AppCompatActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, SystemNoticeActivity.class));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped before the activity uses it, so resources and strings
        // resolve in the language stored in AccountPreference.
        super.attachBaseContext(LanguageUtil.attachBaseContext(newBase, AccountPreference.getLanguage()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on a fresh start; after recreation the restored fragment is
        // already in the content view.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, SystemNoticeFragment.newInstance())
                    .commit();
        }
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
