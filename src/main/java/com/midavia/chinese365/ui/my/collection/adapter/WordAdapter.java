/*
 * Shows a list of Word entries through WordViewHolder, with ListAdapter providing the storage,
 * adding and clearing. The item count follows dataList, so adding or clearing models changes how
 * many cells appear.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.ui.base.ListAdapter;

import java.util.List;

public class WordAdapter extends ListAdapter<Word, WordViewHolder> {
    @Override
    public void addModels(List<Word> models) {
        super.addModels(models);
    }

    @Override
    public void clear() {
        super.clear();
    }

    @Override
    public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // WordViewHolder.create supplies the inflated item view.
        return WordViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull WordViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
