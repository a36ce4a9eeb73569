/*
 * Implements ButterKnife's Unbinder for DubRankTopViewHolder. It finds each annotated view by id
 * in the item layout, assigns it to the holder's field, and routes clicks on the R.id.rl view to
 * onViewClicked. unbind reverses this by clearing the fields and the listener.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubRankTopViewHolder_ViewBinding implements Unbinder {
    private DubRankTopViewHolder target;

    /**
     * Kept so unbind can detach the click listener it set.
     */
    private View rlView;

    @UiThread
    public DubRankTopViewHolder_ViewBinding(DubRankTopViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or has the wrong type. The quoted
        // text names the field in that error.
        target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
        target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", ImageView.class);
        target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
        target.tvPushTime = Utils.findRequiredViewAsType(source, R.id.tv_push_time, "field 'tvPushTime'", TextView.class);
        target.tvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tvLike'", TextView.class);
        target.ivEnter = Utils.findRequiredViewAsType(source, R.id.iv_enter, "field 'ivEnter'", ImageView.class);
        rlView = Utils.findRequiredView(source, R.id.rl, "method 'onViewClicked'");
        // The debouncing listener sits in front of onViewClicked, which applies its own 2000 ms
        // check as well.
        rlView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DubRankTopViewHolder target = this.target;
        // A second unbind call throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRank = null;
        target.sdv = null;
        target.tvAuthor = null;
        target.tvPushTime = null;
        target.tvLike = null;
        target.ivEnter = null;

        // Removing the listener stops the row from calling a holder whose fields are now null.
        rlView.setOnClickListener(null);
        rlView = null;
    }
}
