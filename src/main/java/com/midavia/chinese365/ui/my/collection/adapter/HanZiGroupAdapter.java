/*
 * Shows collected characters grouped by letter. Each row is a HanZiGroupViewHolder with a header
 * and a nested grid of that group's characters. The adapter remembers the last parent and the last
 * holder it created, so dismiss can clear the context that all group holders share.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.midavia.chinese365.model.user.CollectionHanzi;
import com.midavia.chinese365.ui.base.ListAdapter;

import java.util.List;

public class HanZiGroupAdapter extends ListAdapter<CollectionHanzi.HanziListBean, HanZiGroupViewHolder> {

    /**
     * Set only in onCreateViewHolder; a non-null value means a holder exists for dismiss to
     * detach.
     */
    private ViewGroup parent;
    private HanZiGroupViewHolder holder;

    @Override
    public HanZiGroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.parent = parent;
        holder = HanZiGroupViewHolder.create(parent);
        return holder;
    }

    @Override
    public void addModels(List<CollectionHanzi.HanziListBean> models) {
        super.addModels(models);
    }

    @Override
    public void clear() {
        super.clear();
    }

    @Override
    public void onBindViewHolder(@NonNull HanZiGroupViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.bind(dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Does nothing if no holder has been created yet or after an earlier dismiss, since parent is
     * null in both cases. detach clears a static field, so calling it through the last holder
     * affects every group holder.
     */
    public void dismiss() {
        if (parent != null) {
            parent = null;
            holder.detach();
        }
    }
}
