/*
 * Same list-and-listener adapter as the group list, but rows are StuSaySingleViewHolder items
 * whose click reports only position, sender id and name. Each holder captures the listener during
 * bind, so setListener should come before rows are bound.
 */
package com.midavia.chinese365.ui.grade.stuSay.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.grande.Grande;

import java.util.ArrayList;
import java.util.List;

public class StuSaySingleAdapter extends RecyclerView.Adapter<StuSaySingleViewHolder> {

    List<Grande> mList = new ArrayList<>();

    public List<Grande> getmList() {
        return mList;
    }

    public void setmList(List<Grande> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * Only asks for a rebind; the item at pos must already have been changed in the list, for
     * example through getmList.
     */
    public void updateOne(int pos) {
        notifyItemChanged(pos);
    }

    @NonNull
    @Override
    public StuSaySingleViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return StuSaySingleViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull StuSaySingleViewHolder baseViewHolder, int i) {
        baseViewHolder.bind(mList.get(i), i, listener);
    }

    public interface OnStuSayListener {
        void onItemClick(int pos, String from, String displayName);
    }

    private OnStuSayListener listener;

    public void setListener(OnStuSayListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
