/*
 * Binds the fragment_animation layout. bind finds a RecyclerView and a CustomVideo under the
 * LinearLayout root, in that order, and the private constructor stores them so callers reach them
 * as final fields. The inflate overloads only produce the root view and then go through bind, so
 * both creation paths share the same checks.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CustomVideo;

public final class FragmentAnimationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView courseKewenLv;

  @NonNull
  public final CustomVideo player;

  private FragmentAnimationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView courseKewenLv, @NonNull CustomVideo player) {
    this.rootView = rootView;
    this.courseKewenLv = courseKewenLv;
    this.player = player;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The list is checked before the player, so when both are absent the error names
      // course_kewen_lv.
      id = R.id.course_kewen_lv;
      RecyclerView courseKewenLv = ViewBindings.findChildViewById(rootView, id);
      if (courseKewenLv == null) {
        break missingId;
      }

      id = R.id.player;
      // The lookup's type comes from this assignment, so a view with this id of an unrelated type
      // fails with ClassCastException rather than the missing-view error.
      CustomVideo player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      return new FragmentAnimationBinding((LinearLayout) rootView, courseKewenLv, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
