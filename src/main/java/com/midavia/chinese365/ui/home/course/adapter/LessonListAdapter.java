/*
 * Backs a RecyclerView of lessons with one list. addModels grows the list and clearModels empties
 * it. LessonListReadViewHolder builds and fills each row.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.course.CourseLessonModel;

import java.util.ArrayList;
import java.util.List;

public class LessonListAdapter extends RecyclerView.Adapter<LessonListReadViewHolder> {
    private List<CourseLessonModel> courseLessonModels = new ArrayList<>();

    public LessonListAdapter() {
    }

    /**
     * Each call adds to what is already shown, so repeated loads without clearModels produce
     * duplicate rows.
     */
    public void addModels(List<CourseLessonModel> models) {
        courseLessonModels.addAll(models);
        notifyDataSetChanged();
    }
    public void clearModels(){
        // Clears the list without notifying; the rows change on screen after the next addModels.
        if (courseLessonModels != null){
            courseLessonModels.clear();

        }
    }

    @Override
    public LessonListReadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return LessonListReadViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(LessonListReadViewHolder holder, int position) {
        holder.bind(courseLessonModels.get(position));
    }

    @Override
    public int getItemCount() {
        return courseLessonModels.size();
    }
}
