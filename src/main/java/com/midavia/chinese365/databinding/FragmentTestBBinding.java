/*
 * Holds typed references to the views of the fragment_test_b layout, so callers need no casts or
 * id lookups of their own. Both inflate overloads create the layout and pass its root to bind.
 * bind resolves fifteen required child views by id. It stops at the first one it cannot find and
 * throws with that id's resource name; otherwise it builds an instance whose public fields never
 * change afterwards. The layout's root must be a LinearLayout, since bind casts it to one.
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
 * Every field is final and set once by the private constructor, so a binding stays tied to the one
 * view tree it was built from.
 */
public final class FragmentTestBBinding implements ViewBinding {
  /**
   * Root of the inflated tree; reachable from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anser;

  /**
   * The three DragView answers and the three content groups below use matching A, B and C
   * suffixes. Each content group has its own pinyin and word TextViews, giving three parallel
   * sets.
   */
  @NonNull
  public final DragView testAnswerA;

  @NonNull
  public final DragView testAnswerB;

  @NonNull
  public final DragView testAnswerC;

  @NonNull
  public final LinearLayout testContentA;

  @NonNull
  public final TextView testContentAPinyin;

  @NonNull
  public final TextView testContentAWord;

  @NonNull
  public final LinearLayout testContentB;

  @NonNull
  public final TextView testContentBPinyin;

  @NonNull
  public final TextView testContentBWord;

  @NonNull
  public final LinearLayout testContentC;

  @NonNull
  public final TextView testContentCPinyin;

  @NonNull
  public final TextView testContentCWord;

  @NonNull
  public final TextView testNum;

  @NonNull
  public final TextView testTi;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentTestBBinding(@NonNull LinearLayout rootView, @NonNull TextView anser,
      @NonNull DragView testAnswerA, @NonNull DragView testAnswerB, @NonNull DragView testAnswerC,
      @NonNull LinearLayout testContentA, @NonNull TextView testContentAPinyin,
      @NonNull TextView testContentAWord, @NonNull LinearLayout testContentB,
      @NonNull TextView testContentBPinyin, @NonNull TextView testContentBWord,
      @NonNull LinearLayout testContentC, @NonNull TextView testContentCPinyin,
      @NonNull TextView testContentCWord, @NonNull TextView testNum, @NonNull TextView testTi) {
    this.rootView = rootView;
    this.anser = anser;
    this.testAnswerA = testAnswerA;
    this.testAnswerB = testAnswerB;
    this.testAnswerC = testAnswerC;
    this.testContentA = testContentA;
    this.testContentAPinyin = testContentAPinyin;
    this.testContentAWord = testContentAWord;
    this.testContentB = testContentB;
    this.testContentBPinyin = testContentBPinyin;
    this.testContentBWord = testContentBWord;
    this.testContentC = testContentC;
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
   * With no parent, the root gets no layout params from one until some caller adds it to a parent.
   */
  @NonNull
  public static FragmentTestBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching; attaching happens just below instead, so attachToParent true needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_test_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // The labeled block is the single exit for every failure: each null check breaks out to the
    // throw below, and only the path where all fifteen views are found reaches the return.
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

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the NullPointerException below.
      return new FragmentTestBBinding((LinearLayout) rootView, anser, testAnswerA, testAnswerB,
          testAnswerC, testContentA, testContentAPinyin, testContentAWord, testContentB,
          testContentBPinyin, testContentBWord, testContentC, testContentCPinyin, testContentCWord,
          testNum, testTi);
    }
    // id still holds the lookup that failed, so the message names the first missing view in lookup
    // order: with both test_num and test_ti absent, only test_num is reported. getResourceName
    // throws its own exception if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
