/*
 * Shows the learner's own dubs. start opens the screen. onCreate sets the bar title, makes the
 * left button close the screen, and adds MyDubFragment to the container on a fresh start. onResume
 * and onPause report the screen to the analytics SDK.
 */
package com.midavia.chinese365.ui.home.dub.mydub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.home.dub.MyDubFragment;
import com.umeng.analytics.MobclickAgent;

/**
 * The learner's own dubs: a title bar over MyDubFragment (profile, counts, works and the entry to
 * the liked dubs).
 */
public class MyDubActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyDubActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_dub;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.title_content)).setText(R.string.dub_my_dub);
        findViewById(R.id.title_bar_left).setOnClickListener(v -> finish());
        // A non-null state means the fragment manager has already put the restored fragment back,
        // so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, MyDubFragment.newInstance()).commit();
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
