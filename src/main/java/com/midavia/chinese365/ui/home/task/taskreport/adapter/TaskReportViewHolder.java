/*
 * Holds one row of the report list, showing an item's name and its score. create inflates the row
 * layout, the constructor binds its views, and the adapter calls bind for each position. Holders
 * are recycled, so each bind overwrites the texts left by the previous entry.
 */
package com.midavia.chinese365.ui.home.task.taskreport.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskReport;

public class TaskReportViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.task_name)
    TextView taskName;
    @BindView(R.id.task_score)
    TextView taskScore;
    @BindView(R.id.item_rl)
    RelativeLayout itemRl;
    private TaskReport.ItemScoreBean task;

    public TaskReportViewHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind finds the matching binding class and fills the three fields from
        // itemView.
        ButterKnife.bind(this, itemView);
    }

    public void bind(TaskReport.ItemScoreBean task) {
        // Keeps the entry currently shown in this row.
        this.task = task;
        taskName.setText(task.getItemName());
        taskScore.setText(task.getScore());
    }

    public static TaskReportViewHolder create(ViewGroup parent) {
        // Inflating with the parent but attachToRoot false gives the row the RecyclerView's layout
        // params, while the RecyclerView does the attaching itself.
        return new TaskReportViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_report, parent, false));
    }
}
