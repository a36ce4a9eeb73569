/*
 * Attaches a WordGroupViewHolder's header text field and nested list field to views looked up by
 * id in its inflated row, and unbind sets both fields back to null.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WordGroupViewHolder_ViewBinding implements Unbinder {
    private WordGroupViewHolder target;

    public WordGroupViewHolder_ViewBinding(WordGroupViewHolder target, View source) {
        this.target = target;

        target.tvHeadTag = Utils.findRequiredViewAsType(source, R.id.tv_head_tag, "field 'tvHeadTag'", TextView.class);
        target.rvChild = Utils.findRequiredViewAsType(source, R.id.rv_child, "field 'rvChild'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WordGroupViewHolder target = this.target;
        // A second unbind throws, because the first call already nulled target; the holder's
        // fields are therefore cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHeadTag = null;
        target.rvChild = null;
    }
}
