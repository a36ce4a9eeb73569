/*
 * Finds the fragment's two bound views under the given root and throws if either is missing or has
 * the wrong type. unbind nulls both fields and clears the target, so a second call throws.
 */
package com.midavia.chinese365.ui.home.read.test;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class AnserFragment_ViewBinding implements Unbinder {
  private AnserFragment target;

  public AnserFragment_ViewBinding(AnserFragment target, View source) {
    this.target = target;

    target.anserNum = Utils.findRequiredViewAsType(source, R.id.anser_num, "field 'anserNum'", TextView.class);
    target.anserLl = Utils.findRequiredViewAsType(source, R.id.anser_ll, "field 'anserLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AnserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.anserNum = null;
    target.anserLl = null;
  }
}
