/*
 * Hosts one course fragment for the course id passed in the launching intent, and reports resume
 * and pause to the Umeng analytics agent. start() puts the id under "id", onCreate reads it back
 * with 0 as the default, and the fragment is added only on a fresh start.
 */
package com.midavia.chinese365.ui.home.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseCourseActivity;
import com.umeng.analytics.MobclickAgent;

public class CourseActivity extends BaseCourseActivity {
    private static final String TAG = CourseActivity.class.getSimpleName();

    /**
     * The "id" key here must match the key read in onCreate; otherwise the fragment gets the
     * default id 0.
     */
    public static void start(Context context, int id) {
        Intent starter = new Intent(context, CourseActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_course;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int course_id = getIntent().getIntExtra("id",0);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // On recreation the fragment manager restores the existing fragment itself, so adding
        // again would stack a second copy in the container.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .add(R.id.container, CourseFragment.newInstance(course_id))
                    .commit();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call below, so each resume reported to analytics has a matching
        // pause.
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
