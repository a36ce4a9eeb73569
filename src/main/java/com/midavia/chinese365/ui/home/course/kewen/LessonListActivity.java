/*
 * Hosts a LessonListFragment for one course id below a title bar that shows the given title. start
 * passes the id and title as extras. onCreate hands the id to the fragment, initView puts the
 * title in the title bar, and the bar's left icon closes the screen.
 */
package com.midavia.chinese365.ui.home.course.kewen;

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

public class LessonListActivity extends BaseCourseActivity {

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
        return R.layout.activity_lesson_list;
    }

    /**
     * This activity reads back both extras: id in onCreate and title in initView.
     */
    public static void start(Context context, String id,String title) {
        Intent intent = new Intent(context, LessonListActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        String id = getIntent().getStringExtra("id");
        // Added only on first creation; after recreation the fragment manager restores the fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, LessonListFragment.newInstance(id)).commit();
        }
    }

    @Override
    public void initView() {
        super.initView();
        String title = getIntent().getStringExtra("title");
        // Without a title extra, setText receives null, which a TextView shows as empty.
        titleContent.setText(title);
    }

    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Opens the Umeng analytics session, which onPause below closes.
        MobclickAgent.onResume(this);
    }
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
