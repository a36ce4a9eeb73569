/*
 * Binds activity_course_my_detail: the back button, the course title, cover and yearly price, the
 * buy or renew button, and the tabs over the pager of the outline and introduction pages. bind
 * finds each child by id and throws a NullPointerException naming the first one missing.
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
import androidx.viewpager2.widget.ViewPager2;

import com.midavia.chinese365.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * View binding for the course detail screen with purchase controls. All seven children are
 * required, and the fields are fixed once bind succeeds.
 */
public final class ActivityCourseMyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBaseBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPiece;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so only bind builds an instance, and only after finding all seven views.
   */
  private ActivityCourseMyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBaseBack, @NonNull ImageView ivIcon,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView tvPay, @NonNull TextView tvPiece,
      @NonNull TextView tvTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivBaseBack = ivBaseBack;
    this.ivIcon = ivIcon;
    this.magicIndicator = magicIndicator;
    this.tvPay = tvPay;
    this.tvPiece = tvPiece;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityCourseMyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to inflate even when attaching, then calls addView itself. With true, inflate
   * would return the parent rather than the inflated root, and bind needs the root. This way the
   * root still gets the parent's layout params. A null parent with attachToParent true throws at
   * addView.
   */
  @NonNull
  public static ActivityCourseMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_course_my_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseMyDetailBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order (back, icon, indicator, pay, piece, title, pager) and stop at
    // the first missing view. Only that id ends up in the exception, so later missing views are
    // not reported.
    int id;
    missingId: {
      id = R.id.iv_base_back;
      ImageView ivBaseBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBaseBack == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_piece;
      TextView tvPiece = ViewBindings.findChildViewById(rootView, id);
      if (tvPiece == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityCourseMyDetailBinding((LinearLayout) rootView, ivBaseBack, ivIcon,
          magicIndicator, tvPay, tvPiece, tvTitle, viewPager);
    }
    // getResourceName turns the int id into its package:type/name form for the message, for
    // example com.midavia.chinese365:id/tv_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
