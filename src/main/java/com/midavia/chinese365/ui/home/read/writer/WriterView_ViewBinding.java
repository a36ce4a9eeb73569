/*
 * Binds WriterView's child views to its fields and routes clicks on read_writer_sub to
 * onViewClicked; unbind clears the fields and the listener. Each lookup is required, so a missing
 * id throws while binding, and a second unbind throws because the target is already null.
 */
package com.midavia.chinese365.ui.home.read.writer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class WriterView_ViewBinding implements Unbinder {
  private WriterView target;

  private View view7f0a0805;

  @UiThread
  public WriterView_ViewBinding(WriterView target) {
    // The view is its own lookup root because view_writer is inflated directly into it.
    this(target, target);
  }

  @UiThread
  public WriterView_ViewBinding(final WriterView target, View source) {
    this.target = target;

    View view;
    target.writerIcon = Utils.findRequiredViewAsType(source, R.id.writer_icon, "field 'writerIcon'", ImageView.class);
    target.writerName = Utils.findRequiredViewAsType(source, R.id.writer_name, "field 'writerName'", TextView.class);
    target.writerGrade = Utils.findRequiredViewAsType(source, R.id.writer_grade, "field 'writerGrade'", TextView.class);
    target.writerFire = Utils.findRequiredViewAsType(source, R.id.writer_fire, "field 'writerFire'", TextView.class);
    view = Utils.findRequiredView(source, R.id.read_writer_sub, "field 'readWriterSub' and method 'onViewClicked'");
    target.readWriterSub = Utils.castView(view, R.id.read_writer_sub, "field 'readWriterSub'", TextView.class);
    // Stored so unbind can detach the listener from the same view.
    view7f0a0805 = view;
    // Taps in quick succession are debounced, so one burst produces a single onViewClicked call.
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
    WriterView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.writerIcon = null;
    target.writerName = null;
    target.writerGrade = null;
    target.writerFire = null;
    target.readWriterSub = null;

    view7f0a0805.setOnClickListener(null);
    view7f0a0805 = null;
  }
}
