/*
 * Lists the practice tasks of one course cell and opens CourseTaskActivity for the row that is
 * tapped. The cellId comes in the intent from start and is passed on unchanged. Each of the four
 * task rows maps to a fixed question category, and the left title-bar icon closes the screen.
 */
package com.midavia.chinese365.ui.home.course.coursetask;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.base.BaseCourseActivity;
import com.umeng.analytics.MobclickAgent;

public class CourseTaskListActivity extends BaseCourseActivity {


    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;
    @BindView(R.id.title_bar_r)
    ImageView titleBarR;
    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.task_detail_ic_a)
    ImageView taskDetailIcA;
    @BindView(R.id.task_a)
    RelativeLayout taskA;
    @BindView(R.id.task_detail_ic_b)
    ImageView taskDetailIcB;
    @BindView(R.id.task_b)
    RelativeLayout taskB;
    @BindView(R.id.task_detail_ic_c)
    ImageView taskDetailIcC;
    @BindView(R.id.task_c)
    RelativeLayout taskC;
    @BindView(R.id.task_detail_ic)
    ImageView taskDetailIc;
    @BindView(R.id.grade_task_name)
    TextView gradeTaskName;
    @BindView(R.id.task_detail_into)
    ImageView taskDetailInto;
    @BindView(R.id.task)
    RelativeLayout task;

    /**
     * Null if the launching intent has no cellId extra; it is passed on as it is.
     */
    private String cellId;

    /**
     * The extra key must match the one onCreate reads.
     */
    public static void start(Context context, String cellId) {
        Intent starter = new Intent(context, CourseTaskListActivity.class);
        starter.putExtra("cellId", cellId);
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cellId = getIntent().getStringExtra("cellId");
    }

    /**
     * One handler serves all five views and tells them apart by id. task_a, task_b and task_c open
     * categories 1, 2 and 3, and task opens category 4. A click on any other id does nothing.
     */
    @OnClick({R.id.task, R.id.task_a, R.id.task_b, R.id.task_c, R.id.title_bar_left})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.task: {
                CourseTaskActivity.start(this, cellId, 4);
                break;
            }
            case R.id.task_a: {
                CourseTaskActivity.start(this, cellId, 1);
                break;
            }
            case R.id.task_b: {
                CourseTaskActivity.start(this, cellId, 2);
                break;
            }
            case R.id.task_c: {
                CourseTaskActivity.start(this, cellId, 3);

                break;
            }
            case R.id.title_bar_left: {
                finish();
                break;
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_course_task_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng session tracking needs onResume and onPause called in pairs for each activity.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        MobclickAgent.onPause(this);
    }
}
