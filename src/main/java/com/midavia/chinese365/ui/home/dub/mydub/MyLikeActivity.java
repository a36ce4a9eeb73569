/*
 * Opens the liked dubs. start launches the screen, and onCreate puts MyLikeFragment in the
 * container on a fresh start only. No title or back button is wired here. onResume and onPause
 * make the paired analytics session calls.
 */
package com.midavia.chinese365.ui.home.dub.mydub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts MyLikeFragment, the dubs the learner liked; the fragment brings its own title bar.
 */
public class MyLikeActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyLikeActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_like;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is skipped after recreation, because the fragment manager has already put the
        // fragment back; adding it would make a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, MyLikeFragment.newInstance()).commit();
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
