/*
 * Shows the options of one question as a list, with each row built and filled by
 * QuestionOptionsViewHolder, which receives the option, the shared click listener and its index.
 * The list is held by reference and starts empty, so nothing shows until setOptions supplies one
 * and the adapter is notified of the change.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer.adpter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.yudian.GameQuestionModel;

import java.util.ArrayList;
import java.util.List;

public class QuestionOptionsAdapter extends RecyclerView.Adapter<QuestionOptionsViewHolder> {
    List<GameQuestionModel.OptionsBean> options = new ArrayList<>();

    public List<GameQuestionModel.OptionsBean> getOptions() {
        return options;
    }

    public void setOptions(List<GameQuestionModel.OptionsBean> options) {
        this.options = options;
    }


    public interface OnItemClick{
        void onClick(int position);
    }

    OnItemClick onItemClick;

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public QuestionOptionsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return  QuestionOptionsViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionOptionsViewHolder holder, int position) {
        // The row index is used twice: as the index the click callback reports and as the index of
        // the label prefix.
        holder.bind(options.get(position),onItemClick,position);
    }

    @Override
    public int getItemCount() {
        return options.size();
    }


}
