/*
 * Feeds a RecyclerView with notice records: addModels swaps in a new list and redraws,
 * onCreateViewHolder inflates NoticeViewHolder rows, and onBindViewHolder hands each position's
 * record to that holder's bind.
 */
package com.midavia.chinese365.ui.grade.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.grande.TeacherSpeakModel;

import java.util.ArrayList;
import java.util.List;

public class NoticeAdapter extends RecyclerView.Adapter<NoticeViewHolder> {

    private List<TeacherSpeakModel.RecordsBean> data = new ArrayList<>();

    /**
     * Replaces rather than appends: the old records are cleared, the given ones are copied in, and
     * every row is redrawn.
     */
    public void addModels(List<TeacherSpeakModel.RecordsBean> articles) {
        data.clear();
        data.addAll(articles);
        this.notifyDataSetChanged();
    }

    /**
     * Unlike addModels, this makes no notifyDataSetChanged call.
     */
    public void clearArticleModels() {
        data.clear();
    }

    @NonNull
    @Override
    public NoticeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return NoticeViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull NoticeViewHolder holder, int position) {
        holder.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
