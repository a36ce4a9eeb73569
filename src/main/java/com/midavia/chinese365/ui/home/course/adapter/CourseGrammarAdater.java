/*
 * Lists grammar points in a RecyclerView and passes one shared flag to every row, so
 * CourseGrammarViewHolder can choose its heading and its sentence source.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.course.CourseGrammarModel;

import java.util.ArrayList;
import java.util.List;

public class CourseGrammarAdater extends RecyclerView.Adapter<CourseGrammarViewHolder> {
    private List<CourseGrammarModel> courseGrammarModels = new ArrayList<>();
    /**
     * Holds the value from the most recent addModels call, and it applies to every row, including
     * rows added by earlier calls.
     */
    private int flag;

    /**
     * Appends rather than replaces, so callers clear first to get a fresh list. Flag 1 selects
     * key-point rows; any other value selects grammar-point rows.
     */
    public void addModels(List<CourseGrammarModel> models, int flag) {
        courseGrammarModels.addAll(models);
        this.flag = flag;
        notifyDataSetChanged();
    }


    public void clearArticleModels() {
        courseGrammarModels.clear();
    }

    @Override
    public CourseGrammarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CourseGrammarViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseGrammarViewHolder holder, int position) {
        holder.bind(courseGrammarModels.get(position), flag);
    }

    @Override
    public int getItemCount() {
        return courseGrammarModels.size();
    }
}
