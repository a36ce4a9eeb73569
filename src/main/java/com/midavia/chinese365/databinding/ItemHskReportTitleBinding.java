/*
 * Declares the data-binding type for the HSK report header: the test name, level, result, deadline
 * and the counts of questions, right, wrong and undone answers, each a TextView found by the
 * concrete subclass. The static inflate and bind methods hand the layout id to the data binding
 * library, which builds that subclass.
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

import com.midavia.chinese365.R;

/**
 * All eight fields are TextViews, so the type system cannot catch a mix-up between them. The
 * subclass's slot mapping alone decides which text lands in which field.
 */
public abstract class ItemHskReportTitleBinding extends ViewDataBinding {
  /**
   * Shows the count of right answers.
   */
  @NonNull
  public final TextView tvReportCorrect;

  /**
   * Shows the total question count.
   */
  @NonNull
  public final TextView tvReportCount;

  @NonNull
  public final TextView tvReportLevel;

  @NonNull
  public final TextView tvReportName;

  @NonNull
  public final TextView tvReportResult;

  @NonNull
  public final TextView tvReportTime;

  /**
   * Shows the count of unanswered questions.
   */
  @NonNull
  public final TextView tvReportUndone;

  @NonNull
  public final TextView tvReportWrong;

  /**
   * Parameters run alphabetically from Correct to Wrong, which differs from the layout order of
   * name, level, result, time, count, correct, wrong and undone.
   */
  protected ItemHskReportTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReportCorrect, TextView tvReportCount, TextView tvReportLevel, TextView tvReportName, TextView tvReportResult, TextView tvReportTime, TextView tvReportUndone, TextView tvReportWrong) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportCorrect = tvReportCorrect;
    this.tvReportCount = tvReportCount;
    this.tvReportLevel = tvReportLevel;
    this.tvReportName = tvReportName;
    this.tvReportResult = tvReportResult;
    this.tvReportTime = tvReportTime;
    this.tvReportUndone = tvReportUndone;
    this.tvReportWrong = tvReportWrong;
  }

  /**
   * Inflates under an optional parent, which only supplies layout parameters when attachToRoot is
   * false.
   */
  @NonNull
  public static ItemHskReportTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHskReportTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands R.layout.item_hsk_report_title to the base class, which creates the matching concrete
    // binding.
    return ViewDataBinding.<ItemHskReportTitleBinding>inflateInternal(inflater, R.layout.item_hsk_report_title, root, attachToRoot, component);
  }

  /**
   * Inflates detached with the default component. Usually a list header uses the parent-taking
   * form so its layout parameters are applied.
   */
  @NonNull
  public static ItemHskReportTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHskReportTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_ attributes are not resolved against a container.
    return ViewDataBinding.<ItemHskReportTitleBinding>inflateInternal(inflater, R.layout.item_hsk_report_title, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as a header view.
   */
  public static ItemHskReportTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHskReportTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must be this layout's root for the cast
    // to succeed.
    return (ItemHskReportTitleBinding)bind(component, view, R.layout.item_hsk_report_title);
  }
}
