/*
 * Wraps the fragment_book_detail layout: a LinearLayout root holding a choose TextView, a
 * GridView, an ImageView and two more TextViews, each exposed as a final public field. inflate
 * builds the tree from the layout resource and delegates to bind. bind looks up every required
 * child and either returns a fully populated binding or throws naming the first missing ID. Fields
 * are set once in the private constructor, so a binding always points at the views of one tree.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentBookDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fmBookChoose;

  @NonNull
  public final GridView fmBookGw;

  @NonNull
  public final ImageView fmMyPlanBookImg;

  @NonNull
  public final TextView fmMyPlanBookName;

  @NonNull
  public final TextView fmMyPlanWordNum;

  private FragmentBookDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView fmBookChoose,
      @NonNull GridView fmBookGw, @NonNull ImageView fmMyPlanBookImg,
      @NonNull TextView fmMyPlanBookName, @NonNull TextView fmMyPlanWordNum) {
    this.rootView = rootView;
    this.fmBookChoose = fmBookChoose;
    this.fmBookGw = fmBookGw;
    this.fmMyPlanBookImg = fmMyPlanBookImg;
    this.fmMyPlanBookName = fmMyPlanBookName;
    this.fmMyPlanWordNum = fmMyPlanWordNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params suited to it, while attachment
    // stays under this method's control. With attachToParent true and parent null, the addView
    // call below fails.
    View root = inflater.inflate(R.layout.fragment_book_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id is updated before each lookup, so on a break it still names the view that was absent. If
    // fm_book_gw is missing, id stays R.id.fm_book_gw and the message reports that entry rather
    // than fm_book_choose.
    missingId: {
      id = R.id.fm_book_choose;
      TextView fmBookChoose = ViewBindings.findChildViewById(rootView, id);
      if (fmBookChoose == null) {
        break missingId;
      }

      id = R.id.fm_book_gw;
      GridView fmBookGw = ViewBindings.findChildViewById(rootView, id);
      if (fmBookGw == null) {
        break missingId;
      }

      id = R.id.fm_my_plan_book_img;
      ImageView fmMyPlanBookImg = ViewBindings.findChildViewById(rootView, id);
      if (fmMyPlanBookImg == null) {
        break missingId;
      }

      id = R.id.fm_my_plan_book_name;
      TextView fmMyPlanBookName = ViewBindings.findChildViewById(rootView, id);
      if (fmMyPlanBookName == null) {
        break missingId;
      }

      id = R.id.fm_my_plan_word_num;
      TextView fmMyPlanWordNum = ViewBindings.findChildViewById(rootView, id);
      if (fmMyPlanWordNum == null) {
        break missingId;
      }

      return new FragmentBookDetailBinding((LinearLayout) rootView, fmBookChoose, fmBookGw,
          fmMyPlanBookImg, fmMyPlanBookName, fmMyPlanWordNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
