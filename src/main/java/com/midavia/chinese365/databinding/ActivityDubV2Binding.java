/*
 * Binds the activity_dub_v2 layout, whose root is a LinearLayout, to eight child views: a divider
 * View, an ImageView, two RelativeLayouts, a MagicIndicator, two TextViews and a ViewPager2.
 * Callers get a binding from bind, either directly or through inflate. bind resolves the eight ids
 * in declaration order and stops at the first one that is absent. The fields are public and final,
 * so callers read them straight off the binding, and getRoot returns the same LinearLayout that
 * was bound.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.midavia.chinese365.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityDubV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts any class under divide.
   */
  @NonNull
  public final View divide;

  @NonNull
  public final ImageView ivBaseBack;

  /**
   * Held as a RelativeLayout, and bind assigns the ll_one lookup to that type, so the view under
   * ll_one must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llOne;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout relIndecator;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityDubV2Binding(@NonNull LinearLayout rootView, @NonNull View divide,
      @NonNull ImageView ivBaseBack, @NonNull RelativeLayout llOne,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout relIndecator,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleRight, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.divide = divide;
    this.ivBaseBack = ivBaseBack;
    this.llOne = llOne;
    this.magicIndicator = magicIndicator;
    this.relIndecator = relIndecator;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDubV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the result is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDubV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so that the inflater returns the layout root, not the
    // parent. Attaching, when requested, happens by hand on the next line and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_dub_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDubV2Binding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.divide;
      View divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.iv_base_back;
      ImageView ivBaseBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBaseBack == null) {
        break missingId;
      }

      id = R.id.ll_one;
      RelativeLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      // The typed assignment throws ClassCastException if a view of another class sits under
      // magic_indicator.
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rel_indecator;
      RelativeLayout relIndecator = ViewBindings.findChildViewById(rootView, id);
      if (relIndecator == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // ViewPager2 is looked up last, so a missing view_pager is reported only when the seven ids
      // before it were all found.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, which matches the field order. Swapping two
      // arguments of the same type, such as llOne and relIndecator or tvTitle and tvTitleRight,
      // would still compile but bind the wrong views.
      return new ActivityDubV2Binding((LinearLayout) rootView, divide, ivBaseBack, llOne,
          magicIndicator, relIndecator, tvTitle, tvTitleRight, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if iv_base_back and tv_title are both absent, the block leaves at the second
    // lookup and the message names iv_base_back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
