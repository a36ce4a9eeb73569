/*
 * Binds ExploreVideoPlayer's player by id and routes taps on the back arrow to back.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.jzvideo.jzvd.JzvdStd;

/**
 * Created with the target and its root view. Each required lookup fails at once if the layout
 * lacks the id or the view has another type.
 */
public class ExploreVideoPlayer_ViewBinding implements Unbinder {
  private ExploreVideoPlayer target;

  /**
   * Kept only so unbind can take the click listener off the back arrow.
   */
  private View ivBackView;

  public ExploreVideoPlayer_ViewBinding(final ExploreVideoPlayer target, View source) {
    this.target = target;

    View view;
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", JzvdStd.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    ivBackView = view;
    // The debouncing listener drops a tap that arrives before the previous one has been handled,
    // so a quick burst of taps calls back once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    ExploreVideoPlayer target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.player = null;

    // Removing the listener releases the anonymous class that still refers to the old target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
