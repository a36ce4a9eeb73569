/*
 * Supplies TaskWordReading items to DubCorrectionViewHolder and hands each holder the shared
 * OnDubCorrectionListener together with its position. The per-row play and record state lives in
 * the model objects themselves. A changed flag therefore shows only after that row is rebound.
 */
package com.midavia.chinese365.ui.home.dub.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.task.TaskWordReading;

import java.util.ArrayList;
import java.util.List;

public class DubCorrectionAdapter extends RecyclerView.Adapter<DubCorrectionViewHolder> {
    private List<TaskWordReading> mList = new ArrayList<>();
    public List<TaskWordReading> getmList() {
        return mList;
    }

    /**
     * Swaps the list reference without notifying, so call a notify method afterwards for the rows
     * to update.
     */
    public void setmList(List<TaskWordReading> mList) {
        this.mList= mList;
    }
    /**
     * May be null; the holder checks it before every callback.
     */
    private OnDubCorrectionListener listener;

    public void setListener(OnDubCorrectionListener listener) {
        this.listener = listener;
    }

    @Override
    public DubCorrectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return DubCorrectionViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(DubCorrectionViewHolder holder, int position) {
        holder.bind(mList.get(position), position,listener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * The playing flags passed to these callbacks are the model's state at the moment of the tap,
     * so the receiver can tell whether the tap should start or stop playback.
     */
    public interface OnDubCorrectionListener{
        void onMineClick(int position, boolean playing);
        void onSentenceClick(int position, String audioPath, boolean playing);
        void onRecordClick(int position,String text);
        void onFinishRecordClick(int position);
    }
}
