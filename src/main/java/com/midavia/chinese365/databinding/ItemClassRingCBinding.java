/*
 * Gives typed access to the ten required children of the item_class_ring_c layout, reached through
 * the same inflate-then-bind path as the other item bindings. bind must find every view before the
 * private constructor runs. As a result, a constructed instance has no null fields, and a layout
 * missing any ID fails with a NullPointerException naming it.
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

public final class ItemClassRingCBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dynTime;

  @NonNull
  public final ImageView dynZan;

  @NonNull
  public final TextView dynZanNum;

  @NonNull
  public final TextView mySpaceDate;

  @NonNull
  public final LinearLayout mySpaceDateLl;

  @NonNull
  public final TextView mySpaceMon;

  @NonNull
  public final ImageView sdv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userPhoto;

  /**
   * Only bind calls this, after every lookup has succeeded; the constructor itself performs no
   * checks.
   */
  private ItemClassRingCBinding(@NonNull LinearLayout rootView, @NonNull TextView dynTime,
      @NonNull ImageView dynZan, @NonNull TextView dynZanNum, @NonNull TextView mySpaceDate,
      @NonNull LinearLayout mySpaceDateLl, @NonNull TextView mySpaceMon, @NonNull ImageView sdv,
      @NonNull TextView tvName, @NonNull TextView userName, @NonNull ImageView userPhoto) {
    this.rootView = rootView;
    this.dynTime = dynTime;
    this.dynZan = dynZan;
    this.dynZanNum = dynZanNum;
    this.mySpaceDate = mySpaceDate;
    this.mySpaceDateLl = mySpaceDateLl;
    this.mySpaceMon = mySpaceMon;
    this.sdv = sdv;
    this.tvName = tvName;
    this.userName = userName;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassRingCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassRingCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is used only for the root's layout params; joining it is left to the addView
    // step, so the return value is the layout root.
    View root = inflater.inflate(R.layout.item_class_ring_c, parent, false);
    // With true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are found by ID anywhere under rootView, so nesting in the layout may change without
   * touching this method, but renaming or removing an ID makes binding fail.
   */
  @NonNull
  public static ItemClassRingCBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for error reporting: when several IDs are missing, the earliest in this
    // sequence is the one named.
    missingId: {
      id = R.id.dyn_time;
      TextView dynTime = ViewBindings.findChildViewById(rootView, id);
      if (dynTime == null) {
        break missingId;
      }

      id = R.id.dyn_zan;
      ImageView dynZan = ViewBindings.findChildViewById(rootView, id);
      if (dynZan == null) {
        break missingId;
      }

      id = R.id.dyn_zan_num;
      TextView dynZanNum = ViewBindings.findChildViewById(rootView, id);
      if (dynZanNum == null) {
        break missingId;
      }

      id = R.id.my_space_date;
      TextView mySpaceDate = ViewBindings.findChildViewById(rootView, id);
      if (mySpaceDate == null) {
        break missingId;
      }

      id = R.id.my_space_date_ll;
      LinearLayout mySpaceDateLl = ViewBindings.findChildViewById(rootView, id);
      if (mySpaceDateLl == null) {
        break missingId;
      }

      id = R.id.my_space_mon;
      TextView mySpaceMon = ViewBindings.findChildViewById(rootView, id);
      if (mySpaceMon == null) {
        break missingId;
      }

      id = R.id.sdv;
      // The result is assigned to an ImageView, so a view with ID sdv of an unrelated type throws
      // ClassCastException here instead of reaching the null check.
      ImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_photo;
      ImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      // The root cast comes last, after all children are confirmed, so a non-LinearLayout root
      // that also lacks a child reports the missing ID first.
      return new ItemClassRingCBinding((LinearLayout) rootView, dynTime, dynZan, dynZanNum,
          mySpaceDate, mySpaceDateLl, mySpaceMon, sdv, tvName, userName, userPhoto);
    }
    // getResourceName gives the package, type and entry name, so the message points at the exact
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
