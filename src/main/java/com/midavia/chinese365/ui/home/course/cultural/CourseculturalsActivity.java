package com.midavia.chinese365.ui.home.course.cultural;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jzvd.Jzvd;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseCourseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * Hosts the cultural point of one unit, CourseculturalsFragment, which brings its own title bar
 * and video player.
 */
public class CourseculturalsActivity extends BaseCourseActivity {

    /**
     * The id is the unit (cell) id the cultural points are loaded for.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, CourseculturalsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_courseculturals;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, CourseculturalsFragment.newInstance(getIntent().getStringExtra("id"))).commit();
        }
    }

    /**
     * A player in full screen takes the back key first and leaves full screen.
     */
    @Override
    public void onBackPressed() {
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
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
