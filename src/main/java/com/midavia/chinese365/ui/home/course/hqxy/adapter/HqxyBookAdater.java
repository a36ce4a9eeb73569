/*
 * Shows the video courses in a RecyclerView. addModels appends course beans to a single list,
 * onCreateViewHolder inflates an ItemCourseBinding for each row, and onBindViewHolder fills that
 * row from the bean at its position. Calling addModels again with the same courses lists them
 * twice.
 */
package com.midavia.chinese365.ui.home.course.hqxy.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.databinding.ItemCourseBinding;
import com.midavia.chinese365.model.course.hqxy.CourseChapter;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyCourseListActivity;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the video courses, cover over name; a tap opens the chapter list of that course.
 */
public class HqxyBookAdater extends RecyclerView.Adapter<HqxyBookAdater.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until the first addModels. It is never null, because
     * addModels only adds to it.
     */
    private List<CourseChapter.CourseListBean> courseList = new ArrayList<>();

    /**
     * Appends to the courses already shown; a null list adds nothing.
     */
    public void addModels(List<CourseChapter.CourseListBean> models) {
        if (models != null) {
            courseList.addAll(models);
            // Redraws every row, because the appended range is not reported on its own.
            notifyDataSetChanged();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCourseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CourseChapter.CourseListBean course = courseList.get(position);
        holder.binding.courseBookTitle.setText(course.getName());
        // The cover path is joined to Config.FileRequsetPath with no separator added, so the
        // bean's path must fit onto that base as it is.
        GlideImageLoader.showNetImage(Config.FileRequsetPath + course.getCover(), holder.binding.courseBookIvA, 20);
        // The listener is set again on each bind and captures the bean, not the position. A
        // recycled row therefore always opens the course it currently shows.
        holder.itemView.setOnClickListener(v ->
                HqxyCourseListActivity.start(v.getContext(), course.getId(), course.getName()));
    }

    @Override
    public int getItemCount() {
        return courseList.size();
    }

    /**
     * Keeps the binding so onBindViewHolder reaches the title and image views without looking them
     * up.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemCourseBinding binding;

        ViewHolder(ItemCourseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
