/*
 * Drives the word-study home screen: it attaches two presenters when its view is built, asks for
 * the current task on every resume, and renders the task's book name, counts, remaining days and
 * percent progress when the presenter answers through taskDate. The stored task is shared by the
 * click handlers, which open the plan, study, review and test screens with it. A task-not-found
 * error replaces the screen with book selection. On detach, the time since the view was created is
 * sent for saving before the word presenter is detached.
 */
package com.midavia.chinese365.ui.home.pandaword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.api.ApiException;
import com.midavia.chinese365.model.pandaword.Task;
import com.midavia.chinese365.mvp.SaveUseTimeContract;
import com.midavia.chinese365.mvp.SaveUseTimePresenter;
import com.midavia.chinese365.mvp.pandaword.word.WordContract;
import com.midavia.chinese365.mvp.pandaword.word.WordPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.pandaword.book.BookActivity;
import com.midavia.chinese365.ui.home.pandaword.plan.MyPlanActivity;
import com.midavia.chinese365.ui.home.pandaword.review.ReviewActivity;
import com.midavia.chinese365.ui.home.pandaword.study.StudyActivity;
import com.midavia.chinese365.ui.home.pandaword.test.WordTestActivity;
import com.midavia.chinese365.util.Toaster;

import javax.inject.Inject;

/**
 * Implements both presenter view contracts so that each presenter can call back into this fragment
 * once attached.
 */
public class PandaWordFragment extends LceNormalFragment implements WordContract.View, SaveUseTimeContract.View {
    @Inject
    WordPresenter presenter;
    @Inject
    SaveUseTimePresenter saveUseTimePresenter;
    @BindView(R.id.av_book_name)
    TextView avBookName;
    @BindView(R.id.av_choose_plan)
    ImageView avChoosePlan;
    @BindView(R.id.av_study_num)
    TextView avStudyNum;
    @BindView(R.id.av_study_day)
    TextView avStudyDay;
    @BindView(R.id.av_ll)
    LinearLayout avLl;
    @BindView(R.id.av_ll_tv)
    LinearLayout avLlTv;
    @BindView(R.id.av_tv_complete_progress)
    TextView avTvCompleteProgress;
    @BindView(R.id.av_tv_complete_num)
    TextView avTvCompleteNum;
    @BindView(R.id.av_tv_total_num)
    TextView avTvTotalNum;
    @BindView(R.id.av_tv_progress)
    TextView avTvProgress;
    @BindView(R.id.ac_pb)
    ProgressBar acPb;
    @BindView(R.id.study)
    TextView study;

    @BindView(R.id.review)
    RelativeLayout review;
    @BindView(R.id.test)
    LinearLayout test;
    @BindView(R.id.listen)
    LinearLayout listen;
    @BindView(R.id.game)
    LinearLayout game;
    /**
     * Latest task delivered by taskDate; it is null until the first response arrives, which is why
     * study and review check it.
     */
    private Task task;
    private int studyNum;
    /**
     * Wall-clock time at which the view was created, the start of the span reported in onDetach.
     */
    private long startTime;

    /**
     * Creates the fragment with an empty argument bundle, so nothing is passed in at creation.
     */
    public static PandaWordFragment newInstance() {
        Bundle bundle = new Bundle();
        PandaWordFragment pandaWordFragment = new PandaWordFragment();
        pandaWordFragment.setArguments(bundle);
        return pandaWordFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both presenters are attached right after the base class builds the view, so their
        // callbacks have a view to reach; the usage clock starts at the same point.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        presenter.attachView(this);
        saveUseTimePresenter.attachView(this);
        startTime = System.currentTimeMillis();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // The no-book error sends the user to book selection
        boolean noBook = false;
        try {
            // If e is not an ApiException the cast throws, the catch logs it, and noBook stays
            // false, so no navigation happens.
            if (((ApiException) e).getCode() == ApiException.TASK_NOT_FOUND) {
                noBook = true;
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        } finally {
            // Book selection opens once, and only for the no-book code while attached.
            if (noBook && getActivity() != null) {
                BookActivity.start(getActivity());
                // Finishing the host activity leaves book selection as the visible screen instead
                // of coming back to this one.
                getActivity().finish();
            }
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_panda_word;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on each resume so the counts reflect study done in the screens opened from
        // here; the answer arrives in taskDate.
        presenter.getTask();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        long endTime = System.currentTimeMillis();
        // Duration is endTime minus startTime; a view created at 1,000 ms and detached at 61,000
        // ms reports 60,000 ms. It is saved before the word presenter is detached.
        saveUseTimePresenter.saveUseTime("1", startTime, endTime, endTime - startTime);
        presenter.detachView();
    }

    @OnClick(R.id.av_choose_plan)
    void choosePlan() {
        MyPlanActivity.start(getActivity(), task);
    }

    @OnClick(R.id.study)
    void study() {
        if (task != null) {
            // When every word is studied, for example 500 of 500, a completion toast is shown
            // instead of opening the study screen.
            if (task.getTotalNum() == task.getStudied()) {
                Toaster.show(R.string.common_complete);
            } else {
                StudyActivity.start(getActivity(), task);
            }
        }
    }

    @OnClick(R.id.av_back)
    void back() {
        getActivity().finish();
    }

    @Override
    public void taskDate(Task task) {
        // The task is stored before initView reads it and before the assignment request, which
        // uses its book id.
        this.task = task;
        initView();
        presenter.getAssign(task.getBookId());
    }

    @Override
    public void studyNum(int num) {
        // The int is turned into text first, because TextView.setText with an int would be read as
        // a string resource id.
        avStudyNum.setText(num + "");
    }

    @OnClick(R.id.review)
    void review() {
        if (task != null) {
            // Review gets only the book id and the daily word count, not the whole task.
            ReviewActivity.start(getActivity(), task.getBookId(),task.getDailyNum());
        }
    }

    @Override
    public void getUnStudyWord() {
        // Relays the presenter's request back to it with the stored task, so it depends on
        // taskDate having run first.
        presenter.getUnStudyWord(task);
    }

    private void initView() {
        avBookName.setText(task.getName());
        avTvCompleteNum.setText(task.getStudied() + " /");
        avTvTotalNum.setText(task.getTotalNum() + "");
        if (task.getTotalNum() - task.getStudied() == 0) {
            avStudyDay.setText(String.valueOf(0));
        } else {
            // Remaining days round up: with 100 total, 30 studied and 20 per day, 70 words remain,
            // 70 % 20 = 10, so 70 / 20 + 1 = 4 days; 60 remaining would give exactly 3.
            if ((task.getTotalNum() - task.getStudied()) % task.getDailyNum() == 0) {
                avStudyDay.setText((task.getTotalNum() - task.getStudied()) / task.getDailyNum() + "");
            } else {
                avStudyDay.setText(((task.getTotalNum() - task.getStudied()) / task.getDailyNum() + 1) + "");
            }
        }
        // The percentage uses integer math and truncates: 1 of 3 studied gives 100 / 3 = 33%, and
        // the progress bar gets the same value.
        avTvProgress.setText(task.getStudied() * 100 / task.getTotalNum() + "%");
        acPb.setProgress(task.getStudied() * 100 / task.getTotalNum());
    }

    @OnClick(R.id.test)
    void test() {
        // Opens the word test with the task from the most recent taskDate call.
        WordTestActivity.start(getActivity(), task);
    }

    @OnClick(R.id.listen)
    void listen() {

    }

    @OnClick(R.id.game)
    void game() {

    }
}
