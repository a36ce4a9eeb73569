/*
 * Shows one task row with its name, remaining time and class, and opens the task's detail screen
 * on a tap. bind stores the task in a field because the click handler later reads its id from
 * there.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.Task;
import com.midavia.chinese365.ui.home.task.taskdetail.TaskDetailActivity;

import java.text.DecimalFormat;

public class TaskViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.grade_task_name)
    TextView gradeTaskName;
    @BindView(R.id.grade_task_time)
    TextView gradeTaskTime;
    @BindView(R.id.grade_task_time_a)
    TextView gradeTaskTimeA;
    @BindView(R.id.grade_task_class)
    TextView gradeTaskClass;
    @BindView(R.id.grade_task_class_a)
    TextView gradeTaskClassA;
    @BindView(R.id.ac_pb)
    ProgressBar acPb;

    /**
     * Last task passed to bind; the row click reads its id, so a recycled holder opens whichever
     * task it was most recently bound to.
     */
    private Task task;

    public void bind(Task task) {
        this.task = task;
        gradeTaskName.setText(task.getName());
        // Once the end time has passed, both time labels are hidden. Otherwise they are shown, so
        // recycled rows make them visible again.
        if (task.getEndTime() - System.currentTimeMillis() < 0) {
            gradeTaskTimeA.setVisibility(View.GONE);
            gradeTaskTime.setVisibility(View.GONE);
        } else {
            gradeTaskTimeA.setVisibility(View.VISIBLE);
            gradeTaskTime.setVisibility(View.VISIBLE);
        }

        // The remaining milliseconds are divided down as longs before formatting, so the fraction
        // is dropped first: 5,400,000 ms gives 1 and shows "1.0h". A task already past its end
        // gets a zero or negative value, but the labels are hidden then.
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        String hours = decimalFormat.format((task.getEndTime() - System.currentTimeMillis()) / 1000L / 60L / 60L) + "h";
        gradeTaskTimeA.setText(hours);
        gradeTaskClassA.setText(task.getClassName());
    }

    public static TaskViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_grade_task, parent, false);
        return new TaskViewHolder(view);
    }

    public TaskViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Opens the detail screen for the bound task, using the row's own context.
     */
    @OnClick(R.id.item_rl)
    public void onViewClicked() {
        TaskDetailActivity.start(itemView.getContext(), task.getId());
    }
}
