/*
 * Hosts a CourseWordFragment for the course id passed in the launching intent, under a title bar
 * whose text comes from a string resource. start() stores the id under the "id" extra, and
 * onCreate reads it back with the same key to pass to the fragment's factory. The left title
 * button finishes the activity. Resume and pause are reported to MobclickAgent.
 */
package com.midavia.chinese365.ui.home.course.word;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseCourseActivity;
import com.umeng.analytics.MobclickAgent;

public class CourseWordAActivity extends BaseCourseActivity {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;

    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;

    @BindView(R.id.title_bar_r)
    ImageView titleBarR;

    @BindView(R.id.title_content)
    TextView titleContent;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_course_word_a;
    }

    /**
     * A null id is stored as it is and reaches CourseWordFragment.newInstance unchanged, as does a
     * missing extra, since getStringExtra then returns null.
     */
    public static void start(Context context, String id) {
        Intent starter = new Intent(context, CourseWordAActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = getSupportFragmentManager();
        String id = getIntent().getStringExtra("id");
        // The fragment is built on every onCreate, but only the first-creation branch below adds
        // it.
        CourseWordFragment courseWordFragment = CourseWordFragment.newInstance(id);
        // The fragment is added only on first creation; after a configuration change or restore
        // the fragment manager brings back the existing one.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(R.id.container, courseWordFragment).commit();
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The title is a fixed resource string, so it reads the same for every course id.
        titleContent.setText(getResources().getString(R.string.course_new_a));
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause report below, so the analytics agent can measure how long this
        // screen is in the foreground.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
