/*
 * Binds HqxyTestFragment's progress bar and frame container from an inflated view tree, and clears
 * them later. The constructor looks both up by id and fails if either is missing or has the wrong
 * type. unbind nulls both fields and may run only once.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxytest;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HqxyTestFragment_ViewBinding implements Unbinder {
  private HqxyTestFragment target;

  public HqxyTestFragment_ViewBinding(HqxyTestFragment target, View source) {
    this.target = target;

    target.pinyinTestProgress = Utils.findRequiredViewAsType(source, R.id.pinyin_test_progress, "field 'pinyinTestProgress'", ProgressBar.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HqxyTestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pinyinTestProgress = null;
    target.container = null;
  }
}
