/*
 * Looks up BookFragment's RecyclerView in a given root view, stores it in fmChooseBookRl, and
 * clears it again on unbind. A layout without R.id.fm_choose_book_rl, or one where that id is not
 * a RecyclerView, fails while binding.
 */
package com.midavia.chinese365.ui.home.pandaword.book;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class BookFragment_ViewBinding implements Unbinder {
    private BookFragment target;

    @UiThread
    public BookFragment_ViewBinding( BookFragment target, View source) {
        this.target = target;

        target.fmChooseBookRl = Utils.findRequiredViewAsType(source, R.id.fm_choose_book_rl, "field 'fmChooseBookRl'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BookFragment target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fmChooseBookRl = null;
    }
}
