/*
 * Supplies a RecyclerView with collected words, one cell per WordListBean. Each holder it creates
 * gets the click listener stored here, so a tap reports the adapter position of that cell.
 * ListAdapter provides the storage, adding and clearing. Set the listener before any holders are
 * created, because each holder copies it only once, at creation.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.midavia.chinese365.model.user.CollectionWord;
import com.midavia.chinese365.ui.base.ListAdapter;

import java.util.List;

public class CharWordListAdapter extends ListAdapter<CollectionWord.WordListBean, CharWordListViewHolder> {

    CharClickListen charClickListen;

    public void setCharClickListen(CharClickListen charClickListen) {
        this.charClickListen = charClickListen;
    }

    @Override
    public CharWordListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CharWordListViewHolder holder = CharWordListViewHolder.create(parent);
        // A listener set after this point reaches only holders created afterwards.
        holder.setCharClickListen(charClickListen);
        return holder;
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
    public void onBindViewHolder(@NonNull CharWordListViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The position is passed along so the holder can report it when its cell is tapped.
        holder.bind(dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Receives the adapter position of the tapped word cell.
     */
    public interface CharClickListen {
        void onCharClick(int position);
    }
}
