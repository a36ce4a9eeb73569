/*
 * Wraps the jz_layout_clarity layout, whose root is the only bound view: bind checks for null,
 * casts the root to LinearLayout and stores it as both rootView and videoQualityWrapperArea. The
 * two fields therefore always refer to the same object.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.midavia.chinese365.R;

public final class JzLayoutClarityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout videoQualityWrapperArea;

  private JzLayoutClarityBinding(LinearLayout rootView, LinearLayout videoQualityWrapperArea) {
    this.rootView = rootView;
    this.videoQualityWrapperArea = videoQualityWrapperArea;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JzLayoutClarityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JzLayoutClarityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.jz_layout_clarity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static JzLayoutClarityBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done, so this bind never reports a missing id; a root of any other type
    // fails here with ClassCastException.
    LinearLayout videoQualityWrapperArea = (LinearLayout) rootView;

    return new JzLayoutClarityBinding((LinearLayout) rootView, videoQualityWrapperArea);
  }
}
