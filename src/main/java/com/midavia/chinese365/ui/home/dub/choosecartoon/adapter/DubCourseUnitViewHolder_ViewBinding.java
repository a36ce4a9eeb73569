/*
 * Binds DubCourseUnitViewHolder's label TextView from the tab layout and sends its clicks through
 * a debouncing listener to onViewClicked. A missing id or a view of another type makes the
 * constructor fail with the quoted field description. unbind nulls the field and removes the
 * listener, and it throws if the binding was already cleared.
 */
package com.midavia.chinese365.ui.home.dub.choosecartoon.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubCourseUnitViewHolder_ViewBinding implements Unbinder {
  private DubCourseUnitViewHolder target;

  /**
   * Held only so that unbind can take the listener off the label again.
   */
  private View view7f0a0ae0;

  @UiThread
  public DubCourseUnitViewHolder_ViewBinding(final DubCourseUnitViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv, "field 'tv' and method 'onViewClicked'");
    target.tv = Utils.castView(view, R.id.tv, "field 'tv'", TextView.class);
    view7f0a0ae0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DubCourseUnitViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;

    view7f0a0ae0.setOnClickListener(null);
    view7f0a0ae0 = null;
  }
}
