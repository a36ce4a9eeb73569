/*
 * Screen that shows the class ring. start opens it, and the layout supplies a container into which
 * ClassRingFragment is added. The title bar's left button closes it, and resume and pause are
 * reported to Umeng analytics.
 */
package com.midavia.chinese365.ui.grade.classring;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts the class ring: what the members of the user's classes shared, with praise.
 */
public class ClassRingActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, ClassRingActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_class_ring;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager brings back the fragment it
        // already had, and adding another would stack two.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, ClassRingFragment.newInstance())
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
        // Paired with onPause, so the analytics session covers only the time the screen is in
        // front.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
