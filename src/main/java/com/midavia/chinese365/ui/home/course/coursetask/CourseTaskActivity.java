/*
 * Runs a practice session over the questions of one course cell. The intent carries a cellId and a
 * question category. onCreate asks the presenter for that cell's questions, and synLoaded stores
 * the returned list, requests a record and shows the first question. Each question is shown by
 * swapping a fragment into the container, chosen by its quType, while position tracks the current
 * index and drives both the progress bar and the "n/total" title. next and up move position and
 * redraw, and next finishes the activity after the last question. The record delivered to record
 * is used in onDestroy to report progress with the first question's ids.
 */
package com.midavia.chinese365.ui.home.course.coursetask;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.course.CourseRecordModel;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.mvp.course.coursetask.CourseTaskContract;
import com.midavia.chinese365.mvp.course.coursetask.CourseTaskPresenter;
import com.midavia.chinese365.ui.base.LceNormalCourseActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction10Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction11Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction12Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction13Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction14Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction1Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction2Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction3Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction4Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction5Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction6Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction7Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction8Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynPraction9Fragment;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

public class CourseTaskActivity extends LceNormalCourseActivity implements CourseTaskContract.View {

    private static final String TAG = CourseTaskActivity.class.getSimpleName();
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
    @BindView(R.id.pinyin_test_progress)
    ProgressBar pinyinTestProgress;
    @BindView(R.id.container)
    FrameLayout container;
    @Inject
    CourseTaskPresenter presenter;

    /**
     * Zero-based index into synModels of the question on screen; it starts at 0 and only next and
     * up change it.
     */
    private int position;
    /**
     * Null until synLoaded runs; while it is null or empty, addView draws nothing.
     */
    private List<TaskSynModel> synModels;
    private String cellId;
    /**
     * Read from the intent with a default of 1 and passed unchanged to the presenter;
     * CourseTaskListActivity sends 1 to 4.
     */
    private int quCategory;
    /**
     * Passed as the second argument to every question fragment; nothing in this class changes it.
     */
    private Boolean isAnser = false;
    /**
     * Set by record after the request made in synLoaded; onDestroy reports only when it is
     * non-null.
     */
    private CourseRecordModel courseRecordModel;

    /**
     * Both extras are put under the exact keys that onCreate reads back.
     */
    public static void start(Context context, String cellId, int quCategory) {
        Intent starter = new Intent(context, CourseTaskActivity.class);
        starter.putExtra("cellId", cellId);
        starter.putExtra("quCategory", quCategory);
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is attached before the request is sent, so the presenter has a target for
        // synLoaded and record.
        presenter.attachView(this);

        cellId = getIntent().getStringExtra("cellId");
        quCategory = getIntent().getIntExtra("quCategory", 1);

        presenter.getByCellIdQuestions(cellId, quCategory);

        // The dialog stays open until synLoaded closes it.
        LoadingDialog.showLoadingDialog(this);
    }

