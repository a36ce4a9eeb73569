/*
 * Binds the fragment_live layout under a LinearLayout root. inflate builds the tree and passes it
 * to bind, or callers call bind on an existing tree. bind finds seven required views, two
 * ImageViews and five TextViews, and builds the binding only when all are present, so every public
 * field is non-null.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sdvLiveBg;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final ImageView tvTeacherAvatar;

  /**
   * Stores the views exactly as bind found them and performs no checks of its own.
   */
  private FragmentLiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView sdvLiveBg,
      @NonNull TextView tvClass, @NonNull TextView tvDate, @NonNull TextView tvEnter,
      @NonNull TextView tvName, @NonNull TextView tvState, @NonNull ImageView tvTeacherAvatar) {
    this.rootView = rootView;
    this.sdvLiveBg = sdvLiveBg;
    this.tvClass = tvClass;
    this.tvDate = tvDate;
    this.tvEnter = tvEnter;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTeacherAvatar = tvTeacherAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is false so the inflater returns the
    // layout's own root, which is added by hand when attachToParent is true; in that case parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, and the first absent view stops the rest. id still holds that
    // view's id for the message after the block.
    missingId: {
      id = R.id.sdv_live_bg;
      ImageView sdvLiveBg = ViewBindings.findChildViewById(rootView, id);
      if (sdvLiveBg == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      // This id has no underscore, unlike its neighbours, so the layout must declare exactly
      // tvDate or the lookup fails.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_teacher_avatar;
      ImageView tvTeacherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherAvatar == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a LinearLayout.
      return new FragmentLiveBinding((LinearLayout) rootView, sdvLiveBg, tvClass, tvDate, tvEnter,
          tvName, tvState, tvTeacherAvatar);
    }
    // Reached only by a break; the id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
