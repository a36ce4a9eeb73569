/*
 * Host activity for one user's published dubs. start puts the user id into the intent, and
 * onCreate passes that extra to PublishFragment.newInstance when adding the fragment to
 * R.id.container. MobclickAgent is told of each resume and pause.
 */
package com.midavia.chinese365.ui.home.dub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts PublishFragment, the published dubs of one user, who comes in as the "userId" extra.
 */
public class PublishActivity extends BaseActivity {

    public static void start(Context context, String userId) {
        // Without start, the extra is absent and getStringExtra hands null to the fragment.
        Intent intent = new Intent(context, PublishActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_publish;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped after recreation; the restored fragment keeps the arguments it was created with.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, PublishFragment.newInstance(getIntent().getStringExtra("userId"))).commit();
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
