/*
 * Binds the score list screen: four required views land in the fragment's fields. Only
 * title_bar_left gets a debounced listener, which calls the no-argument onViewClicked. unbind
 * nulls the fields, then removes that listener through the stored view.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.score;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midavia.chinese365.R;

/**
 * Fills ScoreListFragment's bound views from its layout and routes their clicks; unbind clears them.
 */
public class ScoreListFragment_ViewBinding implements Unbinder {
  private ScoreListFragment target;

  /**
   * A second reference to the title_bar_left view, kept so unbind can clear its listener after
   * target.titleBarLeft is nulled.
   */
  private View titleBarLeftClickView;

  @UiThread
  public ScoreListFragment_ViewBinding(final ScoreListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not forwarded; the handler needs no argument because this is the only
        // click binding here.
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreListFragment target = this.target;
    // Fails on a second call because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBar = null;
    target.rv = null;
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
  }
}
