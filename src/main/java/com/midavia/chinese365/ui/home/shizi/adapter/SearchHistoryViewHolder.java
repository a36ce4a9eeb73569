/*
 * Holds one search history row: a TextView filled by ButterKnife, the text last bound to it and
 * the click listener given at creation. A tap on the text sends the bound text to that listener,
 * so bind must run first or the tap reports null content.
 */
package com.midavia.chinese365.ui.home.shizi.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;

public class SearchHistoryViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv)
    TextView tv;
    String content;
    SearchHistoryAdapter.OnItemClickListern onItemClickListern;

    /**
     * Keeping the text in a field lets a recycled holder report the row it currently shows, not
     * one it showed before.
     */
    public void bind(String content){
        this.content = content;
        tv.setText(content);
    }

    public static SearchHistoryViewHolder create(ViewGroup parent, SearchHistoryAdapter.OnItemClickListern onItemClickListern){
        // The listener is stored on each holder, so every row uses the listener of its own adapter.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_history,parent,false);
        SearchHistoryViewHolder holder = new SearchHistoryViewHolder(view);
        holder.onItemClickListern = onItemClickListern;
        return holder;
    }

    public SearchHistoryViewHolder(@NonNull View itemView) {
        super(itemView);
        // Fills tv from the inflated row, so the row layout must contain a TextView with the id
        // tv.
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.tv)
    public void onViewClicked() {
        onItemClickListern.onItemClick(content);
    }
}
