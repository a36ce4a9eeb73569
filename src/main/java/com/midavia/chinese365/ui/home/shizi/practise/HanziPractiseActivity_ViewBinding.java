/*
 * Binds the activity's views by id from a root view, failing with an exception that names the
 * field when an id is missing or has the wrong type, and wires the back icon's click to
 * onViewClicked. unbind reverses all of this and can run only once.
 */
package com.midavia.chinese365.ui.home.shizi.practise;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HanziPractiseActivity_ViewBinding implements Unbinder {
  private HanziPractiseActivity target;

  private View titleBarLeftView;

  @UiThread
  public HanziPractiseActivity_ViewBinding(HanziPractiseActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HanziPractiseActivity_ViewBinding(final HanziPractiseActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // A debouncing listener, so rapid repeat taps do not call finish more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.shiziTestProgress = Utils.findRequiredViewAsType(source, R.id.shizi_test_progress, "field 'shiziTestProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HanziPractiseActivity target = this.target;
    // Clearing target first means a second unbind finds null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.titleContent = null;
    target.shiziTestProgress = null;

    // Removing the listener drops the view's reference back to the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
