/*
 * Binds BookViewHolder's five view fields from a row root and routes clicks on the detail icon and
 * the enter area to onViewClicked. Each clickable view is found once as a plain View, cast into
 * its typed field, and kept in a private field so unbind can later remove its listener. A missing
 * id, or a view of the wrong class, fails while binding. unbind nulls the target's fields, removes
 * both listeners, and may run only once.
 */
package com.midavia.chinese365.ui.home.pandaword.book;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class BookViewHolder_ViewBinding implements Unbinder {
    private BookViewHolder target;

    private View view7f0a0488;
    private View view7f0a02b1;

    @UiThread
    public BookViewHolder_ViewBinding( final BookViewHolder target, View source) {
        this.target = target;

        View view;
        target.itemMyPlanBookImg = Utils.findRequiredViewAsType(source, R.id.item_my_plan_book_img, "field 'itemMyPlanBookImg'", ImageView.class);
        target.itemMyPlanBookName = Utils.findRequiredViewAsType(source, R.id.item_my_plan_book_name, "field 'itemMyPlanBookName'", TextView.class);
        target.itemMyPlanWordNum = Utils.findRequiredViewAsType(source, R.id.item_my_plan_word_num, "field 'itemMyPlanWordNum'", TextView.class);
        // The message names both the field and the method so that a failure points at whichever
        // use needs this id.
        view = Utils.findRequiredView(source, R.id.item_my_plan_book_detail, "field 'itemMyPlanBookDetail' and method 'onViewClicked'");
        target.itemMyPlanBookDetail = Utils.castView(view, R.id.item_my_plan_book_detail, "field 'itemMyPlanBookDetail'", ImageView.class);
        view7f0a0488 = view;
        // Both listeners pass the clicked view on, so onViewClicked can switch on its id.
        // DebouncingOnClickListener drops rapid repeated clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.enter, "field 'enter' and method 'onViewClicked'");
        target.enter = Utils.castView(view, R.id.enter, "field 'enter'", RelativeLayout.class);
        view7f0a02b1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BookViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemMyPlanBookImg = null;
        target.itemMyPlanBookName = null;
        target.itemMyPlanWordNum = null;
        target.itemMyPlanBookDetail = null;
        target.enter = null;

        // Listeners are removed through the kept View references because the target's fields have
        // just been set to null.
        view7f0a0488.setOnClickListener(null);
        view7f0a0488 = null;
        view7f0a02b1.setOnClickListener(null);
        view7f0a02b1 = null;
    }
}
