/*
 * Feeds a vertical list of lesson cells, one per CourseLessonModel, each built and filled by
 * ChooseCartoonMainViewHolder. The list starts empty, so nothing shows until setList installs the
 * presenter's result. setList keeps the given list object itself, and the caller must call
 * notifyDataSetChanged afterwards.
 */
package com.midavia.chinese365.ui.home.dub.choosecartoon.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.course.CourseLessonModel;

import java.util.ArrayList;
import java.util.List;

public class ChooseCartoonMainAdapter extends RecyclerView.Adapter<ChooseCartoonMainViewHolder> {

    List<CourseLessonModel> list = new ArrayList<>();

    public List<CourseLessonModel> getList() {
        return list;
    }

    /**
     * Passing null would make getItemCount fail on the next layout pass.
     */
    public void setList(List<CourseLessonModel> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ChooseCartoonMainViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return ChooseCartoonMainViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull ChooseCartoonMainViewHolder chooseCartoonMainViewHolder, int i) {
        chooseCartoonMainViewHolder.bind(list.get(i));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
