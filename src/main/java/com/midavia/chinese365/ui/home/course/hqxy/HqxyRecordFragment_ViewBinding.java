/*
 * ButterKnife binding that sets HqxyRecordFragment's rv field from the view found by id, and
 * clears it on unbind.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

/**
 * Finds the fragment's record list; the id must be in the layout or construction throws.
 */
public class HqxyRecordFragment_ViewBinding implements Unbinder {
  private HqxyRecordFragment target;

  @UiThread
  public HqxyRecordFragment_ViewBinding(HqxyRecordFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HqxyRecordFragment target = this.target;
    // Unbinding twice throws, because the first call has cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
