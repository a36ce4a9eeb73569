/*
 * Binds MyReadView to views found inside itself: the size label, and the read_set row, whose
 * clicks go through a DebouncingOnClickListener to onViewClicked. unbind clears both fields and
 * removes that listener.
 */
package com.midavia.chinese365.ui.home.read.myread;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class MyReadView_ViewBinding implements Unbinder {
  private MyReadView target;

  private View view2131363831;

  @UiThread
  public MyReadView_ViewBinding(MyReadView target) {
    // A custom view is its own root, so the target also serves as the source to search.
    this(target, target);
  }

  @UiThread
  public MyReadView_ViewBinding(final MyReadView target, View source) {
    this.target = target;

    target.myReadSize = Utils.findRequiredViewAsType(source, R.id.my_read_size, "field 'myReadSize'", TextView.class);
    View view;
    // The row is looked up once, checked as a LinearLayout, and then given the click listener.
    target.readSet = Utils.castView(view = Utils.findRequiredView(source, R.id.read_set, "field 'readSet' and method 'onViewClicked'"), R.id.read_set, "field 'readSet'", LinearLayout.class);
    view2131363831 = view;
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
    MyReadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myReadSize = null;
    target.readSet = null;

    // Removing the listener drops the view's hold on the anonymous listener, which refers back to
    // the header view.
    view2131363831.setOnClickListener(null);
    view2131363831 = null;
  }
}
