/*
 * Binds MyReadViewHolder's five row views under its item view, each by id with a type check.
 * unbind nulls those fields after checking that the binding had not already been cleared. No click
 * listeners are set here, because the holder registers its own.
 */
package com.midavia.chinese365.ui.home.read.myread;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class MyReadViewHolder_ViewBinding implements Unbinder {
  private MyReadViewHolder target;

  @UiThread
  public MyReadViewHolder_ViewBinding(MyReadViewHolder target, View source) {
    this.target = target;

    target.readWriterIcon = Utils.findRequiredViewAsType(source, R.id.read_writer_icon, "field 'readWriterIcon'", ImageView.class);
    target.readWriterName = Utils.findRequiredViewAsType(source, R.id.read_writer_name, "field 'readWriterName'", TextView.class);
    target.readWriterGrade = Utils.findRequiredViewAsType(source, R.id.read_writer_grade, "field 'readWriterGrade'", TextView.class);
    target.readWriterTime = Utils.findRequiredViewAsType(source, R.id.read_writer_time, "field 'readWriterTime'", TextView.class);
    // readWriter must be a RelativeLayout in item_my_read, or binding fails with an exception that
    // names the field.
    target.readWriter = Utils.findRequiredViewAsType(source, R.id.read_writer, "field 'readWriter'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyReadViewHolder target = this.target;
    // Repeating unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.readWriterIcon = null;
    target.readWriterName = null;
    target.readWriterGrade = null;
    target.readWriterTime = null;
    target.readWriter = null;
  }
}
