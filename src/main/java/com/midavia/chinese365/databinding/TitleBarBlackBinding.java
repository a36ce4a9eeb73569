/*
 * Keeps typed references to a Toolbar, three ImageViews and two TextViews found under a
 * FrameLayout root, so callers reach them without repeated lookups. Both inflate overloads build
 * the view tree and pass it to bind. bind finds every child in a fixed order and calls the private
 * constructor only when all six exist, so a returned binding never holds a null field.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class TitleBarBlackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final ImageView titleBarLeft;

  @NonNull
  public final ImageView titleBarR;

  @NonNull
  public final ImageView titleBarRight;

  @NonNull
  public final TextView titleContent;

  @NonNull
  public final TextView titleRight;

  private TitleBarBlackBinding(@NonNull FrameLayout rootView, @NonNull Toolbar titleBar,
      @NonNull ImageView titleBarLeft, @NonNull ImageView titleBarR,
      @NonNull ImageView titleBarRight, @NonNull TextView titleContent,
      @NonNull TextView titleRight) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.titleBarLeft = titleBarLeft;
    this.titleBarR = titleBarR;
    this.titleBarRight = titleBarRight;
    this.titleContent = titleContent;
    this.titleRight = titleRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater ignores the root's layout_ attributes and attaches nothing.
    // The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it instead. A true
    // attachToParent with a null parent therefore throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.title_bar_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarBlackBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each id is stored before its lookup, so on a miss id names exactly that child and the later
    // lookups are skipped. If both title_bar_r and title_right are absent, only title_bar_r is
    // reported.
    missingId: {
      id = R.id.title_bar;
      Toolbar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_bar_left;
      ImageView titleBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLeft == null) {
        break missingId;
      }

      id = R.id.title_bar_r;
      ImageView titleBarR = ViewBindings.findChildViewById(rootView, id);
      if (titleBarR == null) {
        break missingId;
      }

      id = R.id.title_bar_right;
      ImageView titleBarRight = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRight == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = ViewBindings.findChildViewById(rootView, id);
      if (titleContent == null) {
        break missingId;
      }

      id = R.id.title_right;
      TextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type throws ClassCastException here, and only
      // after all six children were found.
      return new TitleBarBlackBinding((FrameLayout) rootView, titleBar, titleBarLeft, titleBarR,
          titleBarRight, titleContent, titleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
