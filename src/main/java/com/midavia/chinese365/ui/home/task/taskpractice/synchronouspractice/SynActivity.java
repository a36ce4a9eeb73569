/*
 * Runs one practice session: it loads a task's question list through the injected presenter, shows
 * one question at a time as a fragment chosen by question type, and saves the models the answers
 * are written into. onCreate attaches the view and asks for the data; synLoaded stores the list
 * and shows the first question; next and up move position and redraw. Moving past the last
 * question, pressing the back arrow or stopping the screen calls presenter.saveAnser, and
 * isNeedSave keeps onStop from sending a second save once an explicit one has gone out.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.mvp.task.tasksyn.TaskSynContract;
import com.midavia.chinese365.mvp.task.tasksyn.TaskSynPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.orhanobut.logger.Logger;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("all")
public class SynActivity extends LceNormalActivity implements TaskSynContract.View {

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
    @BindView(R.id.up)
    TextView up;
    @BindView(R.id.next)
    TextView next;
    /**
     * Filled by SynActivity_MembersInjector, which assigns the field directly, so it cannot be
     * private; onCreate dereferences it, so injection must have run by then.
     */
    @Inject
    TaskSynPresenter presenter;
    private String id;
    /**
     * Null until synLoaded runs; the same list is handed to saveAnser.
     */
    private List<TaskSynModel> synModels;
    /**
     * Zero-based index of the shown question; it reaches synModels.size() only inside next, when
     * the session ends.
     */
    private int position;
    private String taskId;
    /**
     * Read from the "isCheck" extra and passed to every question fragment, which uses it as its
     * review flag.
     */
    private Boolean isAnser = false;
    /**
     * Cleared whenever an explicit save is sent, so onStop does not save the same answers again
     * while the screen closes.
     */
    boolean isNeedSave = true;

    public static void start(Context context, String taskId, String id, Boolean isCheck) {
        Intent intent = new Intent(context, SynActivity.class);
        intent.putExtra("taskId", taskId);
        intent.putExtra("Id", id);
        intent.putExtra("isCheck", isCheck);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_syn;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before findsyn is called; the loading dialog shown next is closed in synLoaded.
        presenter.attachView(this);
        id = getIntent().getStringExtra("Id");
        taskId = getIntent().getStringExtra("taskId");
        isAnser = getIntent().getBooleanExtra("isCheck", false);
        presenter.findsyn(taskId, id);
        LoadingDialog.showLoadingDialog(this);
    }

    public void addView() {
        // Covers calls made before the list arrives, an empty list, and a position already past
        // the end.
        if (synModels == null || synModels.isEmpty() || position >= synModels.size()) {
            return;
        }
        // Progress and title are one-based: with 10 questions and position 2, the bar sits at 3 of
        // 10 and the title reads "3/10".
        pinyinTestProgress.setProgress(position + 1);
        titleContent.setText(position + 1 + "/" + synModels.size());
        Logger.d(synModels.get(position).getQuType());
        Log.i("tagsynid", "addView: " + synModels.get(position).getQuType());
        // Types 1 to 14 each map to their own fragment, always with flag 1 so that taps are
        // recorded rather than graded. Any other type replaces nothing, so the previous question
        // stays on screen.
        switch (synModels.get(position).getQuType()) {
            case 1:
                addTestView(SynPraction1Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
            case 2:
                addTestView(SynPraction2Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
            case 3:
                addTestView(SynPraction3Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
            case 4:
                addTestView(SynPraction4Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
            case 5:
                addTestView(SynPraction5Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
            case 6:
                addTestView(SynPraction6Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
            case 7:
                addTestView(SynPraction7Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
            case 8:
                addTestView(SynPraction8Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
            case 9:
                addTestView(SynPraction9Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
            case 10:
                addTestView(SynPraction10Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
            case 11:
                addTestView(SynPraction11Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
            case 12:
                addTestView(SynPraction12Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
            case 13:
                addTestView(SynPraction13Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
            case 14:
                addTestView(SynPraction14Fragment.newInstance(synModels.get(position), isAnser, 1));
                break;
        }
    }


    public void addTestView(Fragment fragment) {
        FragmentManager fgm = getSupportFragmentManager();
        // replace removes the previous question's fragment, so the container holds one at a time;
        // commit schedules the change rather than running it at once.
        fgm.beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached 300 ms after destruction, not during onDestroy.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.detachView();
            }
        }, 300);
        super.onDestroy();
    }

    @Override
    public void synLoaded(List<TaskSynModel> synModels) {
        this.synModels = synModels;
        // The max equals the question count, so setProgress(position + 1) fills the bar on the
        // last question.
        pinyinTestProgress.setMax(synModels.size());
        LoadingDialog.closeDialog();
        addView();
    }

    /**
     * Closes the dialog opened in next and leaves the screen once the presenter reports the save.
     */
    @Override
    public void save(Boolean b) {
        LoadingDialog.closeDialog();
        finish();
    }


    public void next() {
        // Example with 3 questions: from position 2 this becomes 3, equal to the size, so the
        // answers are saved instead of a fourth question being drawn.
        position++;
        if (position < synModels.size())
            addView();
        else {
            isNeedSave = false;
            presenter.saveAnser(synModels);
            LoadingDialog.showLoadingDialog(this);
        }
    }

    public void up() {
        // On the first question this does nothing.
        if (position > 0) {
            position--;
            addView();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Saves answers when the screen stops without an explicit save, for example when the user
        // switches away mid-session.
        if (isNeedSave)
            presenter.saveAnser(synModels);
    }

    @OnClick({R.id.up, R.id.next, R.id.title_bar_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                // Saves only when there are questions, then finishes at once without waiting for
                // the save callback.
                if (synModels != null && synModels.size() != 0) {
                    isNeedSave = false;
                    presenter.saveAnser(synModels);
                }
                finish();
                break;
            case R.id.next:
                next();
                break;
            case R.id.up:
                up();
                break;
        }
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
