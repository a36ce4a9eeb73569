/*
 * Holds typed references to the fragment_set_plan layout's children: six TextViews, an ImageView
 * and a NumberPickerView, all under a LinearLayout root. inflate creates the layout and hands its
 * root to bind. bind resolves every child by ID and either returns a complete binding or throws.
 * Nothing is cached, so each bind call performs fresh lookups and returns a new object.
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

public final class FragmentSetPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fmPlanDes;

  @NonNull
  public final TextView fmResetPlan;

  @NonNull
  public final TextView fmSetPlan;

  @NonNull
  public final ImageView itemMyPlanBookImg;

  @NonNull
  public final TextView itemMyPlanBookName;

  @NonNull
  public final TextView itemMyPlanWordNum;

  /**
   * The layout's picker element must be a NumberPickerView or a subclass. If it is not, the
   * assignment from the lookup in bind fails with a ClassCastException rather than reaching the
   * null check.
   */
  @NonNull
  public final NumberPickerView picker;

  @NonNull
  public final TextView setPlanBookHt;

  @NonNull
  public final TextView setPlanBookNum;

  private FragmentSetPlanBinding(@NonNull LinearLayout rootView, @NonNull TextView fmPlanDes,
      @NonNull TextView fmResetPlan, @NonNull TextView fmSetPlan,
      @NonNull ImageView itemMyPlanBookImg, @NonNull TextView itemMyPlanBookName,
      @NonNull TextView itemMyPlanWordNum, @NonNull NumberPickerView picker,
      @NonNull TextView setPlanBookHt, @NonNull TextView setPlanBookNum) {
    this.rootView = rootView;
    this.fmPlanDes = fmPlanDes;
    this.fmResetPlan = fmResetPlan;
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

  /**
   * Same as inflate(inflater, null, false): the result is detached, and its root has no parent
   * until the caller adds it.
   */
  @NonNull
  public static FragmentSetPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used here only to build layout params. Passing false keeps the return
    // value as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_set_plan, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetPlanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed and stop at the first miss. If two views are absent, only
    // the earlier one in this sequence is reported.
    missingId: {
      id = R.id.fm_plan_des;
      TextView fmPlanDes = ViewBindings.findChildViewById(rootView, id);
      if (fmPlanDes == null) {
        break missingId;
      }

      id = R.id.fm_reset_plan;
      TextView fmResetPlan = ViewBindings.findChildViewById(rootView, id);
      if (fmResetPlan == null) {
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

      // All nine lookups succeeded. Arguments are positional and seven are TextViews, so a swapped
      // pair would still compile but bind the wrong fields.
      return new FragmentSetPlanBinding((LinearLayout) rootView, fmPlanDes, fmResetPlan, fmSetPlan,
          itemMyPlanBookImg, itemMyPlanBookName, itemMyPlanWordNum, picker, setPlanBookHt,
          setPlanBookNum);
    }
    // At this point id holds the ID whose lookup returned null, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
