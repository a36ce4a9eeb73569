/*
 * Feeds the horizontal strip of numbered unit tabs: total sets how many tabs appear, and
 * currentItem sets which one is drawn as selected. Labels come from the course_unit format string
 * with a one-based number, so index 0 shows unit 1. The listener must be set before the first
 * holder is created, because onCreateViewHolder hands it to DubCourseUnitViewHolder.
 */
package com.midavia.chinese365.ui.home.dub.choosecartoon.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;

public class DubCourseUnitAdapter extends RecyclerView.Adapter<DubCourseUnitViewHolder> {

    int total;

    int currentItem;

    public OnUnitClickListener onUnitClickListener;

    public void setOnUnitClickListener(OnUnitClickListener onUnitClickListener) {
        this.onUnitClickListener = onUnitClickListener;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        // Redraws all tabs so that the previous selection loses its highlight.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DubCourseUnitViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The context is captured here and reused in onBindViewHolder, which relies on at least
        // one holder having been created first.
        context = viewGroup.getContext();
        return DubCourseUnitViewHolder.create(viewGroup, onUnitClickListener);
    }

    private Context context;

    @Override
    public void onBindViewHolder(@NonNull DubCourseUnitViewHolder dubCourseUnitViewHolder, int i) {
        dubCourseUnitViewHolder.bind(String.format(context.getString(R.string.course_unit), i + 1), i, currentItem);
    }

    @Override
    public int getItemCount() {
        return total;
    }

    public interface OnUnitClickListener {
        void onUnitClick(int position);
    }
}
