/*
 * Feeds a RecyclerView with search history rows, showing each entry's content text and passing
 * taps back as that text. The adapter keeps its own copy of the list and hands its listener to
 * every SearchHistoryViewHolder it creates, which keeps that listener and reports the bound text
 * on click.
 */
package com.midavia.chinese365.ui.home.shizi.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.SearchHistoryModel;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryViewHolder> {

    private List<SearchHistoryModel.HisttoryDtolistBean> data = new ArrayList<>();

    OnItemClickListern onItemClickListern;

    /**
     * Only holders created after this call get the new listener, since create copies the reference
     * once per holder.
     */
    public void setOnItemClickListern(OnItemClickListern onItemClickListern) {
        this.onItemClickListern = onItemClickListern;
    }

    /**
     * Returns the internal list itself, so changes made through it alter the rows directly.
     */
    public List<SearchHistoryModel.HisttoryDtolistBean> getData() {
        return data;
    }

    /**
     * Copies the given list, and a null argument throws from the ArrayList constructor; no notify
     * call is made here.
     */
    public void setData(List<SearchHistoryModel.HisttoryDtolistBean> data) {
        this.data = new ArrayList<>(data);
    }

    @NonNull
    @Override
    public SearchHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return SearchHistoryViewHolder.create(parent, onItemClickListern);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchHistoryViewHolder holder, int position) {
        holder.bind(data.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListern{
        void onItemClick(String Content);
    }
}
