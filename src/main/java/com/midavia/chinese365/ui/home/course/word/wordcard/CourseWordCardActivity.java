/*
 * Shows the study card for one word. start puts a TaskWordReading into the launching Intent under
 * WORD. onCreate reads it back and places a CourseWordCardFragment built from it into
 * R.id.container. The title bar's left button closes the screen, and onResume and onPause report
 * the visible period of this screen to MobclickAgent.
 */
package com.midavia.chinese365.ui.home.course.word.wordcard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskWordReading;
import com.midavia.chinese365.ui.base.BaseCourseActivity;
import com.umeng.analytics.MobclickAgent;

public class CourseWordCardActivity extends BaseCourseActivity {
    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
    }

    public static final String WORD = "word";
    private TaskWordReading wordDTOsBean;

    public static void start(Context context, TaskWordReading reading) {
        Intent intent = new Intent(context, CourseWordCardActivity.class);
        intent.putExtra(WORD, reading);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back the object that start stored under the same WORD key, so both sides must keep
        // using this constant.
        wordDTOsBean = (TaskWordReading) getIntent().getSerializableExtra(WORD);
        // Uses replace, not add, so R.id.container holds only this one card fragment.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container,
                        CourseWordCardFragment.newInstance(wordDTOsBean))
                .commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call below so each visible period of the screen is counted once.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_couse_word_card;
    }
}
