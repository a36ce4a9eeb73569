/*
 * Connects ShareDialog's annotated fields and click handler to the views of its layout. The
 * constructor finds each required view by id and casts it into the dialog's field. It routes
 * clicks on the share and close views to onViewClicked through debouncing listeners that drop
 * rapid repeat clicks. unbind later clears those fields and listeners.
 */
package com.midavia.chinese365.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ShareDialog_ViewBinding implements Unbinder {
    private ShareDialog target;

    private View cardShareButtonView;
    private View cardShareCloseView;

    public ShareDialog_ViewBinding(ShareDialog target) {
        // Without a source view, the dialog window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public ShareDialog_ViewBinding(final ShareDialog target, View source) {
        this.target = target;

        // findRequiredView throws if the id is absent from source, naming the field in the
        // message.
        target.cardShareClazzList = Utils.findRequiredViewAsType(source, R.id.card_share_clazz_list, "field 'cardShareClazzList'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.card_share_button, "field 'cardShareButton' and method 'onViewClicked'");
        target.cardShareButton = Utils.castView(view, R.id.card_share_button, "field 'cardShareButton'", TextView.class);
        cardShareButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_share_close, "field 'cardShareClose' and method 'onViewClicked'");
        target.cardShareClose = Utils.castView(view, R.id.card_share_close, "field 'cardShareClose'", ImageView.class);
        cardShareCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        ShareDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardShareClazzList = null;
        target.cardShareButton = null;
        target.cardShareClose = null;

        cardShareButtonView.setOnClickListener(null);
        cardShareButtonView = null;
        cardShareCloseView.setOnClickListener(null);
        cardShareCloseView = null;

    }
}
