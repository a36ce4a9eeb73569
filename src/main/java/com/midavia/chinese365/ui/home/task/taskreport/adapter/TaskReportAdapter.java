/*
 * Supplies a RecyclerView with the per-item score entries of a task report, one row per entry.
 * Each row is built and filled by TaskReportViewHolder.
 */
package com.midavia.chinese365.ui.home.task.taskreport.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.task.TaskReport;

import java.util.ArrayList;
import java.util.List;

public class TaskReportAdapter extends RecyclerView.Adapter<TaskReportViewHolder> {

  /**
   * Owned by the adapter. Entries are added only through addModels and removed only through
   * clearArticleModels.
   */
  private List<TaskReport.ItemScoreBean> data = new ArrayList<>();

  /**
   * Appends rather than replaces, so passing the same list twice shows every entry twice.
   * notifyDataSetChanged then redraws all rows.
   */
  public void addModels(List<TaskReport.ItemScoreBean> taskModels) {
        data.addAll(taskModels);
        notifyDataSetChanged();
    }

    /**
     * Only empties the backing list. The next addModels call is what sends notifyDataSetChanged.
     */
    public void clearArticleModels() {
        data.clear();
    }

    @Override
    public TaskReportViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return TaskReportViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(TaskReportViewHolder holder, int position) {
        holder.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
