/*
 * Holds typed references into the fragment_create_plan layout: a LinearLayout root and eight
 * required children, among them a NumberPickerView from an external library alongside plain
 * TextViews and an ImageView. Both inflate overloads produce a detached or attached root and hand
 * it to bind, which does all the lookups. A binding object therefore exists only when every child
 * was found.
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

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.midavia.chinese365.R;

public final class FragmentCreatePlanBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as
   * LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fmPlanDes;

  @NonNull
  public final TextView fmSetPlan;

  @NonNull
  public final ImageView itemMyPlanBookImg;

  @NonNull
  public final TextView itemMyPlanBookName;

  @NonNull
  public final TextView itemMyPlanWordNum;

  @NonNull
  public final NumberPickerView picker;

  @NonNull
  public final TextView setPlanBookHt;

  @NonNull
  public final TextView setPlanBookNum;

  /**
   * Private, and bind is the only caller, so instances are created only after every lookup has
   * succeeded.
   */
  private FragmentCreatePlanBinding(@NonNull LinearLayout rootView, @NonNull TextView fmPlanDes,
      @NonNull TextView fmSetPlan, @NonNull ImageView itemMyPlanBookImg,
      @NonNull TextView itemMyPlanBookName, @NonNull TextView itemMyPlanWordNum,
      @NonNull NumberPickerView picker, @NonNull TextView setPlanBookHt,
      @NonNull TextView setPlanBookNum) {
    this.rootView = rootView;
    this.fmPlanDes = fmPlanDes;
    this.fmSetPlan = fmSetPlan;
    this.itemMyPlanBookImg = itemMyPlanBookImg;
    this.itemMyPlanBookName = itemMyPlanBookName;
    this.itemMyPlanWordNum = itemMyPlanWordNum;
    this.picker = picker;
    this.setPlanBookHt = setPlanBookHt;
    this.setPlanBookNum = setPlanBookNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreatePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is then responsible for adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // fragment_create_plan is always inflated detached. Attaching the root explicitly afterwards
    // keeps the inflater from returning the parent, which bind could not use as the root.
    View root = inflater.inflate(R.layout.fragment_create_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreatePlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each null result breaks out of this labeled block and skips the constructor; when control
    // leaves, id still holds the id of the failed lookup.
    missingId: {
      id = R.id.fm_plan_des;
      TextView fmPlanDes = ViewBindings.findChildViewById(rootView, id);
      if (fmPlanDes == null) {
        break missingId;
      }

      id = R.id.fm_set_plan;
      TextView fmSetPlan = ViewBindings.findChildViewById(rootView, id);
      if (fmSetPlan == null) {
        break missingId;
      }

      id = R.id.item_my_plan_book_img;
      ImageView itemMyPlanBookImg = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPlanBookImg == null) {
        break missingId;
      }

      id = R.id.item_my_plan_book_name;
      TextView itemMyPlanBookName = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPlanBookName == null) {
        break missingId;
      }

      id = R.id.item_my_plan_word_num;
      TextView itemMyPlanWordNum = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPlanWordNum == null) {
        break missingId;
      }

      id = R.id.picker;
      NumberPickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.set_plan_book_ht;
      TextView setPlanBookHt = ViewBindings.findChildViewById(rootView, id);
      if (setPlanBookHt == null) {
        break missingId;
      }

      id = R.id.set_plan_book_num;
      TextView setPlanBookNum = ViewBindings.findChildViewById(rootView, id);
      if (setPlanBookNum == null) {
        break missingId;
      }

      // Every local here is non-null, because each one was checked before this return.
      return new FragmentCreatePlanBinding((LinearLayout) rootView, fmPlanDes, fmSetPlan,
          itemMyPlanBookImg, itemMyPlanBookName, itemMyPlanWordNum, picker, setPlanBookHt,
          setPlanBookNum);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing picker
    // reports a name ending in id/picker instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
