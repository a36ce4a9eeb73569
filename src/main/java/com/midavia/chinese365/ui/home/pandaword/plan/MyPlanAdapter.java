/*
 * Holds the inactive tasks shown in the plan list and creates rows that forward delete clicks to
 * one shared listener. Callers set the listener before rows are created, then call clearTasks
 * followed by addTasks to replace the data.
 */
package com.midavia.chinese365.ui.home.pandaword.plan;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.pandaword.Task;

import java.util.ArrayList;
import java.util.List;

public class MyPlanAdapter extends RecyclerView.Adapter<MyPlanViewHolder> {

   private List<Task> tasks=new ArrayList<>();

    private DelectBookClickListener delectBookClickListener;

    /**
     * Rows already created keep the listener they were built with, so set this before the list is
     * first laid out.
     */
    public void setDelectBookClickListener(DelectBookClickListener delectBookClickListener) {
        this.delectBookClickListener = delectBookClickListener;
    }

    public void addTasks(List<Task> taskList) {
        for(int i=0;i<taskList.size();i++) {
            // Tasks whose isActive equals 1 are skipped; for example, three tasks flagged 1, 0 and
            // 2 leave two rows.
            if (taskList.get(i).getIsActive() != 1) {
                tasks.add(taskList.get(i));
            }
        }
        notifyDataSetChanged();

    }

    public void clearTasks() {
        tasks.clear();
    }

    @NonNull
    @Override
    public MyPlanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return MyPlanViewHolder.create(parent,delectBookClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull MyPlanViewHolder holder, int position) {
        holder.bind(tasks.get(position),position);
    }

    @Override
    public int getItemCount() {
        return tasks.size();
    }
}
