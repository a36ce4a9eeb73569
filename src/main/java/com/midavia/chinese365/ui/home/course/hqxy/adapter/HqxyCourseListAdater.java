/*
 * Lists the videos of one chapter and routes each tap by course. addModels stores the courseId and
 * appends videos, and onBindViewHolder shows each video's intro and cover. The click listener
 * reads courseId at the moment of the tap, not at bind time. clearModels empties the list, so a
 * reload can replace the videos instead of adding to them.
 */
package com.midavia.chinese365.ui.home.course.hqxy.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.databinding.ItemCourseBinding;
import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyKewenAActivity;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyKewenActivity;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Videos of one chapter, cover and introduction. A tap opens the video's lesson pages: course 1
 * has the lesson, practice and lesson-plan pages, the other courses the pages with the spoken
 * tests.
 */
public class HqxyCourseListAdater extends RecyclerView.Adapter<HqxyCourseListAdater.ViewHolder> {

    private List<CourseChapterVideoData.VideoBean> videoList = new ArrayList<>();
    /**
     * Set on every addModels call, even when the list is null, so all rows follow the course
     * passed in last. It stays 0 until addModels first runs, and 0 sends a tap to the branch for
     * courses other than 1.
     */
    private int courseId;

    /**
     * Appends to the videos already shown; a null list adds nothing.
     */
    public void addModels(List<CourseChapterVideoData.VideoBean> models, int courseId) {
        this.courseId = courseId;
        if (models != null) {
            videoList.addAll(models);
            notifyDataSetChanged();
        }
    }

    /**
     * Call this before addModels to replace the videos; without it, a second load appends to the
     * first.
     */
    public void clearModels() {
        videoList.clear();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCourseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CourseChapterVideoData.VideoBean video = videoList.get(position);
        // The row title is the video's intro, not a name field.
        holder.binding.courseBookTitle.setText(video.getIntro());
        GlideImageLoader.showNetImage(Config.FileRequsetPath + video.getCover(), holder.binding.courseBookIvA, 20);
        holder.itemView.setOnClickListener(v -> {
            // Both lesson screens take the video id as a String.
            String id = String.valueOf(video.getId());
            if (courseId == 1) {
                HqxyKewenActivity.start(v.getContext(), id);
            } else {
                HqxyKewenAActivity.start(v.getContext(), id);
            }
        });
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemCourseBinding binding;

        ViewHolder(ItemCourseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
