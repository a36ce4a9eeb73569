/*
 * start opens this activity with no extras. On first creation it adds a new MySpaceFragment to the
 * container. After a recreation the fragment manager restores the earlier fragment, and adding
 * again would put a second one on top. The title bar's left view finishes the activity, and
 * MobclickAgent hears of each resume and pause.
 */
package com.midavia.chinese365.ui.grade.classring.myspace;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts the user's own space: the posts the user shared to the class ring, which can be deleted
 * there.
 */
public class MySpaceActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, MySpaceActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_space;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, MySpaceFragment.newInstance())
                    .commit();
        }
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked(View view) {
        finish();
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
