/*
 * Binds the join_camera layout, whose root is a RelativeLayout holding a FrameLayout, a
 * RelativeLayout, an ImageView and a TextView. Either inflate overload inflates the layout without
 * attaching it, optionally adds it to a parent, and calls bind. bind looks up the four ids in
 * order and, at the first one missing, throws a NullPointerException with that id's resource name.
 * When all four are found it builds the binding, whose fields then never change.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class JoinCameraBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, matching the cast in bind; getRoot returns it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flZxingContainer;

  /**
   * Typed as RelativeLayout, so the child with id ll_title must be that class or a subclass.
   */
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final ImageView tvBarBack;

  @NonNull
  public final TextView tvBarTitle;

  /**
   * Private, so instances come only from bind after all four lookups succeed.
   */
  private JoinCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flZxingContainer, @NonNull RelativeLayout llTitle,
      @NonNull ImageView tvBarBack, @NonNull TextView tvBarTitle) {
    this.rootView = rootView;
    this.flZxingContainer = flZxingContainer;
    this.llTitle = llTitle;
    this.tvBarBack = tvBarBack;
    this.tvBarTitle = tvBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.join_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinCameraBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Checked first, so if several children are missing, fl_zxing_container is the one named in
      // the error.
      id = R.id.fl_zxing_container;
      FrameLayout flZxingContainer = ViewBindings.findChildViewById(rootView, id);
      if (flZxingContainer == null) {
        break missingId;
      }

      id = R.id.ll_title;
      RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_bar_back;
      ImageView tvBarBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBarBack == null) {
        break missingId;
      }

      id = R.id.tv_bar_title;
      TextView tvBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBarTitle == null) {
        break missingId;
      }

      // The root cast to RelativeLayout happens only after every child is found; a root of another
      // class fails here with ClassCastException.
      return new JoinCameraBinding((RelativeLayout) rootView, flZxingContainer, llTitle, tvBarBack,
          tvBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
