/*
 * Lists course entries in a RecyclerView, with CourseViewHoder formatting each row.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.grande.Courses;

import java.util.ArrayList;
import java.util.List;

public class CourseAdapter extends RecyclerView.Adapter<CourseViewHoder> {
    private List<Courses> data = new ArrayList<>();

    /**
     * Replaces rather than appends: the list is cleared, refilled with the given items in order,
     * and redrawn with one notifyDataSetChanged. An empty argument leaves an empty list, which is
     * still redrawn.
     */
    public void addModels(List<Courses> singleBeans) {
        data.clear();
        for (int i = 0; i < singleBeans.size(); i++) {
            data.add(singleBeans.get(i));
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list without notifying the RecyclerView.
     */
    public void clearArticleModels() {
        data.clear();
    }

    @NonNull
    @Override
    public CourseViewHoder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return CourseViewHoder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseViewHoder courseViewHoder, int i) {
        courseViewHoder.bind(data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
