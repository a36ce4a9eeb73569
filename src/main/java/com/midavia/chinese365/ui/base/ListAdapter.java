package com.midavia.chinese365.ui.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over dataList, each row bound through its ListViewHolder.
 */
public abstract class ListAdapter<T, VH extends ListViewHolder<T>> extends RecyclerView.Adapter<VH> {
    protected List<T> dataList = new ArrayList<>();

    /**
     * Appends the models; a null list adds nothing.
     */
    public void addModels(List<T> models) {
        if (models != null) {
            dataList.addAll(models);
            notifyDataSetChanged();
        }
    }

    public void clear() {
        dataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.bind(dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
