/*
 * Keeps collected article entries in its own list and shows each one in a
 * ColloectionReadViewHolder built from item_read. addSingleModels appends entries and refreshes
 * the whole list. clearModels only empties the list, so the view changes on the next notify, such
 * as the one inside addSingleModels.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.user.HistoryRead;

import java.util.ArrayList;
import java.util.List;

public class ColloectionReadAdapter extends RecyclerView.Adapter<ColloectionReadViewHolder> {

    private List<HistoryRead.ArticleBean> model = new ArrayList<>();


    public void addSingleModels(List<HistoryRead.ArticleBean> models) {
        // Appends in the given order after the existing items; an empty list still triggers a full
        // refresh.
        for (int i = 0; i < models.size(); i++) {
            model.add(models.get(i));
        }
        notifyDataSetChanged();
    }

    public void clearModels() {
        model.clear();
    }

    @Override
    public ColloectionReadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ColloectionReadViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ColloectionReadViewHolder holder, int position) {
        holder.bind(model.get(position));
    }

    @Override
    public int getItemCount() {
        return model.size();
    }
}
