/*
 * Lists the example sentences of one question, numbered, with the question's word highlighted in
 * each. T is the example bean of either a GameQuestionModel or an AnswerRecord question; each row
 * is bound through the OptionExampleViewHolder overload for its type.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.yudian.AnswerRecord;
import com.midavia.chinese365.model.yudian.GameQuestionModel;

import java.util.ArrayList;
import java.util.List;

public class OptionExampleAdapter<T> extends RecyclerView.Adapter<OptionExampleViewHolder> {

    private List<T> list = new ArrayList<>();
    /**
     * The word highlighted in every sentence.
     */
    private String content;

    public void setContent(String content) {
        this.content = content;
    }

    public void setList(List<T> list) {
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public OptionExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return OptionExampleViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(OptionExampleViewHolder holder, int position) {
        T model = list.get(position);
        if (model instanceof GameQuestionModel.ExampleSentenceDtosBean) {
            holder.bind((GameQuestionModel.ExampleSentenceDtosBean) model, content);
        } else {
            holder.bind((AnswerRecord.QuestiondtosBean.ExampleSentenceDtosBean) model, content);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
