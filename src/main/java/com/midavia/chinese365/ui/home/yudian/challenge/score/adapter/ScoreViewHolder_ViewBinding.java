/*
 * Binds one score tile: an image, an AutoFitTextView and the surrounding rl container. The
 * container is also wired to the holder's no-argument onViewClicked, and unbind reverses all of
 * this.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.AutoFitTextView;

/**
 * Fills ScoreViewHolder's bound views from its layout and routes their clicks; unbind clears them.
 */
public class ScoreViewHolder_ViewBinding implements Unbinder {
  private ScoreViewHolder target;

  private View rlClickView;

  @UiThread
  public ScoreViewHolder_ViewBinding(final ScoreViewHolder target, View source) {
    this.target = target;

    View view;
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    // The view under R.id.tv must be an AutoFitTextView, otherwise the lookup throws
    // IllegalStateException naming field 'tv'.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", AutoFitTextView.class);
    view = Utils.findRequiredView(source, R.id.rl, "field 'rl' and method 'onViewClicked'");
    target.rl = Utils.castView(view, R.id.rl, "field 'rl'", RelativeLayout.class);
    rlClickView = view;
    // The anonymous listener captures target, which is why the constructor parameter is final.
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
    ScoreViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
    target.rl = null;
    // Detaching the listener ends the anonymous class's hold on the holder through the row view.
    rlClickView.setOnClickListener(null);
    rlClickView = null;
  }
}
