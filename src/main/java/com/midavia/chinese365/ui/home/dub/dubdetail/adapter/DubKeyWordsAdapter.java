/*
 * Lists a dubbing lesson's key words and routes each row's taps to one shared listener. The
 * listener gets the row position and, for the collect icon, the word's id, its text and the
 * requested new state.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.task.TaskWordReading;

import java.util.ArrayList;
import java.util.List;

public class DubKeyWordsAdapter extends RecyclerView.Adapter<DubKeyWordsViewHolder> {

    private List<TaskWordReading> mList = new ArrayList<>();

    public List<TaskWordReading> getmList() {
        return mList;
    }

    public void setmList(List<TaskWordReading> mList) {
        this.mList = mList;

        // Unlike the sentence adapter, replacing the list here redraws every row at once.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DubKeyWordsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return DubKeyWordsViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull DubKeyWordsViewHolder holder, int position) {
        // The listener is read at bind time, so setListener must be called before rows are bound
        // for them to report taps.
        holder.bind(mList.get(position), position, listener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    private OnDubKeyWordsListener listener;

    public void setListener(OnDubKeyWordsListener listener) {
        this.listener = listener;
    }

    public interface OnDubKeyWordsListener {
        void onAddKeyWordsClick(String worldId, int position, boolean isSelect, String word);

        void onVoiceClick(int position);
    }
}
