/*
 * Adapts collected-word groups into rows that WordGroupViewHolder.create builds and its bind fills
 * from the base adapter's dataList, which also gives the item count. addModels and clear only
 * defer to the base class.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.ViewGroup;

import com.midavia.chinese365.model.user.CollectionWord;
import com.midavia.chinese365.ui.base.ListAdapter;

import java.util.List;

public class WordGroupAdapter extends ListAdapter<CollectionWord.WordListBean, WordGroupViewHolder> {


    private WordGroupViewHolder holder;

    @Override
    public WordGroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return WordGroupViewHolder.create(parent);
    }

    @Override
    public void addModels(List<CollectionWord.WordListBean> models) {
        super.addModels(models);
    }

    @Override
    public void clear() {
        super.clear();
    }

    @Override
    public void onBindViewHolder(WordGroupViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        holder = viewHolder;
        viewHolder.bind(dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Reaches only the holder that onBindViewHolder bound most recently; if no row has been bound
     * yet, it does nothing.
     */
    public void unBind() {
        if (holder != null) {
            holder.unBind();
        }
    }
}