    /**
     * Shows the question at position. The progress bar gets position + 1 against the maximum set
     * in synLoaded, and the title reads "3/10" for position 2 of ten questions. quType 1 to 14
     * picks the matching SynPraction fragment, each built from the same model, isAnser and 0. Any
     * other quType adds no fragment, so the previous question stays on screen.
     */
    public void addView() {
        if (synModels != null && synModels.size() != 0) {
            pinyinTestProgress.setProgress(position + 1);

            titleContent.setText(position + 1 + "/" + synModels.size());

            Log.e(TAG, "addView: " + synModels.get(position).getQuType());
            switch (synModels.get(position).getQuType()) {
                case 1:
                    addTestView(SynPraction1Fragment.newInstance(synModels.get(position), isAnser, 0));

                    break;
                case 2:
                    addTestView(SynPraction2Fragment.newInstance(synModels.get(position), isAnser, 0));

                    break;
                case 3:
                    addTestView(SynPraction3Fragment.newInstance(synModels.get(position), isAnser, 0));

                    break;
                case 4:
                    addTestView(SynPraction4Fragment.newInstance(synModels.get(position), isAnser, 0));
                    break;
                case 5:
                    addTestView(SynPraction5Fragment.newInstance(synModels.get(position), isAnser, 0));

                    break;
                case 6:
                    addTestView(SynPraction6Fragment.newInstance(synModels.get(position), isAnser, 0));
                    break;
                case 7:
                    addTestView(SynPraction7Fragment.newInstance(synModels.get(position), isAnser, 0));

                    break;
                case 8:
                    addTestView(SynPraction8Fragment.newInstance(synModels.get(position), isAnser, 0));
                    break;
                case 9:
                    addTestView(SynPraction9Fragment.newInstance(synModels.get(position), isAnser, 0));

                    break;
                case 10:
                    addTestView(SynPraction10Fragment.newInstance(synModels.get(position), isAnser, 0));
                    break;
                case 11:
                    addTestView(SynPraction11Fragment.newInstance(synModels.get(position), isAnser, 0));

                    break;
                case 12:
                    addTestView(SynPraction12Fragment.newInstance(synModels.get(position), isAnser, 0));
                    break;
                case 13:
                    addTestView(SynPraction13Fragment.newInstance(synModels.get(position), isAnser, 0));

                    break;
                case 14:
                    addTestView(SynPraction14Fragment.newInstance(synModels.get(position), isAnser, 0));
                    break;
            }
        }
    }

    /**
     * replace removes whatever fragment the container holds, so only one question is shown at a
     * time; commit runs the swap on a later pass of the main thread, not at once.
     */
    public void addTestView(Fragment v) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, v).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Reports only when a record has arrived and questions were loaded. It sends the record
        // key with the first question's book, cell and question ids, plus "7" and the label
        // exactly as given.
        if (courseRecordModel != null&&synModels!=null&&synModels.size()>0) {
            presenter.getRecord1(courseRecordModel.getKey(),
                    synModels.get(0).getBookId(),
                    (synModels.get(0).getCellId()),
                    synModels.get(0).getId(),
                    "7",
                    "单元练习");
        }

        // Detaching is put off by one second, so the presenter still has its view for that time
        // after getRecord1 is sent; the Handler posts to the looper of the thread that creates it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.detachView();
            }
        }, 1000);
    }

    /**
     * Left empty: the result of getRecord1 is not used here.
     */
    @Override
    public void record1(Boolean aBoolean) {

    }

    /**
     * Stores the list, sets the progress maximum to its size, closes the loading dialog and, for a
     * non-empty list, asks for a record with a null key and the first question's ids. It then
     * draws the question at position, which is 0 on the first load.
     */
    @Override
    public void synLoaded(List<TaskSynModel> synset) {
        pinyinTestProgress.setMax(synset.size());

        synModels = synset;

        LoadingDialog.closeDialog();

        if (synset != null && synset.size() > 0) {
            presenter.getRecord(null,
                    synset.get(0).getBookId(),
                    synset.get(0).getCellId(),
                    synset.get(0).getId(),
                    "7",
                    "单元练习");
        }
        addView();
    }

    @Override
    public void record(CourseRecordModel courseRecordModel) {
        this.courseRecordModel = courseRecordModel;
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_course_task;
    }

    /**
     * Moves to the next question. Once position reaches the list size (for ten questions, 9
     * becomes 10), the activity finishes instead of drawing.
     */
    public void next() {
        position++;
        if (position < synModels.size()) {
            addView();
        } else {
            finish();
        }
    }

    /**
     * Moves back one question; at position 0 it does nothing, so the index never goes below zero.
     */
    public void up() {
        if (position > 0) {
            position--;
            addView();
        }
    }

    /**
     * The toolbar's left icon closes the activity, which leads to the report in onDestroy.
     */
    @OnClick(R.id.title_bar_left)
    public void onViewClicked() {
        finish();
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
