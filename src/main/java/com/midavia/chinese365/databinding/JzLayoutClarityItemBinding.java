/*
 * Wraps the jz_layout_clarity_item layout, a single TextView root: inflate builds it and may
 * attach it to parent, and bind exposes that same view through both getRoot and videoItem.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.midavia.chinese365.R;

public final class JzLayoutClarityItemBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView videoItem;

  private JzLayoutClarityItemBinding(TextView rootView, TextView videoItem) {
    this.rootView = rootView;
    this.videoItem = videoItem;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static JzLayoutClarityItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JzLayoutClarityItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.jz_layout_clarity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static JzLayoutClarityItemBinding bind(View rootView) {
    // Casting null succeeds in Java, so without this check bind would build a holder of nulls; the
    // check fails at once with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView videoItem = (TextView) rootView;

    return new JzLayoutClarityItemBinding((TextView) rootView, videoItem);
  }
}
