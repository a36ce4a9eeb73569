/*
 * Feeds a RecyclerView with Chinese-character models. Each batch is appended to one growing list,
 * and that list is the single source for the item count and for binding. CourseZiViewHolder
 * creates and fills each row.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.course.CourseHanZiModel;

import java.util.ArrayList;
import java.util.List;

public class CourseZiAdapter extends RecyclerView.Adapter<CourseZiViewHolder> {
    private List<CourseHanZiModel> courseHanZiModels = new ArrayList<>();

    public CourseZiAdapter() {
    }

    /**
     * Adds to what is already shown rather than replacing it, then refreshes the whole list; a
     * null argument throws from addAll.
     */
    public void addModels(List<CourseHanZiModel> models) {
        courseHanZiModels.addAll(models);
        notifyDataSetChanged();
    }

    /**
     * Empties the backing list without sending a change notification.
     */
    public void clearArticleModels() {
        courseHanZiModels.clear();
    }

    @Override
    public CourseZiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return CourseZiViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(CourseZiViewHolder holder, int position) {
        holder.bind(courseHanZiModels.get(position));
    }

    @Override
    public int getItemCount() {
        return courseHanZiModels.size();
    }
}
