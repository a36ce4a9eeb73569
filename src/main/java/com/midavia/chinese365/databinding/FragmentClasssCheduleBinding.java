/*
 * Binds the views of the fragment_classs_chedule layout under a LinearLayout root: a CalendarView,
 * previous and next ImageViews, two TextViews and a RecyclerView. As in the other bindings,
 * inflate always ends in bind, which looks up each required child by id and throws naming the
 * first absent one. itemRl is different: bind does no lookup for it, because it is the root view
 * itself, so it can never be the id reported as missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.midavia.chinese365.R;

public final class FragmentClasssCheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Points at the same object as rootView, so itemRl and getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout itemRl;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMonthAndDay;

  @NonNull
  public final TextView tvYearAndMonth;

  private FragmentClasssCheduleBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull LinearLayout itemRl, @NonNull ImageView ivNext,
      @NonNull ImageView ivPrevious, @NonNull RecyclerView rv, @NonNull TextView tvMonthAndDay,
      @NonNull TextView tvYearAndMonth) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.itemRl = itemRl;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.rv = rv;
    this.tvMonthAndDay = tvMonthAndDay;
    this.tvYearAndMonth = tvYearAndMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClasssCheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, with no parent to resolve its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClasssCheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, parent must be non-null for the
    // manual attachment that follows.
    View root = inflater.inflate(R.layout.fragment_classs_chedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClasssCheduleBinding bind(@NonNull View rootView) {
    int id;
    // Every id assignment happens just before its lookup, so a break always leaves id naming the
    // failed view.
    missingId: {
      id = R.id.calendarView;
      // Checked first; if it is absent, none of the arrows, labels or list is searched.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      // The root layout itself carries the item_rl id.
      LinearLayout itemRl = (LinearLayout) rootView;

      // Lookups resume after the root cast, in the order next, previous, list, then the two
      // labels.
      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_previous;
      ImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_month_and_day;
      TextView tvMonthAndDay = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthAndDay == null) {
        break missingId;
      }

      id = R.id.tv_year_and_month;
      TextView tvYearAndMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvYearAndMonth == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as itemRl; the cast fails if the
      // layout's root is not a LinearLayout.
      return new FragmentClasssCheduleBinding((LinearLayout) rootView, calendarView, itemRl,
          ivNext, ivPrevious, rv, tvMonthAndDay, tvYearAndMonth);
    }
    // Resolves the failing id to its resource name for the message; itemRl can never appear here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
