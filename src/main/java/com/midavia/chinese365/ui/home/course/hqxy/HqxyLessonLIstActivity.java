/*
 * Hosts the lesson list for one course. start packs id, name and courseId into the launching
 * Intent; onCreate reads them back, puts a HqxyLessonListFragment into the container, and shows
 * the name as the title. The left title bar button closes the screen, and the right one opens
 * ResourseActivity for the course. Resume and pause are reported to MobclickAgent.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseCourseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 包含列表和资源入口
 */
public class HqxyLessonLIstActivity extends BaseCourseActivity {

    @BindView(R.id.container)
    FrameLayout container;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;

    private String name;
    private int courseId;

    /**
     * The extra keys "id", "name" and "courseId" must match the ones read back in onCreate.
     */
    public static void start(Context context, String id, String name, int courseId) {
        Intent intent = new Intent(context, HqxyLessonLIstActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        intent.putExtra("courseId", courseId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hqxy_lesson_l_ist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = getSupportFragmentManager();
        String id = getIntent().getStringExtra("id");
        // If the courseId extra is missing, the value falls back to 1.
        courseId = getIntent().getIntExtra("courseId", 1);
        name = getIntent().getStringExtra("name");
        // The list fragment is added only on first creation; on recreation the restored one is kept.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(R.id.container, HqxyLessonListFragment.newInstance(id, courseId)).commit();
        }
        // The title is set again on every creation, because only the fragment, not this text, is
        // left to restoration.
        titleContent.setText(name);
        Log.e("hqxylog", "onCreate: ------");
        // The right button is made visible here and given the resource icon. Its click opens the
        // resources screen in onViewClicked.
        titleBarRight.setVisibility(View.VISIBLE);
        titleBarRight.setImageResource(R.mipmap.course_resource);
    }

    @OnClick({R.id.title_bar_left,R.id.title_bar_right})
    public void onViewClicked(View view) {
        // The two title bar buttons share this handler and are told apart by view id.
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.title_bar_right:
                // courseId is passed as text, for example 7 becomes "7".
                ResourseActivity.start(HqxyLessonLIstActivity.this,String.valueOf(courseId));
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);//统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the onResume call so the time between the two is counted.
        MobclickAgent.onPause(this);
    }

}
