/*
 * Manages the detail screen for a single task. start puts the task id into the intent, and
 * onCreate hands that id to a new TaskDetailFragment placed in R.id.container. The title bar's
 * left icon closes the screen. Resume and pause are reported to the analytics agent.
 */
package com.midavia.chinese365.ui.home.task.taskdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class TaskDetailActivity extends BaseActivity {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.container)
    FrameLayout container;

    /**
     * The id is read back with getStringExtra under the same "id" key in onCreate. A null id here
     * reaches the fragment as null.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, TaskDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is a fixed string resource and does not depend on which task is shown.
        titleContent.setText(getResources().getString(R.string.task_detail));
        // add is run only on the first onCreate; on recreation the fragment manager
        // restores the previous fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, TaskDetailFragment.newInstance(getIntent().getStringExtra("id"))).commit();
        }
    }

    /**
     * Bound through ButterKnife, which calls this from a debouncing click listener on the left
     * title-bar icon.
     */
    @OnClick(R.id.title_bar_left)
    public void back() {
        finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_task_detail;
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
