/*
 * Binds the fragment_answer layout, whose RelativeLayout root holds four sets of views lettered A
 * to D, each a LinearLayout, a TextView and an ImageView. It also holds a hint TextView and a
 * group whose ids start with fm_study: a LinearLayout, two TextViews, a RelativeLayout and an
 * ImageView. bind looks up all eighteen children in a fixed order and passes them to the private
 * constructor, which only stores them. inflate builds the view tree first and then relies on the
 * same bind checks, so a caller gets either a binding with every field set or an exception.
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

public final class FragmentAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The lettered fields share one naming pattern: fmAnswerX is the TextView and fmAnswerXIv the
   * ImageView for letter X, with the LinearLayout for that letter in fmAnswerLlX.
   */
  @NonNull
  public final TextView fmAnswerA;

  @NonNull
  public final ImageView fmAnswerAIv;

  @NonNull
  public final TextView fmAnswerB;

  @NonNull
  public final ImageView fmAnswerBIv;

  @NonNull
  public final TextView fmAnswerC;

  @NonNull
  public final ImageView fmAnswerCIv;

  @NonNull
  public final TextView fmAnswerD;

  @NonNull
  public final ImageView fmAnswerDIv;

  @NonNull
  public final TextView fmAnswerHintTv;

  @NonNull
  public final LinearLayout fmAnswerLlA;

  @NonNull
  public final LinearLayout fmAnswerLlB;

  @NonNull
  public final LinearLayout fmAnswerLlC;

  @NonNull
  public final LinearLayout fmAnswerLlD;

  @NonNull
  public final LinearLayout fmStudyTitLl;

  @NonNull
  public final TextView fmStudyTvSpell;

  @NonNull
  public final TextView fmStudyTvWord;

  @NonNull
  public final RelativeLayout fmStudyTvWordRl;

  @NonNull
  public final ImageView fmStudyTvWordSound;

  private FragmentAnswerBinding(@NonNull RelativeLayout rootView, @NonNull TextView fmAnswerA,
      @NonNull ImageView fmAnswerAIv, @NonNull TextView fmAnswerB, @NonNull ImageView fmAnswerBIv,
      @NonNull TextView fmAnswerC, @NonNull ImageView fmAnswerCIv, @NonNull TextView fmAnswerD,
      @NonNull ImageView fmAnswerDIv, @NonNull TextView fmAnswerHintTv,
      @NonNull LinearLayout fmAnswerLlA, @NonNull LinearLayout fmAnswerLlB,
      @NonNull LinearLayout fmAnswerLlC, @NonNull LinearLayout fmAnswerLlD,
      @NonNull LinearLayout fmStudyTitLl, @NonNull TextView fmStudyTvSpell,
      @NonNull TextView fmStudyTvWord, @NonNull RelativeLayout fmStudyTvWordRl,
      @NonNull ImageView fmStudyTvWordSound) {
    this.rootView = rootView;
    this.fmAnswerA = fmAnswerA;
    this.fmAnswerAIv = fmAnswerAIv;
    this.fmAnswerB = fmAnswerB;
    this.fmAnswerBIv = fmAnswerBIv;
    this.fmAnswerC = fmAnswerC;
    this.fmAnswerCIv = fmAnswerCIv;
    this.fmAnswerD = fmAnswerD;
    this.fmAnswerDIv = fmAnswerDIv;
    this.fmAnswerHintTv = fmAnswerHintTv;
    this.fmAnswerLlA = fmAnswerLlA;
    this.fmAnswerLlB = fmAnswerLlB;
    this.fmAnswerLlC = fmAnswerLlC;
    this.fmAnswerLlD = fmAnswerLlD;
    this.fmStudyTitLl = fmStudyTitLl;
    this.fmStudyTvSpell = fmStudyTvSpell;
    this.fmStudyTvWord = fmStudyTvWord;
    this.fmStudyTvWordRl = fmStudyTvWordRl;
    this.fmStudyTvWordSound = fmStudyTvWordSound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, the form to use when the caller adds the root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attaching is
    // deferred so the returned view is the layout root and bind receives it.
    View root = inflater.inflate(R.layout.fragment_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: the A, B, C and D TextView and ImageView pairs
      // come first, then the hint, then the four LinearLayouts, then the fm_study views. For
      // example, if both fm_answer_b_iv and fm_study_tv_word are absent, id holds fm_answer_b_iv
      // when the break happens, since it is the fourth lookup against the sixteenth.
      id = R.id.fm_answer_a;
      TextView fmAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerA == null) {
        break missingId;
      }

      id = R.id.fm_answer_a_iv;
      ImageView fmAnswerAIv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerAIv == null) {
        break missingId;
      }

      id = R.id.fm_answer_b;
      TextView fmAnswerB = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerB == null) {
        break missingId;
      }

      id = R.id.fm_answer_b_iv;
      ImageView fmAnswerBIv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerBIv == null) {
        break missingId;
      }

      id = R.id.fm_answer_c;
      TextView fmAnswerC = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerC == null) {
        break missingId;
      }

      id = R.id.fm_answer_c_iv;
      ImageView fmAnswerCIv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerCIv == null) {
        break missingId;
      }

      id = R.id.fm_answer_d;
      TextView fmAnswerD = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerD == null) {
        break missingId;
      }

      id = R.id.fm_answer_d_iv;
      ImageView fmAnswerDIv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerDIv == null) {
        break missingId;
      }

      id = R.id.fm_answer_hint_tv;
      TextView fmAnswerHintTv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerHintTv == null) {
        break missingId;
      }

      id = R.id.fm_answer_ll_a;
      // Each lookup's type comes from its assignment, so a view with this id that is not a
      // LinearLayout throws ClassCastException instead of reaching the break.
      LinearLayout fmAnswerLlA = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerLlA == null) {
        break missingId;
      }

      id = R.id.fm_answer_ll_b;
      LinearLayout fmAnswerLlB = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerLlB == null) {
        break missingId;
      }

      id = R.id.fm_answer_ll_c;
      LinearLayout fmAnswerLlC = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerLlC == null) {
        break missingId;
      }

      id = R.id.fm_answer_ll_d;
      LinearLayout fmAnswerLlD = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerLlD == null) {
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

      id = R.id.fm_study_tv_word_rl;
      RelativeLayout fmStudyTvWordRl = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordRl == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_word_sound;
      ImageView fmStudyTvWordSound = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordSound == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; getRoot returns the same reference
      // with that type.
      return new FragmentAnswerBinding((RelativeLayout) rootView, fmAnswerA, fmAnswerAIv, fmAnswerB,
          fmAnswerBIv, fmAnswerC, fmAnswerCIv, fmAnswerD, fmAnswerDIv, fmAnswerHintTv, fmAnswerLlA,
          fmAnswerLlB, fmAnswerLlC, fmAnswerLlD, fmStudyTitLl, fmStudyTvSpell, fmStudyTvWord,
          fmStudyTvWordRl, fmStudyTvWordSound);
    }
    // Only a failed lookup reaches here; id still holds the value assigned just before the break,
    // so the message names exactly one view even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so callers that wrap inflate in a catch for other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
