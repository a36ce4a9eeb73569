/*
 * Binds the title_bar layout, a FrameLayout root containing a Toolbar, three ImageViews and two
 * TextViews, all published as final fields. Instances come only from bind, which is reached
 * directly or through either inflate overload. bind checks six ids in a fixed order before calling
 * the private constructor. Any absent id breaks out of the labelled block and is reported by
 * resource name in a NullPointerException, so a returned TitleBarBinding never holds a null view.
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

public final class TitleBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final ImageView titleBarLeft;

  /**
   * titleBarR and titleBarRight are separate ImageViews with the distinct ids title_bar_r and
   * title_bar_right, and both must be present.
   */
  @NonNull
  public final ImageView titleBarR;

  @NonNull
  public final ImageView titleBarRight;

  @NonNull
  public final TextView titleContent;

  @NonNull
  public final TextView titleRight;

  private TitleBarBinding(@NonNull FrameLayout rootView, @NonNull Toolbar titleBar,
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
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand below, so bind always receives the FrameLayout rather
    // than parent.
    View root = inflater.inflate(R.layout.title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.title_bar;
      // The Toolbar is found among the root's descendants, so it sits inside the FrameLayout
      // rather than being the root.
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

      // The cast requires the layout's top element to be a FrameLayout; any other type throws
      // ClassCastException.
      return new TitleBarBinding((FrameLayout) rootView, titleBar, titleBarLeft, titleBarR,
          titleBarRight, titleContent, titleRight);
    }
    // If only title_right is missing, the five earlier lookups pass and id ends as
    // R.id.title_right, which is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
