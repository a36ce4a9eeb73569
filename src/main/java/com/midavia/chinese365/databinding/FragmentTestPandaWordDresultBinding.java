/*
 * Holds direct references to the views of the fragment_test_panda_word_dresult layout, a
 * RelativeLayout root with answer, hint, word, spelling and image views. Callers get an instance
 * either from inflate, which builds the view tree and then passes it to bind, or from bind on a
 * tree that is already inflated. bind looks up every required child in a fixed order and refuses
 * to build the object if any child is absent, so every public field is non-null once an instance
 * exists. The object keeps no state beyond these final references.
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

/**
 * The constructor is private, so instances exist only through the static factories, and getRoot
 * returns the top of the tree that the fields point into.
 */
public final class FragmentTestPandaWordDresultBinding implements ViewBinding {
  /**
   * This is the root of the bound tree; it stays private and is exposed only through getRoot,
   * which narrows the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fmAnswer;

  @NonNull
  public final RelativeLayout fmAnswerA;

  @NonNull
  public final RelativeLayout fmAnswerB;

  @NonNull
  public final TextView fmAnswerHintTv;

  @NonNull
  public final LinearLayout fmStudyTitLl;

  @NonNull
  public final TextView fmStudyTvSpell;

  @NonNull
  public final TextView fmStudyTvWord;

  @NonNull
  public final ImageView fmStudyTvWordIv;

  /**
   * Only bind calls this, and only after every argument has been found non-null, so the
   * constructor does no checks of its own.
   */
  private FragmentTestPandaWordDresultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fmAnswer, @NonNull RelativeLayout fmAnswerA,
      @NonNull RelativeLayout fmAnswerB, @NonNull TextView fmAnswerHintTv,
      @NonNull LinearLayout fmStudyTitLl, @NonNull TextView fmStudyTvSpell,
      @NonNull TextView fmStudyTvWord, @NonNull ImageView fmStudyTvWordIv) {
    this.rootView = rootView;
    this.fmAnswer = fmAnswer;
    this.fmAnswerA = fmAnswerA;
    this.fmAnswerB = fmAnswerB;
    this.fmAnswerHintTv = fmAnswerHintTv;
    this.fmStudyTitLl = fmStudyTitLl;
    this.fmStudyTvSpell = fmStudyTvSpell;
    this.fmStudyTvWord = fmStudyTvWord;
    this.fmStudyTvWordIv = fmStudyTvWordIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestPandaWordDresultBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to resolve the root element's layout_
    // attributes against, and the caller gets a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestPandaWordDresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root the parent's layout params type.
    // Attaching is always false here and is done by hand below, so the returned view is the root
    // and not the parent.
    View root = inflater.inflate(R.layout.fragment_test_panda_word_dresult, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated trees go through the same lookups as trees supplied from outside, so a
    // layout that lacks a required id also fails here.
    return bind(root);
  }

  @NonNull
  public static FragmentTestPandaWordDresultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break id still names the view that was not
      // found. For example, if fm_answer exists but fm_answer_a does not, the second break leaves
      // id equal to R.id.fm_answer_a.
      id = R.id.fm_answer;
      TextView fmAnswer = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswer == null) {
        break missingId;
      }

      id = R.id.fm_answer_a;
      RelativeLayout fmAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerA == null) {
        break missingId;
      }

      id = R.id.fm_answer_b;
      RelativeLayout fmAnswerB = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerB == null) {
        break missingId;
      }

      id = R.id.fm_answer_hint_tv;
      TextView fmAnswerHintTv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerHintTv == null) {
        break missingId;
      }

      id = R.id.fm_study_tit_ll;
      LinearLayout fmStudyTitLl = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTitLl == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_spell;
      TextView fmStudyTvSpell = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvSpell == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_word;
      TextView fmStudyTvWord = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWord == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_word_iv;
      ImageView fmStudyTvWordIv = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordIv == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups have succeeded; the cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new FragmentTestPandaWordDresultBinding((RelativeLayout) rootView, fmAnswer,
          fmAnswerA, fmAnswerB, fmAnswerHintTv, fmStudyTitLl, fmStudyTvSpell, fmStudyTvWord,
          fmStudyTvWordIv);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the absent view, for example with a name ending in id/fm_answer_a.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of returning a partly filled
    // binding, which keeps the @NonNull contract on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
