/*
 * Feeds article rows to a RecyclerView. Callers append pages with addSingleModels, and
 * ReadViewHolder inflates and binds each row, receiving the shared title and the parent captured
 * at creation.
 */
package com.midavia.chinese365.ui.home.read.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.read.ArticleModel;

import java.util.ArrayList;
import java.util.List;

public class ReadAdapter extends RecyclerView.Adapter<ReadViewHolder> {
    private List<ArticleModel> articleModels = new ArrayList<>();
    /**
     * One title serves all rows, and each addSingleModels call replaces it for rows bound
     * afterwards.
     */
    private String title = "";
    private ViewGroup parent;

    public void addSingleModels(List<ArticleModel> articleModels, String title) {
        this.title = title;
        for (int i = 0; i < articleModels.size(); i++) {
            this.articleModels.add(articleModels.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearArticleModels(){
        articleModels.clear();
    }

    @Override
    public ReadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept so bind has a Context source; RecyclerView creates a holder before binding it, so
        // this is set by then.
        this.parent=parent;
        return ReadViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ReadViewHolder holder, int position) {
        holder.bind(articleModels.get(position), title, parent);
    }

    @Override
    public int getItemCount() {
        return articleModels.size();
    }

}
