/*
 * Holds typed references to the views of the fragment_test_c layout: three DragView answers and
 * three content groups. Each group is a LinearLayout with K, pinyin and word TextViews, plus the
 * anser, testNum and testTi TextViews. Either inflate overload hands the new root to bind, which
 * looks up eighteen child views in a fixed order. bind throws a NullPointerException naming the
 * first id it cannot find, or else wraps all of them with the LinearLayout root in a binding whose
 * fields are final.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.DragView;

/**
 * A binding is fixed once built: no field can be reassigned, so it always points at the tree
 * passed to bind.
 */
public final class FragmentTestCBinding implements ViewBinding {
  /**
   * Returned by getRoot; the only way for callers to reach the root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anser;

  @NonNull
  public final DragView testAnswerA;

  @NonNull
  public final DragView testAnswerB;

  @NonNull
  public final DragView testAnswerC;

  @NonNull
  public final LinearLayout testContentA;

  /**
   * Each content group here carries a third TextView, the K one, beside its pinyin and word views;
   * bind looks it up between the group's LinearLayout and its pinyin view.
   */
  @NonNull
  public final TextView testContentAK;

  @NonNull
  public final TextView testContentAPinyin;

  @NonNull
  public final TextView testContentAWord;

  @NonNull
  public final LinearLayout testContentB;

  @NonNull
  public final TextView testContentBK;

  @NonNull
  public final TextView testContentBPinyin;

  @NonNull
  public final TextView testContentBWord;

  @NonNull
  public final LinearLayout testContentC;

  @NonNull
  public final TextView testContentCK;

  @NonNull
  public final TextView testContentCPinyin;

  @NonNull
  public final TextView testContentCWord;

  @NonNull
  public final TextView testNum;

  @NonNull
  public final TextView testTi;

  /**
   * Private, so the only way to get an instance is bind, which guarantees none of the nineteen
   * arguments is null.
   */
  private FragmentTestCBinding(@NonNull LinearLayout rootView, @NonNull TextView anser,
      @NonNull DragView testAnswerA, @NonNull DragView testAnswerB, @NonNull DragView testAnswerC,
      @NonNull LinearLayout testContentA, @NonNull TextView testContentAK,
      @NonNull TextView testContentAPinyin, @NonNull TextView testContentAWord,
      @NonNull LinearLayout testContentB, @NonNull TextView testContentBK,
      @NonNull TextView testContentBPinyin, @NonNull TextView testContentBWord,
      @NonNull LinearLayout testContentC, @NonNull TextView testContentCK,
      @NonNull TextView testContentCPinyin, @NonNull TextView testContentCWord,
      @NonNull TextView testNum, @NonNull TextView testTi) {
    this.rootView = rootView;
    this.anser = anser;
    this.testAnswerA = testAnswerA;
    this.testAnswerB = testAnswerB;
    this.testAnswerC = testAnswerC;
    this.testContentA = testContentA;
    this.testContentAK = testContentAK;
    this.testContentAPinyin = testContentAPinyin;
    this.testContentAWord = testContentAWord;
    this.testContentB = testContentB;
    this.testContentBK = testContentBK;
    this.testContentBPinyin = testContentBPinyin;
    this.testContentBWord = testContentBWord;
    this.testContentC = testContentC;
    this.testContentCK = testContentCK;
    this.testContentCPinyin = testContentCPinyin;
    this.testContentCWord = testContentCWord;
    this.testNum = testNum;
    this.testTi = testTi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment; the caller must add the root to a
   * container itself.
   */
  @NonNull
  public static FragmentTestCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the inflater only borrows layout params
    // from parent; the addView below attaches, and throws if parent is null while attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_test_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestCBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return and lands on the throw, carrying the id of the
    // view that was not found.
    missingId: {
      id = R.id.anser;
      TextView anser = ViewBindings.findChildViewById(rootView, id);
      if (anser == null) {
        break missingId;
      }

      id = R.id.test_answer_a;
      DragView testAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (testAnswerA == null) {
        break missingId;
      }

      id = R.id.test_answer_b;
      DragView testAnswerB = ViewBindings.findChildViewById(rootView, id);
      if (testAnswerB == null) {
        break missingId;
      }

      id = R.id.test_answer_c;
      DragView testAnswerC = ViewBindings.findChildViewById(rootView, id);
      if (testAnswerC == null) {
        break missingId;
      }

      id = R.id.test_content_a;
      LinearLayout testContentA = ViewBindings.findChildViewById(rootView, id);
      if (testContentA == null) {
        break missingId;
      }

      // K views are checked right after their group's LinearLayout. For example, a layout lacking
      // test_content_a_k reports that id even if later views such as test_ti are also absent.
      id = R.id.test_content_a_k;
      TextView testContentAK = ViewBindings.findChildViewById(rootView, id);
      if (testContentAK == null) {
        break missingId;
      }

      id = R.id.test_content_a_pinyin;
      TextView testContentAPinyin = ViewBindings.findChildViewById(rootView, id);
      if (testContentAPinyin == null) {
        break missingId;
      }

      id = R.id.test_content_a_word;
      TextView testContentAWord = ViewBindings.findChildViewById(rootView, id);
      if (testContentAWord == null) {
        break missingId;
      }

      id = R.id.test_content_b;
      LinearLayout testContentB = ViewBindings.findChildViewById(rootView, id);
      if (testContentB == null) {
        break missingId;
      }

      id = R.id.test_content_b_k;
      TextView testContentBK = ViewBindings.findChildViewById(rootView, id);
      if (testContentBK == null) {
        break missingId;
      }

      id = R.id.test_content_b_pinyin;
      TextView testContentBPinyin = ViewBindings.findChildViewById(rootView, id);
      if (testContentBPinyin == null) {
        break missingId;
      }

      id = R.id.test_content_b_word;
      TextView testContentBWord = ViewBindings.findChildViewById(rootView, id);
      if (testContentBWord == null) {
        break missingId;
      }

      id = R.id.test_content_c;
      LinearLayout testContentC = ViewBindings.findChildViewById(rootView, id);
      if (testContentC == null) {
        break missingId;
      }

      id = R.id.test_content_c_k;
      TextView testContentCK = ViewBindings.findChildViewById(rootView, id);
      if (testContentCK == null) {
        break missingId;
      }

      id = R.id.test_content_c_pinyin;
      TextView testContentCPinyin = ViewBindings.findChildViewById(rootView, id);
      if (testContentCPinyin == null) {
        break missingId;
      }

      id = R.id.test_content_c_word;
      TextView testContentCWord = ViewBindings.findChildViewById(rootView, id);
      if (testContentCWord == null) {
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

      // Casting rootView means a non-LinearLayout root fails with ClassCastException only after
      // every child lookup has already succeeded.
      return new FragmentTestCBinding((LinearLayout) rootView, anser, testAnswerA, testAnswerB,
          testAnswerC, testContentA, testContentAK, testContentAPinyin, testContentAWord,
          testContentB, testContentBK, testContentBPinyin, testContentBWord, testContentC,
          testContentCK, testContentCPinyin, testContentCWord, testNum, testTi);
    }
    // Turns the numeric id into its resource name for the message; getResourceName throws its own
    // exception if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
