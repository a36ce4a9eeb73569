package com.midavia.chinese365.ui.home.course.hqxy.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.databinding.ItemCourseBinding;
import com.midavia.chinese365.model.course.hqxy.ListCourseChapter;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyLessonLIstActivity;
import com.midavia.chinese365.util.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Chapters of one course, cover and name; a tap opens the video list of the chapter.
 */
public class HqxyCourseAdater extends RecyclerView.Adapter<HqxyCourseAdater.ViewHolder> {

    private List<ListCourseChapter.ChapterListBean> chapterList = new ArrayList<>();
    /**
     * The course the chapters belong to, handed on to the video list and its resource entry.
     */
    private int courseId;

    /**
     * Appends to the chapters already shown; a null list adds nothing.
     */
    public void addModels(List<ListCourseChapter.ChapterListBean> models, int courseId) {
        this.courseId = courseId;
        if (models != null) {
            chapterList.addAll(models);
            notifyDataSetChanged();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCourseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ListCourseChapter.ChapterListBean chapter = chapterList.get(position);
        holder.binding.courseBookTitle.setText(chapter.getName());
        GlideImageLoader.showNetImage(Config.FileRequsetPath + chapter.getCover(), holder.binding.courseBookIvA, 20);
        holder.itemView.setOnClickListener(v -> HqxyLessonLIstActivity.start(v.getContext(),
                String.valueOf(chapter.getId()), chapter.getName(), courseId));
    }

    @Override
    public int getItemCount() {
        return chapterList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemCourseBinding binding;

        ViewHolder(ItemCourseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
