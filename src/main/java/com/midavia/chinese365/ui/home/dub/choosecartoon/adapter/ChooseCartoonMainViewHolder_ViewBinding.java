/*
 * Binds ChooseCartoonMainViewHolder's image view from its row layout and sends clicks on it
 * through a debouncing listener to onViewClicked. The lookup fails with the quoted field
 * description if the id is missing or is not an ImageView. unbind clears the field and the
 * listener, and it throws if called a second time.
 */
package com.midavia.chinese365.ui.home.dub.choosecartoon.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ChooseCartoonMainViewHolder_ViewBinding implements Unbinder {
  private ChooseCartoonMainViewHolder target;

  /**
   * Remembered only so that unbind can remove the click listener again.
   */
  private View view7f0a08d2;

  @UiThread
  public ChooseCartoonMainViewHolder_ViewBinding(final ChooseCartoonMainViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sdv, "field 'sdv' and method 'onViewClicked'");
    target.sdv = Utils.castView(view, R.id.sdv, "field 'sdv'", ImageView.class);
    view7f0a08d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseCartoonMainViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;

    view7f0a08d2.setOnClickListener(null);
    view7f0a08d2 = null;
  }
}
