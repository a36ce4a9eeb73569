/*
 * Adapter for a list of sentence results that creates one DubResultContentViewHolder per
 * SentencesBean. Each bind receives its position, whether it is the final row, and the single
 * re-record listener that the adapter holds.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.dub.BrowseLessonDubbing;

import java.util.ArrayList;
import java.util.List;

public class DubResultContentAdapter extends RecyclerView.Adapter<DubResultContentViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 until setmList. setmList swaps the reference without
     * notifying the adapter, so callers have to trigger the refresh. getmList returns the same
     * live list.
     */
    private List<BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean> mList = new ArrayList<>();
    private OnDubResultContentListener listener;

    public List<BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean> getmList() {
        return mList;
    }

    public void setmList(List<BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public DubResultContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return DubResultContentViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull DubResultContentViewHolder holder, int position) {
        // isLastPosition is true only for index size - 1. For example, with 3 items only position
        // 2 gets true.
        holder.bind(mList.get(position), position, position == mList.size() - 1, listener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * The listener is handed out at bind time, so rows already bound keep the one they got.
     */
    public void setListener(OnDubResultContentListener listener) {
        this.listener = listener;
    }

    public interface OnDubResultContentListener {
        /**
         * Receives the adapter position of the row whose re-record text was tapped.
         */
        void onReRecordClick(int position);
    }
}
