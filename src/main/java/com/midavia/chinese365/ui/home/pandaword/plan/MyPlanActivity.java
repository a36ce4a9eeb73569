/*
 * Shows the study plans. The Task in the "task" extra goes to a new MyPlanFragment, which is kept
 * in a field so the add-plan button can reach it. The back view closes the screen, and onResume
 * and onPause report to analytics.
 */
package com.midavia.chinese365.ui.home.pandaword.plan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Shows the user's study plans in MyPlanFragment, the current task at the top; the add button
 * lets the fragment open book selection with the tasks it has loaded.
 */
public class MyPlanActivity extends BaseActivity {

    /**
     * Set in onCreate to the same instance placed in the container, and read by addplan when the
     * add button is clicked.
     */
    private MyPlanFragment myPlanFragment;

    public static void start(Context context, Task task) {
        Intent intent = new Intent(context, MyPlanActivity.class);
        intent.putExtra("task", task);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myPlanFragment = MyPlanFragment.newInstance((Task) getIntent().getSerializableExtra("task"));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, myPlanFragment)
                .commit();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_plan;
    }

    @OnClick(R.id.av_add_plan)
    public void addplan() {
        // The click is bound in the activity, so it is forwarded to the fragment created in
        // onCreate.
        myPlanFragment.addplan();
    }

    @OnClick(R.id.back)
    public void back() {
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
