/*
 * Course activity that places HqxyFragment in its container and reports page resume and pause to
 * Umeng analytics.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseCourseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts the video course home, HqxyFragment, which brings its own title bar.
 */
public class HqxyActivity extends BaseCourseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, HqxyActivity.class));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hqxy;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the FragmentManager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, HqxyFragment.newInstance()).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng counts page time between these paired calls, so each onResume report needs the
        // matching onPause report below.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
