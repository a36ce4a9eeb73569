/*
 * Lists word groups in a RecyclerView, one row per lesson, and each row is bound by
 * CourseWordViewHolder from the list by position.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.course.CourseWordsModel;

import java.util.ArrayList;
import java.util.List;

public class CourseWordAdapter extends RecyclerView.Adapter<CourseWordViewHolder> {
    private List<CourseWordsModel> courseWordsModels = new ArrayList<>();

    /**
     * Appends to what is already shown and redraws; callers who want a fresh list call
     * clearArticleModels first.
     */
    public void addModels(List<CourseWordsModel> courseWordModels) {
        courseWordsModels.addAll(courseWordModels);
        notifyDataSetChanged();
    }


    /**
     * Empties the list without notifying, so the display changes only on the next addModels or
     * another refresh.
     */
    public void clearArticleModels() {
        courseWordsModels.clear();
    }

    @Override
    public CourseWordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CourseWordViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseWordViewHolder holder, int position) {
        holder.bind(courseWordsModels.get(position));
    }

    @Override
    public int getItemCount() {
        return courseWordsModels.size();
    }
}
