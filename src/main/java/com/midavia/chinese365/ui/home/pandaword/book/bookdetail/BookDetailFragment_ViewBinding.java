/*
 * Binds BookDetailFragment's five view fields from a root view and sends clicks on the choose
 * button to onViewClicked(). The button is found once, cast into fmBookChoose, and kept in a
 * private field so unbind can remove its listener. Views are looked up in order, and the first
 * missing or wrongly typed one stops binding with an exception. unbind nulls all five fields,
 * which the fragment's wordData relies on, and throws if called twice.
 */
package com.midavia.chinese365.ui.home.pandaword.book.bookdetail;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class BookDetailFragment_ViewBinding implements Unbinder {
    private BookDetailFragment target;

    private View view7f0a031a;

    @UiThread
    public BookDetailFragment_ViewBinding( final BookDetailFragment target, View source) {
        this.target = target;

        View view;
        target.fmMyPlanBookImg = Utils.findRequiredViewAsType(source, R.id.fm_my_plan_book_img, "field 'fmMyPlanBookImg'", ImageView.class);
        target.fmMyPlanBookName = Utils.findRequiredViewAsType(source, R.id.fm_my_plan_book_name, "field 'fmMyPlanBookName'", TextView.class);
        target.fmMyPlanWordNum = Utils.findRequiredViewAsType(source, R.id.fm_my_plan_word_num, "field 'fmMyPlanWordNum'", TextView.class);
        // The choose button is the only view here with a listener. Its click calls onViewClicked()
        // without passing the view, matching the fragment's method, which takes no argument.
        view = Utils.findRequiredView(source, R.id.fm_book_choose, "field 'fmBookChoose' and method 'onViewClicked'");
        target.fmBookChoose = Utils.castView(view, R.id.fm_book_choose, "field 'fmBookChoose'", TextView.class);
        view7f0a031a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // The grid lookup comes after the button's listener is set, so a missing grid fails only
        // after that listener is already attached.
        target.fmBookGw = Utils.findRequiredViewAsType(source, R.id.fm_book_gw, "field 'fmBookGw'", GridView.class);
    }

    @Override
    public void unbind() {
        BookDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fmMyPlanBookImg = null;
        target.fmMyPlanBookName = null;
        target.fmMyPlanWordNum = null;
        target.fmBookChoose = null;
        target.fmBookGw = null;

        // The listener is cleared through the kept reference because fmBookChoose on the target is
        // already null.
        view7f0a031a.setOnClickListener(null);
        view7f0a031a = null;
    }
}
