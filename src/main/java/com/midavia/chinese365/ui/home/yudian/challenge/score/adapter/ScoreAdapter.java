/*
 * Shows one row per question in a single answer record. Each row gets the shared record, its
 * position and the level string, and ScoreViewHolder picks its own question out of the record.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.yudian.AnswerRecord;

/**
 * 挑战详情
 */

public class ScoreAdapter extends RecyclerView.Adapter<ScoreViewHolder> {

    private AnswerRecord model;
    private String level;

    public void setData(AnswerRecord model, String level) {
        this.model = model;
        this.level = level;
    }

    @Override
    public ScoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ScoreViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ScoreViewHolder holder, int position) {
        holder.bind(model, position, level);
    }

    @Override
    public int getItemCount() {
        // Reads the record directly, so setData must run before the list is laid out; setData
        // sends no change notification.
        return model.getQuestiondtos().size();
    }
}
