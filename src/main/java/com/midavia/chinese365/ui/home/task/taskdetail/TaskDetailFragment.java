/*
 * Shows the task types of one task in four lists (basic, synchronous, reading, dubbing), plus a
 * report banner. Loading runs in a fixed order. onViewCreated attaches the presenter and sets up
 * the lists. onResume asks for the task report half a second later. taskReportLoaded sets isCheck
 * and then requests the task types. taskLoaded hands each list and isCheck to its adapter.
 * Clicking a dubbing item asks the presenter for the matching lesson, which comes back through
 * findAnimation and opens the dubbing screen.
 */
package com.midavia.chinese365.ui.home.task.taskdetail;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.dub.BrowseLessonDubbing;
import com.midavia.chinese365.model.task.TaskReport;
import com.midavia.chinese365.model.task.TaskTypes;
import com.midavia.chinese365.mvp.task.taskdetail.TaskDetailContract;
import com.midavia.chinese365.mvp.task.taskdetail.TaskDetailPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingActivity;
import com.midavia.chinese365.ui.home.task.taskdetail.adapter.TaskDetailAdapter;
import com.midavia.chinese365.ui.home.task.taskreport.TaskReportActivity;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.NoDoubleClick;

import javax.inject.Inject;

public class TaskDetailFragment extends LceNormalFragment implements TaskDetailContract.View {

    @BindView(R.id.task_basics)
    RecyclerView taskBasics;
    @BindView(R.id.read)
    TextView read;
    @BindView(R.id.task_read)
    RecyclerView taskRead;
    @BindView(R.id.dub)
    TextView dub;
    @BindView(R.id.task_dub)
    RecyclerView taskDub;
    @BindView(R.id.sync)
    TextView sync;
    @BindView(R.id.base)
    TextView base;
    @BindView(R.id.task_synchronization)
    RecyclerView taskSynchronization;
    @BindView(R.id.report_tv_b)
    TextView reportTvB;
    @BindView(R.id.report_tv)
    TextView reportTv;
    @BindView(R.id.report)
    RelativeLayout report;
    Unbinder unbinder;


    @Inject
    TaskDetailPresenter presenter;

    /**
     * There are four fields of the same adapter type, one per list. They act as separate lists
     * only if the injector supplies a distinct instance for each.
     */
    @Inject
    TaskDetailAdapter adapter;

    @Inject
    TaskDetailAdapter taskReadAdapter;

    @Inject
    TaskDetailAdapter taskDubAdapter;

    @Inject
    TaskDetailAdapter taskSynchronizationAdapter;

    private String id;
    /**
     * typeId and taskId hold the last dubbing item clicked. They are written only in the click
     * listener.
     */
    private String typeId;
    private String taskId;
    /**
     * Set only when the report comes back with check state 1. onViewClicked reads it.
     */
    private TaskReport taskReport;
    /**
     * A boxed Boolean starting at false. It reaches the adapters only after taskReportLoaded has
     * set it, because the task types are requested from there.
     */
    private Boolean isCheck = false;

