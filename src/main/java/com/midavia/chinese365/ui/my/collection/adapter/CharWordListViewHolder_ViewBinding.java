/*
 * Links a CharWordListViewHolder to its layout. It finds tv_char, stores it in the holder's tvChar
 * field and routes its clicks to onViewClicked. unbind undoes all three steps and may run only
 * once; a second call throws IllegalStateException.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CharWordListViewHolder_ViewBinding implements Unbinder {
  private CharWordListViewHolder target;

  private View tvCharView;

  @UiThread
  public CharWordListViewHolder_ViewBinding(final CharWordListViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws if source has no tv_char view; the string is used only in that error message.
    view = Utils.findRequiredView(source, R.id.tv_char, "field 'tvChar' and method 'onViewClicked'");
    target.tvChar = Utils.castView(view, R.id.tv_char, "field 'tvChar'", TextView.class);
    tvCharView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CharWordListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeat call fail at the check above.
    this.target = null;

    target.tvChar = null;

    tvCharView.setOnClickListener(null);
    tvCharView = null;
  }
}
