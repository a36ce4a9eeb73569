/*
 * Lists Task items in a RecyclerView; each row is made by TaskViewHolder.create and filled through
 * its bind, and addModels replaces the backing list as a whole.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.task.Task;

import java.util.ArrayList;
import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<TaskViewHolder> {

    private List<Task> data = new ArrayList<>();

    /**
     * Clears the list, copies the new tasks in and redraws all rows; the caller's list itself is
     * not kept.
     */
    public void addModels(List<Task> articles) {
        data.clear();
        data.addAll(articles);
        this.notifyDataSetChanged();
    }

    /**
     * Empties the list without any notify call.
     */
    public void clearArticleModels() {
        data.clear();
    }

    @NonNull
    @Override
    public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return TaskViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
        holder.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
