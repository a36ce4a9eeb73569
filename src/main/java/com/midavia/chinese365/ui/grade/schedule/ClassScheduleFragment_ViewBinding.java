/*
 * Binds ClassScheduleFragment's views from the inflated layout and wires its two arrow buttons,
 * and unbind undoes both. The constructor looks up each id in source with the required-view
 * helpers, which throw when a view is missing and name the field in the message. The previous and
 * next images both forward clicks to onViewClicked, which tells them apart by id, and are kept in
 * fields so unbind can remove their listeners.
 */
package com.midavia.chinese365.ui.grade.schedule;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.midavia.chinese365.R;

public class ClassScheduleFragment_ViewBinding implements Unbinder {
  private ClassScheduleFragment target;

  /**
   * Previous-arrow view, held only so unbind can clear its click listener.
   */
  private View view7f09052b;

  /**
   * Next-arrow view, held only so unbind can clear its click listener.
   */
  private View view7f090528;

  public ClassScheduleFragment_ViewBinding(ClassScheduleFragment target, View source) {
    this.target = target;

    View view;
    target.tvMonthAndDay = Utils.findRequiredViewAsType(source, R.id.tv_month_and_day, "field 'tvMonthAndDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_previous, "field 'ivPrevious' and method 'onViewClicked'");
    target.ivPrevious = Utils.castView(view, R.id.iv_previous, "field 'ivPrevious'", ImageView.class);
    view7f09052b = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYearAndMonth = Utils.findRequiredViewAsType(source, R.id.tv_year_and_month, "field 'tvYearAndMonth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onViewClicked'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    view7f090528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.itemRl = Utils.findRequiredViewAsType(source, R.id.item_rl, "field 'itemRl'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassScheduleFragment target = this.target;
    // A second unbind throws, because the first clears target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvMonthAndDay = null;
    target.ivPrevious = null;
    target.tvYearAndMonth = null;
    target.ivNext = null;
    target.calendarView = null;
    target.itemRl = null;
    target.rv = null;

    // Listeners are removed so the views stop referring to the fragment.
    view7f09052b.setOnClickListener(null);
    view7f09052b = null;
    view7f090528.setOnClickListener(null);
    view7f090528 = null;
  }
}
