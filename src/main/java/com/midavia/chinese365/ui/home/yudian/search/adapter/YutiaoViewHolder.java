/*
 * Plain row holder with no bound views. create inflates item_error_example against the parent
 * without attaching it, and the view goes straight to RecyclerView.ViewHolder.
 */
package com.midavia.chinese365.ui.home.yudian.search.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;

public class YutiaoViewHolder extends RecyclerView.ViewHolder {
    public static YutiaoViewHolder create(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_error_example, viewGroup, false);
        return new YutiaoViewHolder(view);
    }

    public YutiaoViewHolder(View itemView) {
        super(itemView);
    }
}
