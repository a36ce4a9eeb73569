/*
 * Wraps the item_class_schedule layout, binding fourteen required children under a LinearLayout
 * root to typed final fields. Both inflate overloads produce the view tree and pass it to bind.
 * Bind looks the children up one by one in a fixed order, throws on the first absent one, and
 * otherwise builds the instance through the private constructor. Every field of an existing
 * instance is therefore non-null.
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

public final class ItemClassScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btmWhite;

  @NonNull
  public final ImageView ivBar;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final ImageView ivTeacherName;

  /**
   * Unlike the llNews-style fields elsewhere, llItem is a child found by ll_item, so it is a
   * different object from getRoot().
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView topWhite;

  /**
   * Despite its prefix, this field is an ImageView, matching the type bind uses for tv_class_play,
   * so TextView methods cannot be called on it.
   */
  @NonNull
  public final ImageView tvClassPlay;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTeacherName;

  /**
   * Private, so instances come only from bind, which calls this only after all fourteen lookups
   * return views.
   */
  private ItemClassScheduleBinding(@NonNull LinearLayout rootView, @NonNull TextView btmWhite,
      @NonNull ImageView ivBar, @NonNull ImageView ivPosition, @NonNull ImageView ivTeacherName,
      @NonNull LinearLayout llItem, @NonNull TextView topWhite, @NonNull ImageView tvClassPlay,
      @NonNull TextView tvCourseName, @NonNull TextView tvLive, @NonNull TextView tvPosition,
      @NonNull TextView tvRecord, @NonNull TextView tvStartTime, @NonNull TextView tvState,
      @NonNull TextView tvTeacherName) {
    this.rootView = rootView;
    this.btmWhite = btmWhite;
    this.ivBar = ivBar;
    this.ivPosition = ivPosition;
    this.ivTeacherName = ivTeacherName;
    this.llItem = llItem;
    this.topWhite = topWhite;
    this.tvClassPlay = tvClassPlay;
    this.tvCourseName = tvCourseName;
    this.tvLive = tvLive;
    this.tvPosition = tvPosition;
    this.tvRecord = tvRecord;
    this.tvStartTime = tvStartTime;
    this.tvState = tvState;
    this.tvTeacherName = tvTeacherName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and receives no layout parameters from its
    // layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the parent only shapes the root's layout parameters.
    // Attaching happens by hand when attachToParent is true, which needs a non-null parent or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_class_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassScheduleBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each lookup records its ID in id first, so a break leaves id naming the view that was not
    // found. The order is fixed: if iv_bar and tv_state are both absent, only iv_bar is reported,
    // and the lookups after the first miss never run.
    missingId: {
      id = R.id.btm_white;
      TextView btmWhite = ViewBindings.findChildViewById(rootView, id);
      if (btmWhite == null) {
        break missingId;
      }

      id = R.id.iv_bar;
      ImageView ivBar = ViewBindings.findChildViewById(rootView, id);
      if (ivBar == null) {
        break missingId;
      }

      id = R.id.iv_position;
      ImageView ivPosition = ViewBindings.findChildViewById(rootView, id);
      if (ivPosition == null) {
        break missingId;
      }

      id = R.id.iv_teacher_name;
      ImageView ivTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherName == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.top_white;
      TextView topWhite = ViewBindings.findChildViewById(rootView, id);
      if (topWhite == null) {
        break missingId;
      }

      id = R.id.tv_class_play;
      // A view at tv_class_play that is not an ImageView makes this assignment throw
      // ClassCastException.
      ImageView tvClassPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvClassPlay == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_live;
      TextView tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new ItemClassScheduleBinding((LinearLayout) rootView, btmWhite, ivBar, ivPosition,
          ivTeacherName, llItem, topWhite, tvClassPlay, tvCourseName, tvLive, tvPosition, tvRecord,
          tvStartTime, tvState, tvTeacherName);
    }
    // A missing tv_record, for instance, gives a message ending in id/tv_record, thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
