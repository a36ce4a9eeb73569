/*
 * Feeds a RecyclerView with question entries kept in one in-memory list. addModels appends to that
 * list and clearArticleModels empties it, and each then redraws every row. onCreateViewHolder and
 * onBindViewHolder pass row inflation and text filling to HqxyKeWenTestViewHolder.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.course.hqxy.CourseChapterVideoData;

import java.util.ArrayList;
import java.util.List;

public class HqxyKeWenTestAdater extends RecyclerView.Adapter<HqxyKeWenTestViewHolder> {

    private List<CourseChapterVideoData.QuestionListBean> questionListBeans = new ArrayList<>();

    /**
     * Appends after any rows already held, so passing the same list twice shows each question
     * twice. An empty list still triggers a full refresh, and a null list makes addAll throw
     * NullPointerException.
     */
    public void addModels(List<CourseChapterVideoData.QuestionListBean> articles){
        questionListBeans.addAll(articles);
        notifyDataSetChanged();
    }
    /**
     * Notifies the view, so the shown rows are removed at once and stay empty until the next
     * addModels call.
     */
    public void clearArticleModels(){
        questionListBeans.clear();
        notifyDataSetChanged();
    }

    @Override
    public HqxyKeWenTestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return HqxyKeWenTestViewHolder.create(parent);
    }


    @Override
    public void onBindViewHolder(HqxyKeWenTestViewHolder holder, int position) {
        // The position always lies below getItemCount, because that count is read from the same
        // list.
        holder.bind(questionListBeans.get(position));
    }



    @Override
    public int getItemCount() {
        return questionListBeans.size();
    }
}
