/*
 * Titled screen for the video course records. It sets its title, adds HqxyRecordFragment on first
 * creation only, closes on the left title bar button, and reports resume and pause to Umeng.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseCourseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * The learner's records of the video courses: a titled screen holding HqxyRecordFragment.
 */
public class HqxyRecordActivity extends BaseCourseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, HqxyRecordActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hqxy_record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.my_record);
        // Skipped after recreation, because the fragment manager restores the fragment; adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, HqxyRecordFragment.newInstance()).commit();
        }
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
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
