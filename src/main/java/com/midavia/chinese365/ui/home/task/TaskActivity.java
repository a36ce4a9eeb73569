/*
 * Manages a task list screen that swaps one TaskFragment into R.id.container: the current list
 * (type 0) or the history list (type 1). The title, heading and time labels are kept in step with
 * whichever list is showing. The flag field records the visible list, so the up and next buttons
 * rebuild the fragment only when the choice actually changes. The view fields are read right after
 * super.onCreate, so they must already be bound by then.
 */
package com.midavia.chinese365.ui.home.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.DateUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.Date;

public class TaskActivity extends BaseActivity {

    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.task_title)
    TextView taskTitle;
    @BindView(R.id.task_time)
    TextView taskTime;

    /**
     * 0 while the current list is shown, 1 while the history list is shown. It starts at 0 to
     * match the addView(0) call in onCreate, and onViewClicked compares against it to skip
     * reloading the same list.
     */
    private int flag = 0;

    public static void start(Context context) {
        context.startActivity(new Intent(context, TaskActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText(getResources().getString(R.string.task_list));
        taskTime.setText(DateUtil.formatDefaultDate(new Date()));
        // Opens on the current list, which flag 0 stands for.
        addView(0);
    }

    /**
     * Uses replace rather than add, so each switch discards the previous TaskFragment instead of
     * stacking another one in the container. The type is passed to TaskFragment.newInstance, where
     * 0 loads current tasks and any other value loads older ones.
     */
    public void addView(int type) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, TaskFragment.newInstance(type)).commit();
    }

    @OnClick({R.id.title_bar_left, R.id.up, R.id.next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.up:
                // History is already showing, so returning here avoids replacing the fragment and
                // loading the same data again.
                if (flag == 1) {
                    return;
                }
                flag = 1;
                addView(1);
                titleContent.setText(getResources().getString(R.string.task_history));
                taskTitle.setText(getResources().getString(R.string.task_history));
                // The history view puts a fixed string resource in the time label, while the
                // current view puts today's date there.
                taskTime.setText(getResources().getString(R.string.task_five_days));
                break;
            case R.id.next:
                if (flag == 0) {
                    return;
                }
                flag = 0;
                addView(0);
                titleContent.setText(getResources().getString(R.string.task_current));
                taskTitle.setText(getResources().getString(R.string.task_current));
                // The date is computed again at the moment of switching back, instead of reusing
                // the one set in onCreate.
                taskTime.setText(DateUtil.formatDefaultDate(new Date()));
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause in onPause, so the analytics agent sees this screen
        // enter and leave the foreground.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_task;
    }
}
