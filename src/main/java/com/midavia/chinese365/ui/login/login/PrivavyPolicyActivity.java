/*
 * Opens the privacy policy page by passing UniversalWebActivity its address and its localized
 * title as the "url" and "title" extras.
 */
package com.midavia.chinese365.ui.login.login;

import android.content.Context;
import android.content.Intent;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.ui.base.UniversalWebActivity;

/**
 * The user agreement and privacy policy page, shown in the app's web screen.
 */
public class PrivavyPolicyActivity extends UniversalWebActivity {

    /**
     * Built once from Config.RequsetLoginPath when the class loads.
     */
    public static final String URL = Config.RequsetLoginPath + "/privacyPolicy.html";

    public static void start(Context context) {
        Intent intent = new Intent(context, PrivavyPolicyActivity.class);
        intent.putExtra("url", URL);
        intent.putExtra("title", context.getString(R.string.privacy_policy));
        context.startActivity(intent);
    }
}
