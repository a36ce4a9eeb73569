/*
 * Binds ProductFragment's annotated fields to views found under the given root, and wires the back
 * arrow and the buy area to onViewClicked; unbind reverses all of this. The constructor fails if
 * any required view is missing or has another type. unbind may run only once, and afterwards every
 * bound field of the fragment is null.
 */
package com.midavia.chinese365.ui.my.buy;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ProductFragment_ViewBinding implements Unbinder {
    private ProductFragment target;

    /**
     * Kept so unbind can remove the click listener from the back arrow view.
     */
    private View view2131230742;

    /**
     * Kept so unbind can remove the click listener from the buy area view.
     */
    private View view2131230932;

    public ProductFragment_ViewBinding(final ProductFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
        target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
        view2131230742 = view;
        // The debouncing listener ignores repeat clicks until the current one has been handled, so
        // a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
        target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_buy, "field 'rlBuy' and method 'onViewClicked'");
        target.rlBuy = Utils.castView(view, R.id.rl_buy, "field 'rlBuy'", RelativeLayout.class);
        view2131230932 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.llBtm = Utils.findRequiredViewAsType(source, R.id.ll_btm, "field 'llBtm'", LinearLayout.class);
        target.tvBuy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tvBuy'", TextView.class);
        target.tvBuyOk = Utils.findRequiredViewAsType(source, R.id.tv_buy_ok, "field 'tvBuyOk'", TextView.class);
     }

    @Override
    public void unbind() {
        ProductFragment target = this.target;
        // target is cleared first, so a second call throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBarLeft = null;
        target.titleBarRight = null;
        target.titleBarR = null;
        target.titleBar = null;
        target.titleContent = null;
        target.container = null;
        target.tvPrice = null;
        target.rlBuy = null;
        target.llBtm = null;
        target.tvBuy = null;
        target.tvBuyOk = null;

        // Removing the listeners stops these views from holding the anonymous listeners, which
        // reference the fragment.
        view2131230742.setOnClickListener(null);
        view2131230742 = null;
        view2131230932.setOnClickListener(null);
        view2131230932 = null;
    }
}
