/*
 * Connects CellViewHolder's three view fields to views found by id in the inflated row, and clears
 * them again on unbind. Utils.findRequiredViewAsType fails if an id is missing or the view has
 * another type, so the row must contain all three.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CellViewHolder_ViewBinding implements Unbinder {
    private CellViewHolder target;

    @UiThread
    public CellViewHolder_ViewBinding(CellViewHolder target, View source) {
        this.target = target;

        target.courseBookIv = Utils.findRequiredViewAsType(source, R.id.course_book_iv, "field 'courseBookIv'", ImageView.class);
        target.cellTv = Utils.findRequiredViewAsType(source, R.id.cell_tv, "field 'cellTv'", TextView.class);
        target.cellNameTv = Utils.findRequiredViewAsType(source, R.id.cell_name_tv, "field 'cellNameTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CellViewHolder target = this.target;
        // A second unbind throws, because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.courseBookIv = null;
        target.cellTv = null;
        target.cellNameTv = null;
    }
}
