/*
 * Binds DubCardViewHolder's views and routes clicks on the image view to the holder's
 * onViewClicked. unbind nulls the fields and detaches that listener. The clicked view is also kept
 * in ivView so its listener can still be removed after the holder's references are cleared.
 */
package com.midavia.chinese365.ui.home.dub.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubCardViewHolder_ViewBinding implements Unbinder {
  private DubCardViewHolder target;

  private View ivView;

  public DubCardViewHolder_ViewBinding(final DubCardViewHolder target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, hence the combined description used
    // in the error raised for a missing id.
    view = Utils.findRequiredView(source, R.id.iv, "field 'iv' and method 'onViewClicked'");
    target.iv = Utils.castView(view, R.id.iv, "field 'iv'", ImageView.class);
    ivView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", RelativeLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DubCardViewHolder target = this.target;
    // target is nulled right after this check, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.cv = null;
    target.tv = null;
    target.ll = null;

    // The listener captured the holder, so clearing it stops the view from keeping the holder
    // reachable.
    ivView.setOnClickListener(null);
    ivView = null;
  }
}
