/*
 * Plain row holder with no bound views. create inflates item_error_example without attaching it to
 * the parent and wraps the view unchanged.
 */
package com.midavia.chinese365.ui.home.yudian.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;

public class TujieViewHolder extends RecyclerView.ViewHolder {
    public static TujieViewHolder create(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_error_example, viewGroup, false);
        return new TujieViewHolder(view);
    }

    public TujieViewHolder(View itemView) {
        super(itemView);
    }
}
