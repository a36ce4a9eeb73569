/*
 * Holds typed references to the views of the unit_practise_result layout, so callers reach them
 * without repeated id lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind resolves every required child by id in a fixed order. It then either returns a fully
 * populated binding or throws, naming the first id it could not find. The references are fixed at
 * construction, so one instance stays tied to one inflated tree.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class UnitPractiseResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivResultRight;

  @NonNull
  public final ImageView ivResultWrong;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvContentWrong;

  @NonNull
  public final TextView tvNextRight;

  @NonNull
  public final TextView tvNextWrong;

  @NonNull
  public final TextView tvResultRight;

  @NonNull
  public final TextView tvResultWrong;

  @NonNull
  public final TextView tvTitle;

  /**
   * Not found by id: bind assigns the root view itself here, so rlResult and getRoot() return the
   * same object.
   */
  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RelativeLayout rlWrong;

  /**
   * Private, so every instance comes from bind with all thirteen views non-null. The parameter
   * order differs from the field order below, so each value is matched by name.
   */
  private UnitPractiseResultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivResultRight,
      @NonNull ImageView ivResultWrong, @NonNull RelativeLayout rlResult,
      @NonNull RelativeLayout rlRight, @NonNull RelativeLayout rlWrong, @NonNull TextView tvCheck,
      @NonNull TextView tvContentWrong, @NonNull TextView tvNextRight,
      @NonNull TextView tvNextWrong, @NonNull TextView tvResultRight,
      @NonNull TextView tvResultWrong, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivResultRight = ivResultRight;
    this.ivResultWrong = ivResultWrong;
    this.tvCheck = tvCheck;
    this.tvContentWrong = tvContentWrong;
    this.tvNextRight = tvNextRight;
    this.tvNextWrong = tvNextWrong;
    this.tvResultRight = tvResultRight;
    this.tvResultWrong = tvResultWrong;
    this.tvTitle = tvTitle;
    this.rlResult = rlResult;
    this.rlRight = rlRight;
    this.rlWrong = rlWrong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitPractiseResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to build layout parameters
    // from, and the tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitPractiseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters from parent
    // without attaching it. The addView below does the attaching, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.unit_practise_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitPractiseResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first one
    // missing. For example, with both tv_check and tv_title absent, the checks reach tv_check
    // first and the message names it.
    missingId: {
      id = R.id.iv_result_right;
      ImageView ivResultRight = ViewBindings.findChildViewById(rootView, id);
      if (ivResultRight == null) {
        break missingId;
      }

      id = R.id.iv_result_wrong;
      ImageView ivResultWrong = ViewBindings.findChildViewById(rootView, id);
      if (ivResultWrong == null) {
        break missingId;
      }

      // The cast runs here, after only the two image lookups. A root that is not a RelativeLayout
      // fails with ClassCastException rather than the missing-view error.
      RelativeLayout rlResult = (RelativeLayout) rootView;

      id = R.id.rl_right;
      RelativeLayout rlRight = ViewBindings.findChildViewById(rootView, id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.rl_wrong;
      RelativeLayout rlWrong = ViewBindings.findChildViewById(rootView, id);
      if (rlWrong == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_content_wrong;
      TextView tvContentWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvContentWrong == null) {
        break missingId;
      }

      id = R.id.tv_next_right;
      TextView tvNextRight = ViewBindings.findChildViewById(rootView, id);
      if (tvNextRight == null) {
        break missingId;
      }

      id = R.id.tv_next_wrong;
      TextView tvNextWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvNextWrong == null) {
        break missingId;
      }

      id = R.id.tv_result_right;
      TextView tvResultRight = ViewBindings.findChildViewById(rootView, id);
      if (tvResultRight == null) {
        break missingId;
      }

      id = R.id.tv_result_wrong;
      TextView tvResultWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvResultWrong == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new UnitPractiseResultBinding((RelativeLayout) rootView, ivResultRight, ivResultWrong,
          rlResult, rlRight, rlWrong, tvCheck, tvContentWrong, tvNextRight, tvNextWrong,
          tvResultRight, tvResultWrong, tvTitle);
    }
    // getResourceName gives a package:type/entry name, such as <package>:id/tv_check, and the
    // failure surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
