/*
 * Connects CourseWordViewHolder's two view fields to views found by id in the inflated row, and
 * sets them to null on unbind.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CoustListView;

public class CourseWordViewHolder_ViewBinding implements Unbinder {
    private CourseWordViewHolder target;

    @UiThread
    public CourseWordViewHolder_ViewBinding(CourseWordViewHolder target, View source) {
        this.target = target;

        target.itemWordTv = Utils.findRequiredViewAsType(source, R.id.item_word_tv, "field 'itemWordTv'", TextView.class);
        // Fails at bind time if item_word_lv is missing or is not a CoustListView.
        target.itemWordLv = Utils.findRequiredViewAsType(source, R.id.item_word_lv, "field 'itemWordLv'", CoustListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CourseWordViewHolder target = this.target;
        // A second unbind throws, since target was set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemWordTv = null;
        target.itemWordLv = null;
    }
}
