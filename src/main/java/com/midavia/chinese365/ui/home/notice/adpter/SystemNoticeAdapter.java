/*
 * Adapter that feeds notice entries to a RecyclerView. It creates holders through
 * SystemNoticeViewHolder.create and binds each entry together with its position. Its list can be
 * read, replaced, or added to by the caller, which must then notify the adapter.
 */
package com.midavia.chinese365.ui.home.notice.adpter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.home.SystemNoticeModel;

import java.util.ArrayList;
import java.util.List;

public class SystemNoticeAdapter extends RecyclerView.Adapter<SystemNoticeViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before any data is set.
     */
    private List<SystemNoticeModel.ListBean> mList = new ArrayList<>();

    public List<SystemNoticeModel.ListBean> getmList() {
        return mList;
    }

    /**
     * Stores the reference it is given, so later changes to the caller's list show in the adapter
     * once notified.
     */
    public void setmList(List<SystemNoticeModel.ListBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public SystemNoticeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return SystemNoticeViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull SystemNoticeViewHolder holder, int position) {
        // The position is passed on so the holder can mark the first row differently.
        holder.bind(mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
