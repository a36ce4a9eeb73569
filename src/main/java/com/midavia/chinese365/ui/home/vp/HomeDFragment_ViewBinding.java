/*
 * Connects a HomeDFragment to its layout. It finds the required title TextView and CustomVideo
 * player and stores them in the fragment, then wires the home_cultural_in view to onViewClicked
 * through a debouncing click listener. unbind undoes all three links.
 */
package com.midavia.chinese365.ui.home.vp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CustomVideo;

public class HomeDFragment_ViewBinding implements Unbinder {
  private HomeDFragment target;

  /**
   * Kept so that unbind can remove the listener from the same view it was set on.
   */
  private View view7f0a03cd;

  @UiThread
  public HomeDFragment_ViewBinding(final HomeDFragment target, View source) {
    this.target = target;

    View view;
    target.homeCulturalName = Utils.findRequiredViewAsType(source, R.id.home_cultural_name, "field 'homeCulturalName'", TextView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.home_discover_iv_jz, "field 'player'", CustomVideo.class);
    view = Utils.findRequiredView(source, R.id.home_cultural_in, "method 'onViewClicked'");
    view7f0a03cd = view;
    // The debouncing listener ignores clicks that come in quick succession, so a double tap calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeDFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeCulturalName = null;
    target.player = null;

    // Removing the listener stops the clicked view from keeping a reference to the fragment after
    // unbinding.
    view7f0a03cd.setOnClickListener(null);
    view7f0a03cd = null;
  }
}
