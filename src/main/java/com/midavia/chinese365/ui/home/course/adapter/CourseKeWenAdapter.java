/*
 * Lists text sentences and tracks which one is highlighted through each sentence's delFlag: "1"
 * for the highlighted row and "0" for the rest. addModels highlights the first incoming sentence,
 * and updateRes moves the highlight to a given index. The view holder then styles each row from
 * its flag.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.course.CourseKenwenModel;

import java.util.ArrayList;
import java.util.List;

public class CourseKeWenAdapter extends RecyclerView.Adapter<CourseKeWenViewHolder> {
    private List<CourseKenwenModel.SentencesBean> sentencesBeans = new ArrayList<>();

    /**
     * Marks the first incoming sentence with flag 1 so it starts highlighted; a null list adds
     * nothing.
     */
    public void addModels(List<CourseKenwenModel.SentencesBean> models) {
        if(models!=null && !models.isEmpty()){
            models.get(0).setDelFlag("1");
        }
        if (models != null) sentencesBeans.addAll(models);
        notifyDataSetChanged();
    }
    public void clearArticleModels() {
        sentencesBeans.clear();
    }
    /**
     * Sets position resId to "1" and every other position to "0", then redraws; for example, resId
     * 2 over four sentences gives flags 0, 0, 1, 0. A negative resId leaves the flags and the
     * display unchanged, and an index past the end clears every highlight.
     */
    public void updateRes(int resId) {
        if (sentencesBeans==null)return;
        if(resId>=0){
            for (int i = 0; i < sentencesBeans.size(); i++) {
                if (resId == i) {
                    sentencesBeans.get(i).setDelFlag("1");
                } else {
                    sentencesBeans.get(i).setDelFlag("0");
                }
            }
            notifyDataSetChanged();
        }
    }
    @Override
    public CourseKeWenViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return CourseKeWenViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseKeWenViewHolder holder, int position) {
        holder.bind(sentencesBeans.get(position),position);
    }

    @Override
    public int getItemCount() {
        return sentencesBeans.size();
    }
}
