/*
 * Gives typed access to the views of a RelativeLayout-rooted practice layout: four answer slots A
 * to D, a hint text, a title row, a spelling text, a word container and a sound image. Callers go
 * through inflate, or call bind on an existing root. bind finds seventeen children in a fixed
 * order, and any absence aborts with an exception naming the first one. The holder is immutable
 * after construction. Its answer-slot IDs match those in FragmentHanziPractiseBBinding, but its
 * word area adds fm_study_tv_spell and fm_study_tv_word_sound.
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
 * Since every public field is final and non-null, code holding an instance needs no null checks on
 * any of these views.
 */
public final class FragmentHanziPractiseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fmAnswerA;

  @NonNull
  public final ImageView fmAnswerAIv;

  @NonNull
  public final ImageView fmAnswerAIvAnser;

  @NonNull
  public final RelativeLayout fmAnswerB;

  @NonNull
  public final ImageView fmAnswerBIv;

  @NonNull
  public final ImageView fmAnswerBIvAnser;

  @NonNull
  public final RelativeLayout fmAnswerC;

  @NonNull
  public final ImageView fmAnswerCIv;

  @NonNull
  public final ImageView fmAnswerCIvAnser;

  @NonNull
  public final RelativeLayout fmAnswerD;

  @NonNull
  public final ImageView fmAnswerDIv;

  @NonNull
  public final ImageView fmAnswerDIvAnser;

  @NonNull
  public final TextView fmAnswerHintTv;

  @NonNull
  public final LinearLayout fmStudyTitLl;

  @NonNull
  public final TextView fmStudyTvSpell;

  @NonNull
  public final RelativeLayout fmStudyTvWordRl;

  @NonNull
  public final ImageView fmStudyTvWordSound;

  /**
   * Positional parameters must stay in step with the argument list in bind. Two same-typed views
   * swapped there would compile but bind the wrong widgets.
   */
  private FragmentHanziPractiseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fmAnswerA, @NonNull ImageView fmAnswerAIv,
      @NonNull ImageView fmAnswerAIvAnser, @NonNull RelativeLayout fmAnswerB,
      @NonNull ImageView fmAnswerBIv, @NonNull ImageView fmAnswerBIvAnser,
      @NonNull RelativeLayout fmAnswerC, @NonNull ImageView fmAnswerCIv,
      @NonNull ImageView fmAnswerCIvAnser, @NonNull RelativeLayout fmAnswerD,
      @NonNull ImageView fmAnswerDIv, @NonNull ImageView fmAnswerDIvAnser,
      @NonNull TextView fmAnswerHintTv, @NonNull LinearLayout fmStudyTitLl,
      @NonNull TextView fmStudyTvSpell, @NonNull RelativeLayout fmStudyTvWordRl,
      @NonNull ImageView fmStudyTvWordSound) {
    this.rootView = rootView;
    this.fmAnswerA = fmAnswerA;
    this.fmAnswerAIv = fmAnswerAIv;
    this.fmAnswerAIvAnser = fmAnswerAIvAnser;
    this.fmAnswerB = fmAnswerB;
    this.fmAnswerBIv = fmAnswerBIv;
    this.fmAnswerBIvAnser = fmAnswerBIvAnser;
    this.fmAnswerC = fmAnswerC;
    this.fmAnswerCIv = fmAnswerCIv;
    this.fmAnswerCIvAnser = fmAnswerCIvAnser;
    this.fmAnswerD = fmAnswerD;
    this.fmAnswerDIv = fmAnswerDIv;
    this.fmAnswerDIvAnser = fmAnswerDIvAnser;
    this.fmAnswerHintTv = fmAnswerHintTv;
    this.fmStudyTitLl = fmStudyTitLl;
    this.fmStudyTvSpell = fmStudyTvSpell;
    this.fmStudyTvWordRl = fmStudyTvWordRl;
    this.fmStudyTvWordSound = fmStudyTvWordSound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHanziPractiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHanziPractiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The chosen layout resource is the only thing tying this class to one layout. bind itself
    // checks only IDs, so any root holding these seventeen IDs under a RelativeLayout would bind.
    View root = inflater.inflate(R.layout.fragment_hanzi_practise, parent, false);
    // The view is added to parent only after it has been inflated detached, so the returned root
    // is always the layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHanziPractiseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order decides which ID the error names. If fm_answer_a and fm_study_tv_word_sound
    // are both missing, the message names fm_answer_a, and later steps are never tried.
    missingId: {
      id = R.id.fm_answer_a;
      RelativeLayout fmAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerA == null) {
        break missingId;
      }

      id = R.id.fm_answer_a_iv;
      ImageView fmAnswerAIv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerAIv == null) {
        break missingId;
      }

      id = R.id.fm_answer_a_iv_anser;
      ImageView fmAnswerAIvAnser = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerAIvAnser == null) {
        break missingId;
      }

      id = R.id.fm_answer_b;
      RelativeLayout fmAnswerB = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerB == null) {
        break missingId;
      }

      id = R.id.fm_answer_b_iv;
      ImageView fmAnswerBIv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerBIv == null) {
        break missingId;
      }

      id = R.id.fm_answer_b_iv_anser;
      ImageView fmAnswerBIvAnser = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerBIvAnser == null) {
        break missingId;
      }

      id = R.id.fm_answer_c;
      RelativeLayout fmAnswerC = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerC == null) {
        break missingId;
      }

      id = R.id.fm_answer_c_iv;
      ImageView fmAnswerCIv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerCIv == null) {
        break missingId;
      }

      id = R.id.fm_answer_c_iv_anser;
      ImageView fmAnswerCIvAnser = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerCIvAnser == null) {
        break missingId;
      }

      id = R.id.fm_answer_d;
      RelativeLayout fmAnswerD = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerD == null) {
        break missingId;
      }

      id = R.id.fm_answer_d_iv;
      ImageView fmAnswerDIv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerDIv == null) {
        break missingId;
      }

      id = R.id.fm_answer_d_iv_anser;
      ImageView fmAnswerDIvAnser = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerDIvAnser == null) {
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

      // This is the first of the IDs that FragmentHanziPractiseBBinding does not look up, so a
      // root that satisfies that class can still fail here.
      id = R.id.fm_study_tv_spell;
      TextView fmStudyTvSpell = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvSpell == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_word_rl;
      RelativeLayout fmStudyTvWordRl = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordRl == null) {
        break missingId;
      }

      // Last lookup. Passing it means all seventeen locals are non-null.
      id = R.id.fm_study_tv_word_sound;
      ImageView fmStudyTvWordSound = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordSound == null) {
        break missingId;
      }

      // The cast to RelativeLayout is unchecked by the labeled block, so a wrong root type
      // surfaces as ClassCastException instead of the missing-view message.
      return new FragmentHanziPractiseBinding((RelativeLayout) rootView, fmAnswerA, fmAnswerAIv,
          fmAnswerAIvAnser, fmAnswerB, fmAnswerBIv, fmAnswerBIvAnser, fmAnswerC, fmAnswerCIv,
          fmAnswerCIvAnser, fmAnswerD, fmAnswerDIv, fmAnswerDIvAnser, fmAnswerHintTv, fmStudyTitLl,
          fmStudyTvSpell, fmStudyTvWordRl, fmStudyTvWordSound);
    }
    // id still holds the constant set just before the failed lookup, and getResourceName converts
    // it into the name shown in the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
