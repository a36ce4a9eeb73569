/*
 * Backs a RecyclerView with an in-memory list of Word items. It creates one HomeDHolder per row
 * and binds the Word at that row's position.
 */
package com.midavia.chinese365.ui.home.vp;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.db.word.Word;

import java.util.ArrayList;
import java.util.List;

public class HomeDAdapter extends RecyclerView.Adapter<HomeDHolder> {


    private List<Word> wordViewBeans = new ArrayList<>();

    /**
     * Appends to the current list rather than replacing it, then redraws every row.
     */
    public void addModels(List<Word> wordViewBeans) {
        this.wordViewBeans.addAll(wordViewBeans);
        notifyDataSetChanged();
    }

    /**
     * Empties the list but sends no change notification, so rows stay on screen until the next
     * addModels call notifies.
     */
    public void clearModels() {
        if (wordViewBeans != null) {
            wordViewBeans.clear();
        }
    }

    @Override
    public HomeDHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return HomeDHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(HomeDHolder holder, int position) {
        holder.bind(wordViewBeans.get(position));
    }

    @Override
    public int getItemCount() {
        return wordViewBeans.size();
    }
}
