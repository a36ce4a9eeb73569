/*
 * Wraps an inflated score-item layout whose RelativeLayout root holds an image view and an
 * AutoFitTextView. Both inflate overloads inflate the layout detached, optionally add it to the
 * parent, and then call bind. bind finds the two children by id, takes rl from the root itself,
 * and throws an exception naming the first id it cannot find.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.AutoFitTextView;

public final class ItemScoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final AutoFitTextView tv;

  private ItemScoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull RelativeLayout rl, @NonNull AutoFitTextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.rl = rl;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater. Only the addView below attaches it, and that
    // call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the latest lookup, so breaking from this block reports iv or tv,
    // whichever was missing first.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // rl is the root view itself, taken by a cast, and is the same object getRoot returns.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.tv;
      // The lookup result is typed as AutoFitTextView, so a view with this id of another class
      // throws ClassCastException rather than the missing-view exception.
      AutoFitTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new ItemScoreBinding((RelativeLayout) rootView, iv, rl, tv);
    }
    // Builds the message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
