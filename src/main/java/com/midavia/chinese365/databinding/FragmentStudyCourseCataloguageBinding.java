/*
 * Gives typed access to the single RecyclerView of the fragment_study_course_cataloguage layout.
 * Instances come from inflating that layout or from wrapping a view already inflated from it. All
 * overloads route to ViewDataBinding with this one layout resource, and the library's concrete
 * subclass passes the RecyclerView into the protected constructor.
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

public abstract class FragmentStudyCourseCataloguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentStudyCourseCataloguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStudyCourseCataloguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The deprecated overload below is the only other route and
    // performs the same inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCourseCataloguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyCourseCataloguageBinding>inflateInternal(inflater, R.layout.fragment_study_course_cataloguage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyCourseCataloguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCourseCataloguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the root detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentStudyCourseCataloguageBinding>inflateInternal(inflater, R.layout.fragment_study_course_cataloguage, null, false, component);
  }

  public static FragmentStudyCourseCataloguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyCourseCataloguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this same layout resource.
    return (FragmentStudyCourseCataloguageBinding)bind(component, view, R.layout.fragment_study_course_cataloguage);
  }
}
