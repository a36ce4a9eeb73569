/*
 * Collects seventeen required views of the R.layout.fragment_course_cell tree into final fields,
 * all beneath a LinearLayout root. These are seven LinearLayouts, two ImageViews, a
 * TwinklingRefreshLayout from the tkrefreshlayout library, a RelativeLayout and six TextViews.
 * inflate creates the tree and calls bind, and bind can also wrap a tree created elsewhere. Each
 * child is found exactly once, and the object is built only after all seventeen lookups succeed,
 * so no field is null on a returned instance.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentCourseCellBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout courseCommunication;

  @NonNull
  public final LinearLayout courseCulture;

  @NonNull
  public final LinearLayout courseGrammar;

  @NonNull
  public final LinearLayout courseHazi;

  @NonNull
  public final LinearLayout courseKenwen;

  @NonNull
  public final LinearLayout coursePractice;

  @NonNull
  public final LinearLayout courseWord;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final ImageView imgDot1;

  /**
   * Typed as the library's TwinklingRefreshLayout, so the view with ID mRefreshLayout must be that
   * class or a subclass.
   */
  @NonNull
  public final TwinklingRefreshLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvGoalDes;

  @NonNull
  public final TextView tvTopicDes;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView tvWord1;

  /**
   * Private, so instances come only from bind, which supplies only views it found in the rootView
   * tree. The parameter order matches the lookup order.
   */
  private FragmentCourseCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout courseCommunication, @NonNull LinearLayout courseCulture,
      @NonNull LinearLayout courseGrammar, @NonNull LinearLayout courseHazi,
      @NonNull LinearLayout courseKenwen, @NonNull LinearLayout coursePractice,
      @NonNull LinearLayout courseWord, @NonNull ImageView imgDot, @NonNull ImageView imgDot1,
      @NonNull TwinklingRefreshLayout mRefreshLayout, @NonNull RelativeLayout relTop,
      @NonNull TextView tv, @NonNull TextView tvA, @NonNull TextView tvGoalDes,
      @NonNull TextView tvTopicDes, @NonNull TextView tvWord, @NonNull TextView tvWord1) {
    this.rootView = rootView;
    this.courseCommunication = courseCommunication;
    this.courseCulture = courseCulture;
    this.courseGrammar = courseGrammar;
    this.courseHazi = courseHazi;
    this.courseKenwen = courseKenwen;
    this.coursePractice = coursePractice;
    this.courseWord = courseWord;
    this.imgDot = imgDot;
    this.imgDot1 = imgDot1;
    this.mRefreshLayout = mRefreshLayout;
    this.relTop = relTop;
    this.tv = tv;
    this.tvA = tvA;
    this.tvGoalDes = tvGoalDes;
    this.tvTopicDes = tvTopicDes;
    this.tvWord = tvWord;
    this.tvWord1 = tvWord1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled apart from inflation so the binding's root is always the inflated
    // layout. LayoutInflater would return the parent instead when attaching.
    View root = inflater.inflate(R.layout.fragment_course_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seventeen lookups share one exit: any null breaks here with id pointing at that view. For
    // example, if img_dot1 is missing, the seven course_* layouts and img_dot were already found,
    // the remaining eight lookups are skipped, and the exception names img_dot1.
    missingId: {
      id = R.id.course_communication;
      LinearLayout courseCommunication = ViewBindings.findChildViewById(rootView, id);
      if (courseCommunication == null) {
        break missingId;
      }

      id = R.id.course_culture;
      LinearLayout courseCulture = ViewBindings.findChildViewById(rootView, id);
      if (courseCulture == null) {
        break missingId;
      }

      id = R.id.course_grammar;
      LinearLayout courseGrammar = ViewBindings.findChildViewById(rootView, id);
      if (courseGrammar == null) {
        break missingId;
      }

      id = R.id.course_hazi;
      LinearLayout courseHazi = ViewBindings.findChildViewById(rootView, id);
      if (courseHazi == null) {
        break missingId;
      }

      id = R.id.course_kenwen;
      LinearLayout courseKenwen = ViewBindings.findChildViewById(rootView, id);
      if (courseKenwen == null) {
        break missingId;
      }

      id = R.id.course_practice;
      LinearLayout coursePractice = ViewBindings.findChildViewById(rootView, id);
      if (coursePractice == null) {
        break missingId;
      }

      id = R.id.course_word;
      LinearLayout courseWord = ViewBindings.findChildViewById(rootView, id);
      if (courseWord == null) {
        break missingId;
      }

      id = R.id.img_dot;
      ImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.img_dot1;
      ImageView imgDot1 = ViewBindings.findChildViewById(rootView, id);
      if (imgDot1 == null) {
        break missingId;
      }

      // The assignment also checks type. A view with this ID that is not a TwinklingRefreshLayout
      // raises ClassCastException rather than the missing-view exception.
      id = R.id.mRefreshLayout;
      TwinklingRefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants. A root view that itself had the ID
      // tv would not satisfy this check.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_a;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tv_goal_des;
      TextView tvGoalDes = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalDes == null) {
        break missingId;
      }

      id = R.id.tv_topic_des;
      TextView tvTopicDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicDes == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.tv_word1;
      TextView tvWord1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWord1 == null) {
        break missingId;
      }

      // All seventeen references are non-null here. The cast then requires the root itself to be a
      // LinearLayout.
      return new FragmentCourseCellBinding((LinearLayout) rootView, courseCommunication,
          courseCulture, courseGrammar, courseHazi, courseKenwen, coursePractice, courseWord,
          imgDot, imgDot1, mRefreshLayout, relTop, tv, tvA, tvGoalDes, tvTopicDes, tvWord, tvWord1);
    }
    // id is always assigned before any break, so it is initialized here. getResourceName gives the
    // package-qualified name, which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
