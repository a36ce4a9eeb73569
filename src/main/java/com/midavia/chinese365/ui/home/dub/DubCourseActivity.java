/*
 * Hosts a DubCourseFragment built from the CourseBookListModel and position passed in the launch
 * intent. onResume and onPause report the screen's visible time to the Umeng analytics agent.
 */
package com.midavia.chinese365.ui.home.dub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseBookListModel;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.umeng.analytics.MobclickAgent;

public class DubCourseActivity extends BaseActivity {

    CourseBookListModel data;
    int position;

    /**
     * data travels as a Serializable extra and onCreate reads it back with getSerializableExtra.
     * The extra keys must match the ones read there.
     */
    public static void start(Context context, CourseBookListModel data, int position) {
        Intent starter = new Intent(context, DubCourseActivity.class);
        starter.putExtra("position", position);
        starter.putExtra("data", data);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_dub_course;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        data = (CourseBookListModel) getIntent().getSerializableExtra("data");
        // Position falls back to 0 when the extra is missing.
        position = getIntent().getIntExtra("position", 0);
        // The fragment fills R.id.container in the layout returned by getLayoutResId.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, DubCourseFragment.newInstance(data, position))
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }//友盟统计统计

    @Override
    public void onPause(){
        super.onPause();
        MobclickAgent.onPause(this);
    }//友盟统计统计
}
