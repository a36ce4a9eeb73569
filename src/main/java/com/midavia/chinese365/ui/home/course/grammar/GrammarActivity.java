/*
 * Hosts the grammar course pages. start puts the course id into the intent; initView reads it back
 * and builds a pager adapter from the fragment manager and that id, and the ViewPager shows the
 * adapter's pages. Resume and pause are reported to Umeng analytics, and the back button finishes
 * the activity.
 */
package com.midavia.chinese365.ui.home.course.grammar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseCourseActivity;
import com.midavia.chinese365.ui.home.course.adapter.CourseGrammarPagerAdapter;
import com.umeng.analytics.MobclickAgent;

public class GrammarActivity extends BaseCourseActivity {



    @BindView(R.id.vp)
    ViewPager vp;
    private String id;
    private CourseGrammarPagerAdapter pagerAdapter;

    /**
     * The id goes under "id", the same key initView reads with getStringExtra.
     */
    public static void start(Context context,String id) {
        Intent starter = new Intent(context, GrammarActivity.class);
        starter.putExtra("id",id);
        context.startActivity(starter);
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_grammar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        id = getIntent().getStringExtra("id");
        Log.e("course_debug", "initView: "+id );
        pagerAdapter = new CourseGrammarPagerAdapter(getSupportFragmentManager(), id);
        vp.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive, so their fragments are
        // not torn down while swiping between them.
        vp.setOffscreenPageLimit(3);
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

    @OnClick(R.id.ib_home_notice_back)
    public void onViewClicked() {
        finish();
    }
}
