/*
 * Binds the popup_calendar layout: a LinearLayout root holding a CalendarView from the
 * com.haibin.calendarview library, two ImageViews ivPrevious and ivNext, and ten TextViews. All
 * twelve children are required; bind looks them up one by one against the root, and inflate only
 * creates the tree and optionally attaches it before delegating to bind. Fields are final and
 * assigned once in the private constructor, so the binding stays fixed to the views found at bind
 * time.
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

import com.haibin.calendarview.CalendarView;
import com.midavia.chinese365.R;

public final class PopupCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvLeftDate;

  @NonNull
  public final TextView tvLeftWeek;

  @NonNull
  public final TextView tvMaxRange;

  @NonNull
  public final TextView tvMinRange;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvRightDate;

  @NonNull
  public final TextView tvRightWeek;

  @NonNull
  public final TextView tvYearAndMonth;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private PopupCalendarBinding(@NonNull LinearLayout rootView, @NonNull CalendarView calendarView,
      @NonNull ImageView ivNext, @NonNull ImageView ivPrevious, @NonNull TextView tvCommit,
      @NonNull TextView tvLeftDate, @NonNull TextView tvLeftWeek, @NonNull TextView tvMaxRange,
      @NonNull TextView tvMinRange, @NonNull TextView tvReset, @NonNull TextView tvRightDate,
      @NonNull TextView tvRightWeek, @NonNull TextView tvYearAndMonth) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.tvCommit = tvCommit;
    this.tvLeftDate = tvLeftDate;
    this.tvLeftWeek = tvLeftWeek;
    this.tvMaxRange = tvMaxRange;
    this.tvMinRange = tvMinRange;
    this.tvReset = tvReset;
    this.tvRightDate = tvRightDate;
    this.tvRightWeek = tvRightWeek;
    this.tvYearAndMonth = tvYearAndMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the root gets no parent-derived layout params and is never
   * attached.
   */
  @NonNull
  public static PopupCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the calendar layout root, not the parent, which
    // is what bind expects; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.popup_calendar, parent, false);
    // A true flag with a null parent fails here with NullPointerException, since addView is called
    // on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCalendarBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order of these twelve lookups decides which id is reported: if tv_commit and
      // tv_year_and_month were both missing, tv_commit would be named, because the block exits at
      // the first null.
      id = R.id.calendarView;
      // The result is cast to CalendarView on assignment, so a view with this id of another class
      // throws ClassCastException rather than reaching the missing-view path.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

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

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_left_date;
      TextView tvLeftDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftDate == null) {
        break missingId;
      }

      id = R.id.tv_left_week;
      TextView tvLeftWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftWeek == null) {
        break missingId;
      }

      id = R.id.tv_max_range;
      TextView tvMaxRange = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxRange == null) {
        break missingId;
      }

      id = R.id.tv_min_range;
      TextView tvMinRange = ViewBindings.findChildViewById(rootView, id);
      if (tvMinRange == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_right_date;
      TextView tvRightDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRightDate == null) {
        break missingId;
      }

      id = R.id.tv_right_week;
      TextView tvRightWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvRightWeek == null) {
        break missingId;
      }

      id = R.id.tv_year_and_month;
      TextView tvYearAndMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvYearAndMonth == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root itself must be a LinearLayout for
      // this cast.
      return new PopupCalendarBinding((LinearLayout) rootView, calendarView, ivNext, ivPrevious,
          tvCommit, tvLeftDate, tvLeftWeek, tvMaxRange, tvMinRange, tvReset, tvRightDate,
          tvRightWeek, tvYearAndMonth);
    }
    // The id here is whichever lookup last ran, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
