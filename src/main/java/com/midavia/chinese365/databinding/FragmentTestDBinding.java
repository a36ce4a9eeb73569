/*
 * Holds typed references to the views of the fragment_test_d layout: the TextViews anser,
 * testContent, testNum and testTi and two ImageViews, fmAnswerA and fmAnswerB. Both inflate
 * overloads end in bind, which resolves the six views in a fixed order. bind throws a
 * NullPointerException naming the first id it cannot find, and otherwise wraps them with the
 * LinearLayout root.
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

import com.midavia.chinese365.R;

public final class FragmentTestDBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anser;

  @NonNull
  public final ImageView fmAnswerA;

  @NonNull
  public final ImageView fmAnswerB;

  @NonNull
  public final TextView testContent;

  @NonNull
  public final TextView testNum;

  @NonNull
  public final TextView testTi;

  /**
   * Reached only from bind once all six child views are known to be non-null.
   */
  private FragmentTestDBinding(@NonNull LinearLayout rootView, @NonNull TextView anser,
      @NonNull ImageView fmAnswerA, @NonNull ImageView fmAnswerB, @NonNull TextView testContent,
      @NonNull TextView testNum, @NonNull TextView testTi) {
    this.rootView = rootView;
    this.anser = anser;
    this.fmAnswerA = fmAnswerA;
    this.fmAnswerB = fmAnswerB;
    this.testContent = testContent;
    this.testNum = testNum;
    this.testTi = testTi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true, the addView below does it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_test_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestDBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Order of checks is anser, fm_answer_a, fm_answer_b, test_content, test_num, test_ti; the
    // first null jumps past the return with id still set to that view.
    missingId: {
      id = R.id.anser;
      TextView anser = ViewBindings.findChildViewById(rootView, id);
      if (anser == null) {
        break missingId;
      }

      id = R.id.fm_answer_a;
      ImageView fmAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerA == null) {
        break missingId;
      }

      id = R.id.fm_answer_b;
      ImageView fmAnswerB = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerB == null) {
        break missingId;
      }

      id = R.id.test_content;
      TextView testContent = ViewBindings.findChildViewById(rootView, id);
      if (testContent == null) {
        break missingId;
      }

      id = R.id.test_num;
      TextView testNum = ViewBindings.findChildViewById(rootView, id);
      if (testNum == null) {
        break missingId;
      }

      id = R.id.test_ti;
      TextView testTi = ViewBindings.findChildViewById(rootView, id);
      if (testTi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of the
      // missing-view error.
      return new FragmentTestDBinding((LinearLayout) rootView, anser, fmAnswerA, fmAnswerB,
          testContent, testNum, testTi);
    }
    // If fm_answer_a and fm_answer_b were both missing, only fm_answer_a would be named, since the
    // search stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
