/*
 * Shows a class's students in a RecyclerView. The adapter holds its own list, which callers grow
 * with addSingleModels and empty with clearModels, and ClassStudentViewHolder draws each entry.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.grande.GrandeDetail;

import java.util.ArrayList;
import java.util.List;

public class ClassStudentAdapter extends RecyclerView.Adapter<ClassStudentViewHolder> {

    private List<GrandeDetail.StudentsBean> model=new ArrayList<>();
    /**
     * Appends rather than replaces, so a fresh load needs clearModels first; the single
     * notifyDataSetChanged after the loop also redraws the rows emptied by that clear.
     */
    public void addSingleModels(List<GrandeDetail.StudentsBean> singleBeans) {

        for (int i = 0; i < singleBeans.size(); i++) {
            model.add(singleBeans.get(i));
        }
        notifyDataSetChanged();
    }
    public void clearModels(){
        model.clear();
    }
    @NonNull
    @Override
    public ClassStudentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return ClassStudentViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull ClassStudentViewHolder classStudentViewHolder, int i) {
        classStudentViewHolder.bind(model.get(i));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
