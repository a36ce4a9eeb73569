/*
 * Lists the options of one question. setModel must be called before the adapter is attached to a
 * RecyclerView, because getItemCount and onBindViewHolder both dereference the model. Each row is
 * bound with its option, the question's correct flag and its own index.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.review.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.yudian.AnswerRecord;

public class ReviewOptionAdapter extends RecyclerView.Adapter<ReviewOptionViewHolder> {


    public AnswerRecord.QuestiondtosBean getModel() {
        return model;
    }

    public void setModel(AnswerRecord.QuestiondtosBean model) {
        this.model = model;
    }

    AnswerRecord.QuestiondtosBean model;

    @Override
    public ReviewOptionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return ReviewOptionViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(ReviewOptionViewHolder holder, int i) {
        // Passes the row index so the holder can pick the letter label for that row.
        holder.bind(model.getOptions().get(i),model.getCorrect(),i);
    }




    @Override
    public int getItemCount() {

        return model.getOptions().size();

    }
}
