/*
 * Finds the fragment's RecyclerView in the inflated view and stores it in the fragment's field.
 * unbind clears that field and throws if it is called twice.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.choosebook;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ChooseBookFragment_ViewBinding implements Unbinder {
  private ChooseBookFragment target;

  @UiThread
  public ChooseBookFragment_ViewBinding(ChooseBookFragment target, View source) {
    this.target = target;

    // Throws if the layout has no R.id.fm_choose_book_rl or that view is not a RecyclerView.
    target.fmChooseBookRl = Utils.findRequiredViewAsType(source, R.id.fm_choose_book_rl, "field 'fmChooseBookRl'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseBookFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fmChooseBookRl = null;
  }
}
