/*
 * Opens a course's chapter list. start packs the course id and name into the launch intent, and
 * onCreate reads them back and hosts a HqxyCourseListFragment built from them in R.id.container.
 * Resume and pause are reported to the Umeng analytics agent in matching pairs.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseCourseActivity;
import com.umeng.analytics.MobclickAgent;

public class HqxyCourseListActivity extends BaseCourseActivity {

    /**
     * The extra keys "courseId" and "courseName" must match the ones onCreate reads back.
     */
    public static void start(Context context,int id,String c) {
        Intent intent = new Intent(context, HqxyCourseListActivity.class);
        intent.putExtra("courseId", id);
        intent.putExtra("courseName", c);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id;
        String courseName;
        Intent intent = getIntent();
        // A missing id falls back to 0, and a missing name comes back as null.
        id = intent.getIntExtra("courseId", 0);
        courseName = intent.getStringExtra("courseName");
        FragmentManager fragmentManager = getSupportFragmentManager();
        // On recreation the FragmentManager restores the earlier fragment itself, so adding only
        // on a fresh start keeps a single list in the container.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(R.id.container, HqxyCourseListFragment.newInstance(id, courseName)).commit();
        }

    }



    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hqxy_course_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(HqxyCourseListActivity.this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(HqxyCourseListActivity.this);

    }
}
