/*
 * Hosts the animation lesson screen. The static start method packs a task id and an item id into
 * an Intent, and onCreate reads them back. On first creation only, onCreate builds an
 * AnimationFragment from them and adds it to the container view. The title bar's left button
 * finishes the activity, and onResume and onPause report the screen to MobclickAgent analytics.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.basepractice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class AnimationActivity extends BaseActivity {
    private String taskId;
    private String id;
    private AnimationFragment animationFragment;

    /**
     * The extra keys here must match the ones read in onCreate exactly, including the capital in
     * "Id".
     */
    public static void start(Context context, String taskId, String id, Boolean flag) {
        Intent starter = new Intent(context, AnimationActivity.class);
        starter.putExtra("taskId", taskId);
        starter.putExtra("Id", id);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager childFragmentManager = getSupportFragmentManager();

        id = getIntent().getStringExtra("Id");
        taskId = getIntent().getStringExtra("taskId");

        if (savedInstanceState == null) {
            // newInstance takes id first and taskId second, so the two strings are passed in that
            // order.
            animationFragment = AnimationFragment.newInstance(id, taskId);

            FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();

            // Added only on first creation; after the activity is recreated the FragmentManager
            // restores the existing fragment.
            beginTransaction.add(R.id.container, animationFragment).commit();
        }

    }

    @OnClick(R.id.title_bar_left)
    public void back() {
        finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_animation;
    }

    @Override
    protected void onResume() {
        super.onResume();
        //友盟统计
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        //友盟统计
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