    /**
     * The id travels as a fragment argument, so it is still available if the fragment is
     * recreated.
     */
    public static TaskDetailFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        TaskDetailFragment taskDetailFragment = new TaskDetailFragment();
        bundle.putString("id", id);
        taskDetailFragment.setArguments(bundle);
        return taskDetailFragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_task_detail;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        // onResume and taskReportLoaded both use id later. It is set here in time because
        // onViewCreated runs before onResume in the fragment lifecycle.
        id = getArguments().getString("id");
        // This dialog is closed only in taskLoaded, at the end of the report-then-types chain.
        LoadingDialog.showLoadingDialog(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        taskBasics.setLayoutManager(linearLayoutManager);
        taskBasics.setAdapter(adapter);

        // Each list gets its own LinearLayoutManager, because a layout manager can be attached to
        // only one RecyclerView.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        taskSynchronization.setLayoutManager(linearLayoutManager1);
        taskSynchronization.setAdapter(taskSynchronizationAdapter);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        taskRead.setLayoutManager(linearLayoutManager2);
        taskRead.setAdapter(taskReadAdapter);

        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        taskDub.setLayoutManager(linearLayoutManager3);
        // Only the dubbing list has a click listener. The clicked item's task id and type id are
        // kept in fields and sent to the presenter, whose answer arrives in findAnimation.
        taskDubAdapter.setOnItemClickListener(new TaskDetailAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String taskId, String typeId) {
                TaskDetailFragment.this.taskId = taskId;
                TaskDetailFragment.this.typeId = typeId;
                presenter.findAnimation(TaskDetailFragment.this.taskId, TaskDetailFragment.this.typeId);
            }
        });
        taskDub.setAdapter(taskDubAdapter);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the dubbing or report screen reloads the report
        // and, through it, the task types.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                presenter.taskReport(id);
            }
        }, 500);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the attachView call in onViewCreated.
        presenter.detachView();
    }

    @Override
    public void taskLoaded(TaskTypes data) {
        LoadingDialog.closeDialog();
        // The second argument tags each list with its kind, matching the addModels method used: 1
        // basic, 4 synchronous, 2 reading, 3 dubbing. All four lists also receive the task id and
        // the current check state.
        adapter.addModels1(data.getBasicTypes(), 1, id, isCheck);
        taskSynchronizationAdapter.addModels4(data.getSynchronousTypes(), 4, id, isCheck);
        taskReadAdapter.addModels2(data.getReadingTypes(), 2, id, isCheck);
        taskDubAdapter.addModels3(data.getDubbingTypes(), 3, id, isCheck);
        // Each heading is shown only when its list is non-null and non-empty. For example, an
        // empty reading list hides the read heading, while its adapter still receives the empty
        // data.
        if (data.getBasicTypes() != null && data.getBasicTypes().size() != 0) {
            base.setVisibility(View.VISIBLE);
        } else {
            base.setVisibility(View.GONE);
        }
        if (data.getSynchronousTypes() != null && data.getSynchronousTypes().size() != 0) {
            sync.setVisibility(View.VISIBLE);
        } else {
            sync.setVisibility(View.GONE);
        }
        if (data.getReadingTypes() != null && data.getReadingTypes().size() != 0) {
            read.setVisibility(View.VISIBLE);
        } else {
            read.setVisibility(View.GONE);
        }
        if (data.getDubbingTypes() != null && data.getDubbingTypes().size() != 0) {
            dub.setVisibility(View.VISIBLE);
        } else {
            dub.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void findAnimation(BrowseLessonDubbing.LessonAndLessonVideoDTOBean bean) {
        // Goes on only when NoDoubleClick.isFastClick2000 returns true. Otherwise the result is
        // dropped and no screen opens.
        if (!NoDoubleClick.isFastClick2000()) {
            return;
        }
        // Wraps the single lesson bean in a new BrowseLessonDubbing, because DubbingActivity.start
        // takes the outer object.
        BrowseLessonDubbing browseLessonDubbing = new BrowseLessonDubbing();
        browseLessonDubbing.setLessonAndLessonVideoDTO(bean);
        DubbingActivity.start(getContext(), browseLessonDubbing,true);
    }

    @Override
    public void taskReportLoaded(TaskReport data) {
        // Only a non-null report with check state 1 shows the banner and its score. In every other
        // case isCheck is cleared, while the banner's visibility and taskReport are left as they
        // were.
        if (data != null && data.getCheckState() == 1) {
            isCheck = true;
            taskReport = data;
            report.setVisibility(View.VISIBLE);
            reportTvB.setText(data.getScore());
        } else {
            isCheck = false;
        }
        // The task types are requested after isCheck is settled, so taskLoaded passes the current
        // check state to the adapters. This happens whether or not a report came back.
        presenter.loadTaskTypes(id);
    }

    @OnClick(R.id.report_tv_b)
    public void onViewClicked() {
        // Reads taskReport, which is set only in the checked branch of taskReportLoaded. That same
        // branch is what makes the banner holding this button visible.
        if (taskReport.getCheckState()==1){
            TaskReportActivity.start(getContext(), taskReport);
        }
    }
}
