/*
 * Shows one task report: name, time window, amount, status, total score, comment, and a vertical
 * list of per-item scores. The report travels as a Serializable argument under the key
 * "TaskReport". newInstance stores it, and onCreateView reads it back after the base class builds
 * the view and before initView fills the views. The fragment must be created through newInstance,
 * since onCreateView reads the argument without a null check.
 */
package com.midavia.chinese365.ui.home.task.taskreport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskReport;
import com.midavia.chinese365.ui.base.BaseFragment;
import com.midavia.chinese365.ui.home.task.taskreport.adapter.TaskReportAdapter;
import com.midavia.chinese365.util.DateUtil;

import java.util.Date;

public class TaskReportFragment extends BaseFragment {
    @BindView(R.id.task_name)
    TextView taskName;
    @BindView(R.id.task_time)
    TextView taskTime;
    @BindView(R.id.task_num)
    TextView taskNum;
    @BindView(R.id.task_state)
    TextView taskState;
    @BindView(R.id.task_total_score)
    TextView taskTotalScore;
    @BindView(R.id.task_rlv)
    RecyclerView taskRlv;
    @BindView(R.id.task_comment)
    TextView taskComment;

    private TaskReport taskReport;

    /**
     * Puts the report into the argument bundle, which Android keeps when it recreates the
     * fragment, so the report is still there after recreation.
     */
    public static TaskReportFragment newInstance(TaskReport taskReport) {
        Bundle args = new Bundle();
        TaskReportFragment fragment = new TaskReportFragment();
        args.putSerializable("TaskReport", taskReport);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_task_report;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView writes to the bound view fields, so it runs only after the base class has
        // produced the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        taskReport = (TaskReport) getArguments().getSerializable("TaskReport");
        initView();
        return view;
    }

    private void initView() {
        taskName.setText(taskReport.getTaskName());
        // Start and end are millisecond timestamps wrapped in Date. Each is formatted separately
        // as "MM/dd HH:mm", with an em dash between them, giving text of the form "MM/dd HH:mm —
        // MM/dd HH:mm".
        taskTime.setText(DateUtil.formatDateByFormat(new Date(taskReport.getStartTime()), "MM/dd HH:mm") + " \u2014 " +
                DateUtil.formatDateByFormat(new Date(taskReport.getEndTime()), "MM/dd HH:mm"));
        taskNum.setText(taskReport.getTaskAmount());
        taskState.setText(taskReport.getCompletionStatus());
        taskTotalScore.setText(taskReport.getScore());
        taskComment.setText(taskReport.getComment());
        // The default LinearLayoutManager lists rows vertically. The adapter is attached before
        // the item scores are added, and addModels then calls notifyDataSetChanged so the rows
        // appear.
        TaskReportAdapter taskCompletionAdapter = new TaskReportAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        taskRlv.setLayoutManager(linearLayoutManager);
        taskRlv.setAdapter(taskCompletionAdapter);
        taskCompletionAdapter.addModels(taskReport.getItemScore());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
