/*
 * Shows one course unit: it reads a CourseCellModel from the launching Intent, builds a heading
 * from the unit's level and unit numbers, and puts that heading in the title bar. It then adds a
 * CourseCellFragment to the container and gives it both the model and the heading. The left
 * title-bar button closes the screen. Resume and pause are reported to MobclickAgent.
 */
package com.midavia.chinese365.ui.home.course.cell;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.ui.base.BaseCourseActivity;
import com.umeng.analytics.MobclickAgent;

public class CourseCellActivity extends BaseCourseActivity {




    @BindView(R.id.title_content)
    TextView titleContent;




    /**
     * The model must be Serializable. The key "courseCellModel" is the one onCreate reads back, so
     * the two must change together.
     */
    public static void start(Context context ,CourseCellModel courseCellModel){
        Intent intent = new Intent(context, CourseCellActivity.class);
        intent.putExtra("courseCellModel",courseCellModel);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // If the Intent came from anywhere other than start, this can be null and the next line
        // throws.
        CourseCellModel courseCellModel = (CourseCellModel) getIntent().getSerializableExtra("courseCellModel");
        // The level text comes first, then a space, then the unit text. For example, if
        // course_level formats to "Level 3" and course_unit formats to "Unit 2", the heading is
        // "Level 3 Unit 2".
        String s = String.format(getResources().getString(R.string.course_unit),
                courseCellModel.getCellNum());
        String title = String.format(getResources().getString(R.string.course_level),
                courseCellModel.getLevelNum())+" "+s;
        titleContent.setText(title);
        // The fragment receives the same heading and passes it on only when it opens the lesson
        // list.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(R.id.container,CourseCellFragment.newInstance(courseCellModel,title)).commit();
        }

    }







    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }







    /**
     * The layout must contain title_content, title_bar_left and container, because the binding and
     * onCreate look each of them up.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_course_cell;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // This is paired with onPause, so MobclickAgent sees each period the screen is in front.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
