/*
 * Wraps the title_bar_empty layout and exposes each of its views as a final public field: a
 * FrameLayout root containing a Toolbar, three ImageViews and two TextViews. inflate builds the
 * tree and passes it to bind. bind resolves the six children in a fixed order and constructs the
 * binding only if every one is present, otherwise it throws, so callers never see a partly filled
 * binding.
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

public final class TitleBarEmptyBinding implements ViewBinding {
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

  private TitleBarEmptyBinding(@NonNull FrameLayout rootView, @NonNull Toolbar titleBar,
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
  public static TitleBarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-based layout parameters and no attachment. The returned root still
    // has to be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; addView below does it instead. That requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.title_bar_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarEmptyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id is reassigned before every lookup, so when a break happens it still holds the child that
    // failed. For example, a layout lacking title_content but having the four ids before it
    // reports title_content.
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

      // The cast requires the layout root to be a FrameLayout and throws ClassCastException
      // otherwise. It runs only once all children were found.
      return new TitleBarEmptyBinding((FrameLayout) rootView, titleBar, titleBarLeft, titleBarR,
          titleBarRight, titleContent, titleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
