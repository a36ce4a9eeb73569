/*
 * Hosts the class schedule screen. In onCreate the layout's container gets a ClassScheduleFragment
 * and the title shows the class_schedule string, and the left title-bar button finishes the
 * activity. Resume and pause are also reported to Umeng analytics through MobclickAgent.
 */
package com.midavia.chinese365.ui.grade.schedule;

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

public class ClassScheduleActivity extends BaseActivity {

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

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_classs_chedule;
    }

    /**
     * Launches the screen without extras, because the activity reads no arguments.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, ClassScheduleActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added into R.id.container, so the layout returned by getLayoutResId must
        // contain a view with that id.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, ClassScheduleFragment.newInstance())
                    .commit();
        }
        titleContent.setText(getResources().getString(R.string.class_schedule));
    }

    @OnClick(R.id.title_bar_left)
    public void back() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MobclickAgent.onResume and onPause are called as a pair from the matching lifecycle
        // methods, each after the superclass call.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
