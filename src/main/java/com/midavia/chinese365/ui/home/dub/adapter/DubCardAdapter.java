/*
 * Feeds CourseBookModel items to DubCardViewHolder and marks one position as the centre card,
 * which the holder draws larger and with a different text colour. The same click listener is
 * handed to every holder on each bind.
 */
package com.midavia.chinese365.ui.home.dub.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.course.CourseBookModel;

import java.util.ArrayList;
import java.util.List;

public class DubCardAdapter extends RecyclerView.Adapter<DubCardViewHolder> {
    /**
     * Position treated as the centre card. It starts at 1, so with two or more items the second
     * card is highlighted until setCenter changes it. It is not range-checked: a value outside
     * 0..size-1 leaves no card highlighted.
     */
    int center=1;
    private List<CourseBookModel> mList = new ArrayList<>();
    /**
     * Returns the adapter's own list, so edits through it change the adapter's data directly.
     */
    public List<CourseBookModel> getmList() {
        return mList;

    }

    /**
     * Replaces the list reference without notifying, so the caller must notify the adapter for new
     * items to show.
     */
    public void setmList(List<CourseBookModel> mList) {
        this.mList = mList;

    }
    public int getCenter() {
        return center;
    }

    /**
     * Rebinds every row because both the old and the new centre card change size.
     */
    public void setCenter(int center) {
        this.center = center;
        notifyDataSetChanged();
    }

    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItmeClick(int position);
    }
    @Override
    public DubCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return DubCardViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(DubCardViewHolder holder, int position) {
        holder.bind(mList.get(position), position == center, position,onItemClickListener);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

}
