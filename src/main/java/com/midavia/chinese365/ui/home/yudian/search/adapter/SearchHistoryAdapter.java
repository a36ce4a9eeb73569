/*
 * Lists past search entries, shows each entry's content text and passes taps to a listener.
 * setData stores a copy of the given list, while getData returns the stored list itself. The
 * listener must be set before holders are created, because onCreateViewHolder hands it to
 * SearchHistoryViewHolder.create.
 */
package com.midavia.chinese365.ui.home.yudian.search.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.yudian.SearchHistory;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryViewHolder> {

    private List<SearchHistory.HisttoryDtolistBean> data = new ArrayList<>();
    OnItemClickListern onItemClickListern;

    public void setOnItemClickListern(OnItemClickListern onItemClickListern) {
        this.onItemClickListern = onItemClickListern;
    }

    public List<SearchHistory.HisttoryDtolistBean> getData() {
        return data;
    }

    public void setData(List<SearchHistory.HisttoryDtolistBean> data) {
        // Copying means later changes to the caller's list do not show here, and setData does not
        // notify the RecyclerView itself.
        this.data = new ArrayList<>(data);
    }

    public interface OnItemClickListern {
        void onItemClick(String content);
    }


    @Override
    public SearchHistoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        return SearchHistoryViewHolder.create(viewGroup, onItemClickListern);
    }

    @Override
    public void onBindViewHolder(SearchHistoryViewHolder searchHistoryViewHolder, int position) {
        // Only the entry's content string reaches the holder; the click later reports that same
        // string.
        searchHistoryViewHolder.bind(data.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
