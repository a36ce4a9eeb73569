/*
 * Shows the lesson's dubbing sentences one per row through DubContentViewHolder. Each row is told
 * whether it is the last one, so only that row shows its bottom spacer.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.dub.BrowseLessonDubbing;

import java.util.ArrayList;
import java.util.List;

public class DubContentAdapter extends RecyclerView.Adapter<DubContentViewHolder> {

    private List<BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean> mList = new ArrayList<>();

    public List<BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean> getmList() {
        return mList;
    }

    /**
     * Only the reference is swapped and no change is signalled, so the caller must notify the
     * adapter afterwards for the rows to redraw.
     */
    public void setmList(List<BrowseLessonDubbing.LessonAndLessonVideoDTOBean.SentencesBean> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public DubContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return DubContentViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull DubContentViewHolder holder, int position) {
        // For a list of 5 sentences, only position 4 passes true.
        holder.bind(mList.get(position), position == mList.size() - 1);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
