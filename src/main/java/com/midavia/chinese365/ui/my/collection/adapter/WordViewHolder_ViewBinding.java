/*
 * Connects a WordViewHolder to its row. It fills the three text fields and the layout field from
 * the source view, and it attaches a debounced click listener to that layout which calls
 * onViewClicked. unbind reverses both steps: it clears the fields and removes the listener.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WordViewHolder_ViewBinding implements Unbinder {
    private WordViewHolder target;

    private View llView;

    public WordViewHolder_ViewBinding(final WordViewHolder target, View source) {
        this.target = target;

        target.itemWordContent = Utils.findRequiredViewAsType(source, R.id.item_word_content, "field 'itemWordContent'", TextView.class);
        target.itemWordPinyin = Utils.findRequiredViewAsType(source, R.id.item_word_pinyin, "field 'itemWordPinyin'", TextView.class);
        target.itemWordTrans = Utils.findRequiredViewAsType(source, R.id.item_word_trans, "field 'itemWordTrans'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.ll, "field 'll' and method 'onViewClicked'");
        target.ll = Utils.castView(view, R.id.ll, "field 'll'", LinearLayout.class);
        // The view is kept in llView so that unbind can still remove the listener after target.ll
        // has been set to null.
        llView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        WordViewHolder target = this.target;
        // Calling unbind twice throws because target is already null, so the listener is removed
        // only on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemWordContent = null;
        target.itemWordPinyin = null;
        target.itemWordTrans = null;
        target.ll = null;

        llView.setOnClickListener(null);
        llView = null;
    }
}
