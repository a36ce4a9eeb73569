/*
 * Edits an existing plan. start passes the Task as the Serializable extra "task", and onCreate
 * hands it straight to a new SetPlanFragment in the container. The back view closes the screen,
 * and onResume and onPause report to analytics.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.setPlan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Changes the days of an existing study plan; SetPlanFragment edits the task passed in.
 */
public class SetPlanActivity extends BaseActivity {

    public static void start(Context context, Task task) {
        Intent intent = new Intent(context, SetPlanActivity.class);
        intent.putExtra("task", task);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every onCreate. If the extra is missing, the fragment receives null.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SetPlanFragment.newInstance((Task) getIntent().getSerializableExtra("task")))
                .commit();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_set_plan;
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
