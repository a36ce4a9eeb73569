/*
 * Binds the R.layout.fragment_course_word tree to a RecyclerView and a TwinklingRefreshLayout
 * under a LinearLayout root. Both inflate overloads finish in bind. bind resolves the two children
 * in order and throws if either is absent; otherwise it returns an object holding final references
 * to them.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentCourseWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView courseWordLv;

  /**
   * Declared as the tkrefreshlayout class, so the view with ID mRefreshLayout must be of that type
   * for bind to succeed.
   */
  @NonNull
  public final TwinklingRefreshLayout mRefreshLayout;

  private FragmentCourseWordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView courseWordLv, @NonNull TwinklingRefreshLayout mRefreshLayout) {
    this.rootView = rootView;
    this.courseWordLv = courseWordLv;
    this.mRefreshLayout = mRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; adding to it is left to the next step.
    View root = inflater.inflate(R.layout.fragment_course_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing course_word_lv is reported before mRefreshLayout is ever looked up. If
    // course_word_lv is found but mRefreshLayout is not, id holds R.id.mRefreshLayout at the break
    // and that name appears in the exception.
    missingId: {
      id = R.id.course_word_lv;
      RecyclerView courseWordLv = ViewBindings.findChildViewById(rootView, id);
      if (courseWordLv == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      TwinklingRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      return new FragmentCourseWordBinding((LinearLayout) rootView, courseWordLv, mRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
