/*
 * Lists classes as Grande items in a RecyclerView, with each row drawn by GradeViewHolder, which
 * also opens the class detail screen on tap.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.grande.Grande;

import java.util.ArrayList;
import java.util.List;

public class GradeAdapter extends RecyclerView.Adapter<GradeViewHolder> {
    private List<Grande> data = new ArrayList<>();

    /**
     * Replaces the whole list with the given items and redraws once; a null argument throws after
     * the old items are already cleared. clearArticleModels empties the list without a redraw.
     */
    public void addModels(List<Grande> singleBeans) {
        data.clear();
        for (int i = 0; i < singleBeans.size(); i++) {
            data.add(singleBeans.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearArticleModels() {
        data.clear();
    }

    @NonNull
    @Override
    public GradeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return GradeViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull GradeViewHolder gradeViewHolder, int i) {
        gradeViewHolder.bind(data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
