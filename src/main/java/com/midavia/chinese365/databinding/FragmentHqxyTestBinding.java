/*
 * Holds typed references to the views of the fragment_hqxy_test layout so callers can reach them
 * without their own ID lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind finds five required views below that root, casts the root to LinearLayout and passes
 * everything to the private constructor. If any view is absent, binding stops with an exception
 * naming that ID, so a returned instance always has every field set.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentHqxyTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final ProgressBar pinyinTestProgress;

  /**
   * Private so that only bind creates instances, which guarantees every reference passed in was
   * found and is non-null.
   */
  private FragmentHqxyTestBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView iv, @NonNull LinearLayout linData, @NonNull RelativeLayout noData,
      @NonNull ProgressBar pinyinTestProgress) {
    this.rootView = rootView;
    this.container = container;
    this.iv = iv;
    this.linData = linData;
    this.noData = noData;
    this.pinyinTestProgress = pinyinTestProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHqxyTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHqxyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout params, and attaching is
    // done below so bind always receives the inflated root itself; a true attachToParent therefore
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_hqxy_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHqxyTestBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.lin_data;
      LinearLayout linData = ViewBindings.findChildViewById(rootView, id);
      if (linData == null) {
        break missingId;
      }

      id = R.id.no_data;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.pinyin_test_progress;
      ProgressBar pinyinTestProgress = ViewBindings.findChildViewById(rootView, id);
      if (pinyinTestProgress == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout, even when all five
      // children were found.
      return new FragmentHqxyTestBinding((LinearLayout) rootView, container, iv, linData, noData,
          pinyinTestProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
