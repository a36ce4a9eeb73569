/*
 * Opens a screen for one task report. start() packs the report into the launching intent, and
 * onCreate reads it back to set the title and, on first creation only, adds the report fragment to
 * the container. The title-bar back button finishes the screen, and resume and pause are forwarded
 * to the Umeng analytics agent so the visible time is recorded.
 */
package com.midavia.chinese365.ui.home.task.taskreport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskReport;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts a TaskReportFragment for the report passed in the "TaskReport" extra.
 */
public class TaskReportActivity extends BaseActivity {

    public static void start(Context context, TaskReport taskReport) {
        Intent intent = new Intent(context, TaskReportActivity.class);
        intent.putExtra("TaskReport", taskReport);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the extra that start() puts in. If the screen is opened without it, taskReport
        // is null and the title line below throws.
        TaskReport taskReport = (TaskReport) getIntent().getSerializableExtra("TaskReport");
        ((TextView) findViewById(R.id.title_content)).setText(getString(R.string.test_report_name, taskReport.getTaskName()));
        // After recreation the fragment manager restores the fragment it already holds, so adding
        // another here would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, TaskReportFragment.newInstance(taskReport)).commit();
        }
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    /**
     * The same title bar over a fragment container as the task detail screen.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_task_detail;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call below, so each visible stretch of the screen is bracketed
        // for analytics.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
