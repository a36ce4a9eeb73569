/*
 * Shows a single fragment in R.id.container that lists the books still open for a new plan,
 * passing along the tasks it was started with. Callers use start(), which puts the task list into
 * the intent under "tasks". onCreate reads that list back and gives it to the fragment through the
 * fragment's arguments. The back view finishes the activity, and each resume and pause is reported
 * to the analytics agent.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.choosebook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.List;

public class ChooseBookActivity extends BaseActivity {

    private ChooseBookFragment chooseBookFragment;

    /**
     * The list is cast to Serializable, so a list class that is not serializable fails here with a
     * ClassCastException.
     */
    public static void start(Context context, List<Task> tasks) {
        Intent intent = new Intent(context, ChooseBookActivity.class);
        intent.putExtra("tasks", (Serializable) tasks);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FragmentManager fm = getSupportFragmentManager();
        // The fragment is added only on first creation; after a configuration change the restored one is reused.
        if (savedInstanceState != null) {
            chooseBookFragment = (ChooseBookFragment) fm.findFragmentById(R.id.container);
        }
        if (chooseBookFragment == null) {
        // The key must match the one written in start(); if the intent has no such extra, the
        // fragment gets null.
        chooseBookFragment = ChooseBookFragment.newInstance((List<Task>) getIntent().getSerializableExtra("tasks"));
        fm.beginTransaction()
                .add(R.id.container, chooseBookFragment)
                .commit();
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_choose_book;
    }

    /**
     * The binding class calls this when the R.id.back view is clicked.
     */
    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
//友盟统计
        MobclickAgent.onResume(this);
    }


    /**
     * Matches the onResume report, so the analytics agent gets one pause for each resume.
     */
    public void onPause() {
        super.onPause();
//友盟统计
        MobclickAgent.onPause(this);

    }
}
