/*
 * Sets HqxyWordFragment's WebView and progress bar fields from the layout by id, and nulls them
 * again on unbind. A missing view fails during binding, and a second unbind throws.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykewen;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HqxyWordFragment_ViewBinding implements Unbinder {
  private HqxyWordFragment target;

  public HqxyWordFragment_ViewBinding(HqxyWordFragment target, View source) {
    this.target = target;

    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    HqxyWordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once cleared, the WebView callbacks in HqxyWordFragment that still reach the bar depend on
    // its null check.
    target.wv = null;
    target.progressBar = null;
  }
}
