/*
 * Feeds a RecyclerView grid of course cells. Callers append models with addModels, each row is
 * built by CellViewHolder.create, and rows are bound from the list by position. The click listener
 * held here is handed to each holder when the holder is created, not read on click, so it must be
 * set before rows are created.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.course.CourseCellModel;

import java.util.ArrayList;
import java.util.List;

public class CellAdapter extends RecyclerView.Adapter<CellViewHolder> {

    /**
     * Starts empty; addModels appends to it, so repeated calls accumulate cells.
     */
    private List<CourseCellModel> courseLessonModels = new ArrayList<>();
    public OnRecyclerItemClickItem onRecyclerItemClickItem;
    public void addModels(List<CourseCellModel> courseCellModels){
        courseLessonModels.addAll(courseCellModels);
        notifyDataSetChanged();
    }
    public void clearModels() {
        if (courseLessonModels != null)
            courseLessonModels.clear();
    }

    public void setRecyclerItemClickListener(OnRecyclerItemClickItem onRecyclerItemClickItem){
        this.onRecyclerItemClickItem = onRecyclerItemClickItem;
    }

    @Override
    public CellViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CellViewHolder.create(parent,onRecyclerItemClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull CellViewHolder holder, int position) {
        holder.bind(courseLessonModels.get(position));
    }

    @Override
    public int getItemCount() {
        return courseLessonModels.size();
    }
}
