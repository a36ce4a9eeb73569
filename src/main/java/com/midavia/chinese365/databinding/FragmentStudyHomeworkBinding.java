/*
 * Holds typed references to twelve views of the fragment_study_homework layout, including an
 * EditText, a SwipeRefreshLayout and a SwipeRecyclerView. Instances come from inflating the layout
 * or from wrapping an already inflated root. The abstract class only stores the fields. The
 * concrete subclass chosen by the data binding library resolves the views and passes them to the
 * protected constructor in parameter order. Every static factory ends in ViewDataBinding with this
 * layout resource.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.midavia.chinese365.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentStudyHomeworkBinding extends ViewDataBinding {
  /**
   * Despite the et prefix, this field and etClassSearch are TextViews; only etClassCode is an
   * EditText.
   */
  @NonNull
  public final TextView etClassCancel;

  @NonNull
  public final EditText etClassCode;

  @NonNull
  public final TextView etClassSearch;

  @NonNull
  public final ImageView ivCalendar;

  /**
   * Typed as the yanzhenjie SwipeRecyclerView rather than the AndroidX RecyclerView, so callers
   * reach that class's API without casting.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relHomeworkClass;

  @NonNull
  public final RelativeLayout relHomeworkStatus;

  @NonNull
  public final RelativeLayout relHomeworkType;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvHomeworkClass;

  @NonNull
  public final TextView tvHomeworkStatus;

  @NonNull
  public final TextView tvHomeworkType;

  /**
   * Assignments are positional. The three RelativeLayouts arrive in class, status, type order,
   * while the subclass's slot table numbers them status 5, type 7, class 9.
   */
  protected FragmentStudyHomeworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etClassCancel, EditText etClassCode, TextView etClassSearch,
      ImageView ivCalendar, SwipeRecyclerView recyclerView, RelativeLayout relHomeworkClass,
      RelativeLayout relHomeworkStatus, RelativeLayout relHomeworkType,
      SwipeRefreshLayout swipeRefresh, TextView tvHomeworkClass, TextView tvHomeworkStatus,
      TextView tvHomeworkType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etClassCancel = etClassCancel;
    this.etClassCode = etClassCode;
    this.etClassSearch = etClassSearch;
    this.ivCalendar = ivCalendar;
    this.recyclerView = recyclerView;
    this.relHomeworkClass = relHomeworkClass;
    this.relHomeworkStatus = relHomeworkStatus;
    this.relHomeworkType = relHomeworkType;
    this.swipeRefresh = swipeRefresh;
    this.tvHomeworkClass = tvHomeworkClass;
    this.tvHomeworkStatus = tvHomeworkStatus;
    this.tvHomeworkType = tvHomeworkType;
  }

  @NonNull
  public static FragmentStudyHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; prefer this over the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyHomeworkBinding>inflateInternal(inflater, R.layout.fragment_study_homework, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from a parent are not generated, and the caller must
    // attach the root itself.
    return ViewDataBinding.<FragmentStudyHomeworkBinding>inflateInternal(inflater, R.layout.fragment_study_homework, null, false, component);
  }

  public static FragmentStudyHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root inflated from fragment_study_homework.
    return (FragmentStudyHomeworkBinding)bind(component, view, R.layout.fragment_study_homework);
  }
}
