/*
 * Declares the data-binding type for the report title layout: a pie chart and four text views
 * passed in by a subclass constructor and kept as final fields. The static inflate and bind
 * methods do no view lookup themselves. They pass the layout id and a binding component to the
 * data binding library, which builds the concrete subclass and returns it as this type. The
 * overloads without a component use the library's default component.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.midavia.chinese365.R;

public abstract class ItemReportTitleBinding extends ViewDataBinding {
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvReportName;

  @NonNull
  public final TextView tvReportResult;

  @NonNull
  public final TextView tvRestart;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the five views must arrive
   * already found by the subclass.
   */
  protected ItemReportTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart pieChart, TextView tvAccuracy, TextView tvReportName, TextView tvReportResult,
      TextView tvRestart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChart = pieChart;
    this.tvAccuracy = tvAccuracy;
    this.tvReportName = tvReportName;
    this.tvReportResult = tvReportResult;
    this.tvRestart = tvRestart;
  }

  @NonNull
  public static ItemReportTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to construct, and root and attachToRoot are
    // passed through unchanged.
    return ViewDataBinding.<ItemReportTitleBinding>inflateInternal(inflater, R.layout.item_report_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReportTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching, so the view comes back
    // detached.
    return ViewDataBinding.<ItemReportTitleBinding>inflateInternal(inflater, R.layout.item_report_title, null, false, component);
  }

  public static ItemReportTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind helper chooses the binding by layout id, and the result is cast down to
    // this type.
    return (ItemReportTitleBinding)bind(component, view, R.layout.item_report_title);
  }
}
