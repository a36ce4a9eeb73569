/*
 * Host activity for the dub search. start launches it, onCreate adds DubSearchFragment to
 * R.id.container, and onResume and onPause report the page to MobclickAgent.
 */
package com.midavia.chinese365.ui.home.dub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts DubSearchFragment, the search over the published dubs.
 */
public class DubSearchActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, DubSearchActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dub_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation. After recreation the fragment manager restores the existing
        // fragment, and adding another would stack two search screens.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, DubSearchFragment.newInstance()).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MobclickAgent is given a matching onResume and onPause for each visit of this page.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
