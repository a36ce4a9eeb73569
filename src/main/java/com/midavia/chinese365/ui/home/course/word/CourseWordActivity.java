/*
 * Shows a course's word pages in a ViewPager, whose adapter receives the id from the launching
 * intent's "id" extra. onCreate only defers to the base class, and initView reads the id and
 * builds the pager. Closing goes through onViewClicked. Resume and pause are reported to
 * MobclickAgent.
 */
package com.midavia.chinese365.ui.home.course.word;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseCourseActivity;
import com.midavia.chinese365.ui.home.course.adapter.CourseWordPagerAdapter;
import com.umeng.analytics.MobclickAgent;

public class CourseWordActivity extends BaseCourseActivity {

    @BindView(R.id.vp)
    ViewPager vp;
    private CourseWordPagerAdapter pagerAdapter;
    private String id;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_course_word;
    }

    public static void start(Context context, String id) {
        Intent starter = new Intent(context, CourseWordActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        super.initView();
        // If the extra is absent, id is null and goes to the adapter as it is.
        id = getIntent().getStringExtra("id");
        pagerAdapter = new CourseWordPagerAdapter(getSupportFragmentManager(), id);
        vp.setAdapter(pagerAdapter);
        // Pages up to three positions away on either side of the current one stay alive, so
        // swiping back to them does not rebuild their fragments.
        vp.setOffscreenPageLimit(3);
    }

    /**
     * Bound to card_close; the view must exist in activity_course_word or binding fails.
     */
    @OnClick(R.id.card_close)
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
