/*
 * Binds a RelativeLayout-rooted practice layout to typed fields, so callers can reach four answer
 * slots, a hint text, a title row and a word area without ID lookups. Each slot, A to D, is a
 * RelativeLayout paired with two ImageViews. inflate always reaches bind, which checks sixteen
 * children in declaration order. It builds the holder only when none are missing. All fields are
 * final and set once, and instances share no state.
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
 * The answer IDs are the same ones FragmentHanziPractiseBinding looks up. The word area here
 * differs: it has a spelling TextView and no sound ImageView.
 */
public final class FragmentHanziPractiseBBinding implements ViewBinding {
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
  public final RelativeLayout fmStudyTvWordRl;

  @NonNull
  public final TextView fmStudyTvWordSpell;

  /**
   * Private, so bind's null checks are the only route in. The argument order must match the order
   * bind passes its locals.
   */
  private FragmentHanziPractiseBBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fmAnswerA, @NonNull ImageView fmAnswerAIv,
      @NonNull ImageView fmAnswerAIvAnser, @NonNull RelativeLayout fmAnswerB,
      @NonNull ImageView fmAnswerBIv, @NonNull ImageView fmAnswerBIvAnser,
      @NonNull RelativeLayout fmAnswerC, @NonNull ImageView fmAnswerCIv,
      @NonNull ImageView fmAnswerCIvAnser, @NonNull RelativeLayout fmAnswerD,
      @NonNull ImageView fmAnswerDIv, @NonNull ImageView fmAnswerDIvAnser,
      @NonNull TextView fmAnswerHintTv, @NonNull LinearLayout fmStudyTitLl,
      @NonNull RelativeLayout fmStudyTvWordRl, @NonNull TextView fmStudyTvWordSpell) {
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
    this.fmStudyTvWordRl = fmStudyTvWordRl;
    this.fmStudyTvWordSpell = fmStudyTvWordSpell;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHanziPractiseBBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container-specific layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHanziPractiseBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the layout's own root rather than the
    // parent. A requested attach happens separately below.
    View root = inflater.inflate(R.layout.fragment_hanzi_practise_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is reported only after the view has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHanziPractiseBBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so on a break it still names the view that failed. For
    // example, if fm_answer_c_iv and fm_study_tit_ll are both absent, the message names
    // fm_answer_c_iv because the C slot is checked first.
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

      // From here on the lookups cover the title row and the word area instead of the answer
      // slots.
      id = R.id.fm_study_tit_ll;
      LinearLayout fmStudyTitLl = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTitLl == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_word_rl;
      RelativeLayout fmStudyTvWordRl = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordRl == null) {
        break missingId;
      }

      // This is the last required child. Only after it is found does control reach the constructor
      // call.
      id = R.id.fm_study_tv_word_spell;
      TextView fmStudyTvWordSpell = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordSpell == null) {
        break missingId;
      }

      // Casting the root is not covered by the missing-ID path. A root of any other type throws
      // ClassCastException after all sixteen lookups have passed.
      return new FragmentHanziPractiseBBinding((RelativeLayout) rootView, fmAnswerA, fmAnswerAIv,
          fmAnswerAIvAnser, fmAnswerB, fmAnswerBIv, fmAnswerBIvAnser, fmAnswerC, fmAnswerCIv,
          fmAnswerCIvAnser, fmAnswerD, fmAnswerDIv, fmAnswerDIvAnser, fmAnswerHintTv, fmStudyTitLl,
          fmStudyTvWordRl, fmStudyTvWordSpell);
    }
    // Only reached through a break, so id always holds a checked ID at this point, and
    // getResourceName turns it into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
