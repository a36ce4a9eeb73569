/*
 * Base RecyclerView holder that binds annotated view fields once at construction and lets
 * subclasses fill them per item through bind.
 */
package com.midavia.chinese365.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public abstract class ListViewHolder<T> extends RecyclerView.ViewHolder {
    protected ListViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    protected abstract void bind(T t, int i);
}
