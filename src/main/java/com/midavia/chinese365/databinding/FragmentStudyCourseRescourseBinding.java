/*
 * Gives typed access to the RecyclerView of the fragment_study_course_rescourse layout. Instances
 * come from inflating the layout or from wrapping a root already inflated from it. Each overload
 * fills in whatever argument it lacks and delegates until ViewDataBinding is reached with this
 * layout resource.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.R;

public abstract class FragmentStudyCourseRescourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentStudyCourseRescourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStudyCourseRescourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point; it uses the default component and otherwise behaves like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCourseRescourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyCourseRescourseBinding>inflateInternal(inflater, R.layout.fragment_study_course_rescourse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyCourseRescourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCourseRescourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the caller owns adding the returned root to a view hierarchy.
    return ViewDataBinding.<FragmentStudyCourseRescourseBinding>inflateInternal(inflater, R.layout.fragment_study_course_rescourse, null, false, component);
  }

  public static FragmentStudyCourseRescourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyCourseRescourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing root; the cast assumes that root was inflated from
    // fragment_study_course_rescourse.
    return (FragmentStudyCourseRescourseBinding)bind(component, view, R.layout.fragment_study_course_rescourse);
  }
}
