/*
 * Feeds a RecyclerView with Grande rows drawn by StuSayViewHolder, each titled by its group name.
 * The adapter holds the list and the click listener, and onBindViewHolder passes both to the
 * holder, which wires the row's click. A listener set after rows are bound reaches them only when
 * they are bound again.
 */
package com.midavia.chinese365.ui.grade.stuSay.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.grande.Grande;

import java.util.ArrayList;
import java.util.List;

public class StuSayAdapter extends RecyclerView.Adapter<StuSayViewHolder> {

    List<Grande> mList = new ArrayList<>();

    public List<Grande> getmList() {
        return mList;
    }

    /**
     * Keeps the passed list itself, not a copy, and redraws every row; later edits to it need an
     * update call to show.
     */
    public void setmList(List<Grande> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public void updateOne(int pos) {
        notifyItemChanged(pos);
    }

    /**
     * Renames the group at pos in place and rebinds that row; pos must be a valid index into
     * mList.
     */
    public void updateOne(int pos, String gName) {
        mList.get(pos).setHxGroupName(gName);
        notifyItemChanged(pos);
    }

    @NonNull
    @Override
    public StuSayViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return StuSayViewHolder.create(viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull StuSayViewHolder baseViewHolder, int i) {
        baseViewHolder.bind(mList.get(i), i, listener);
    }

    public interface OnStuSayListener {
        void onItemClick(int pos, int classid, String from, String gName, String displayName);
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
