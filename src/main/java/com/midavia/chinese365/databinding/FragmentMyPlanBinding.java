/*
 * Holds the views of the fragment_my_plan layout that carry ids: an entry row, a book image, name
 * and word-count texts, a detail icon, a plain view and a RecyclerView. inflate creates the tree
 * from R.layout.fragment_my_plan and hands the root to bind. bind checks the eight ids in a fixed
 * order, then builds the binding or throws, naming the first id it could not find.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentMyPlanBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming root to LinearLayout, so the layout must use one
   * at the top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout enter;

  @NonNull
  public final TextView fmMyPlanOther;

  @NonNull
  public final RecyclerView fmMyPlanRl;

  @NonNull
  public final ImageView myPlanBookDetail;

  @NonNull
  public final ImageView myPlanBookImg;

  @NonNull
  public final TextView myPlanBookName;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup; no narrower type is
   * checked.
   */
  @NonNull
  public final View myPlanBookV;

  @NonNull
  public final TextView myPlanWordNum;

  /**
   * Only bind calls this, after all lookups succeed. Arguments must follow this order, because
   * three TextViews and two ImageViews sit side by side and would compile if swapped.
   */
  private FragmentMyPlanBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout enter,
      @NonNull TextView fmMyPlanOther, @NonNull RecyclerView fmMyPlanRl,
      @NonNull ImageView myPlanBookDetail, @NonNull ImageView myPlanBookImg,
      @NonNull TextView myPlanBookName, @NonNull View myPlanBookV,
      @NonNull TextView myPlanWordNum) {
    this.rootView = rootView;
    this.enter = enter;
    this.fmMyPlanOther = fmMyPlanOther;
    this.fmMyPlanRl = fmMyPlanRl;
    this.myPlanBookDetail = myPlanBookDetail;
    this.myPlanBookImg = myPlanBookImg;
    this.myPlanBookName = myPlanBookName;
    this.myPlanBookV = myPlanBookV;
    this.myPlanWordNum = myPlanWordNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and never attaches here, so root is always the layout's
    // own view; a true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any missing view breaks out of this block, leaving id set to that view's id for the message
    // below.
    missingId: {
      // Checks stop at the first miss. A layout lacking both enter and my_plan_word_num reports
      // enter.
      id = R.id.enter;
      RelativeLayout enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

      id = R.id.fm_my_plan_other;
      TextView fmMyPlanOther = ViewBindings.findChildViewById(rootView, id);
      if (fmMyPlanOther == null) {
        break missingId;
      }

      id = R.id.fm_my_plan_rl;
      RecyclerView fmMyPlanRl = ViewBindings.findChildViewById(rootView, id);
      if (fmMyPlanRl == null) {
        break missingId;
      }

      id = R.id.my_plan_book_detail;
      ImageView myPlanBookDetail = ViewBindings.findChildViewById(rootView, id);
      if (myPlanBookDetail == null) {
        break missingId;
      }

      id = R.id.my_plan_book_img;
      ImageView myPlanBookImg = ViewBindings.findChildViewById(rootView, id);
      if (myPlanBookImg == null) {
        break missingId;
      }

      id = R.id.my_plan_book_name;
      TextView myPlanBookName = ViewBindings.findChildViewById(rootView, id);
      if (myPlanBookName == null) {
        break missingId;
      }

      id = R.id.my_plan_book_v;
      // Because the local is declared as View, this lookup only fails when no view has the id,
      // never because of the view's type.
      View myPlanBookV = ViewBindings.findChildViewById(rootView, id);
      if (myPlanBookV == null) {
        break missingId;
      }

      id = R.id.my_plan_word_num;
      TextView myPlanWordNum = ViewBindings.findChildViewById(rootView, id);
      if (myPlanWordNum == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all eight lookups succeed, so a wrong root type fails
      // here with ClassCastException.
      return new FragmentMyPlanBinding((LinearLayout) rootView, enter, fmMyPlanOther, fmMyPlanRl,
          myPlanBookDetail, myPlanBookImg, myPlanBookName, myPlanBookV, myPlanWordNum);
    }
    // Turns the numeric id into its package:type/entry name so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
