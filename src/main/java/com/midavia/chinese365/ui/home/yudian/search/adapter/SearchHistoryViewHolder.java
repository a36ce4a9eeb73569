/*
 * Holds one search-history row. ButterKnife binds the text view, bind records the entry's text,
 * and a tap on the text passes that text to the click listener.
 */
package com.midavia.chinese365.ui.home.yudian.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midavia.chinese365.R;

public class SearchHistoryViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv)
    TextView tv;
    /**
     * The listener passed to the create call that made this holder.
     */
    SearchHistoryAdapter.OnItemClickListern onItemClickListern;

    String content;

    public void bind(String s) {
        content = s;
        tv.setText(s);
    }

    public static SearchHistoryViewHolder create(ViewGroup viewGroup, SearchHistoryAdapter.OnItemClickListern onItemClickListern) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_search_history, viewGroup, false);
        SearchHistoryViewHolder holder = new SearchHistoryViewHolder(view);
        holder.onItemClickListern = onItemClickListern;
        return holder;
    }

    public SearchHistoryViewHolder(View itemView) {
        super(itemView);
        // Fills the @BindView field tv and wires the @OnClick method to this row's view.
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R.id.tv)
    public void onViewClicked() {
        // Reports the text set by the last bind, so the listener receives what this row currently
        // shows.
        onItemClickListern.onItemClick(content);
    }
}
