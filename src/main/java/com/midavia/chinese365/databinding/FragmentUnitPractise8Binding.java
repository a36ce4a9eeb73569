/*
 * Binds the views of the fragment_unit_practise8 layout into final, typed fields so callers reach
 * them without repeated ID lookups. A caller either inflates the layout through an inflate
 * overload, which hands the new tree to bind, or passes an already inflated tree to bind directly.
 * bind resolves seventeen child IDs in a fixed order and builds the object only after every one is
 * found, so an instance never holds a null field and never changes after construction.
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

public final class FragmentUnitPractise8Binding implements ViewBinding {
  /**
   * Not looked up by ID: it is the very view handed to bind, cast to RelativeLayout, and is
   * reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Answer slots A to D share one shape: a RelativeLayout container followed by two ImageViews,
   * each resolved by its own ID anywhere below the root.
   */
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
  public final LinearLayout fmStudyTitLl;

  @NonNull
  public final TextView fmStudyTvSpell;

  @NonNull
  public final RelativeLayout fmStudyTvWordRl;

  @NonNull
  public final ImageView fmStudyTvWordSound;

  @NonNull
  public final TextView itemShiziDetailHanziContent;

  /**
   * Private so that bind is the only way to build an instance, which is what guarantees every
   * argument is present and of its declared type.
   */
  private FragmentUnitPractise8Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fmAnswerA, @NonNull ImageView fmAnswerAIv,
      @NonNull ImageView fmAnswerAIvAnser, @NonNull RelativeLayout fmAnswerB,
      @NonNull ImageView fmAnswerBIv, @NonNull ImageView fmAnswerBIvAnser,
      @NonNull RelativeLayout fmAnswerC, @NonNull ImageView fmAnswerCIv,
      @NonNull ImageView fmAnswerCIvAnser, @NonNull RelativeLayout fmAnswerD,
      @NonNull ImageView fmAnswerDIv, @NonNull ImageView fmAnswerDIvAnser,
      @NonNull LinearLayout fmStudyTitLl, @NonNull TextView fmStudyTvSpell,
      @NonNull RelativeLayout fmStudyTvWordRl, @NonNull ImageView fmStudyTvWordSound,
      @NonNull TextView itemShiziDetailHanziContent) {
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
    this.fmStudyTitLl = fmStudyTitLl;
    this.fmStudyTvSpell = fmStudyTvSpell;
    this.fmStudyTvWordRl = fmStudyTvWordRl;
    this.fmStudyTvWordSound = fmStudyTvWordSound;
    this.itemShiziDetailHanziContent = itemShiziDetailHanziContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitPractise8Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater cannot turn the root's layout_ attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitPractise8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the root's layout_ attributes become
    // LayoutParams of the parent's type while still returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.fragment_unit_practise8, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case or this
      // line throws NullPointerException.
      parent.addView(root);
    }
    // Binding happens after the attach, so if a view is absent the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUnitPractise8Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its ID.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, and success returns
    // from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.fm_answer_a;
      // findChildViewById searches each child of rootView and its descendants, never rootView
      // itself, and yields null if rootView is not a ViewGroup; the result is cast to the local's
      // type, so a view of another class under this ID throws ClassCastException instead of
      // reaching the null check.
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

      // Worked case: if fm_answer_b is absent, id stays R.id.fm_answer_b, the three A views
      // already found are dropped, and the error names fm_answer_b.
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

      id = R.id.item_shizi_detail_hanzi_content;
      TextView itemShiziDetailHanziContent = ViewBindings.findChildViewById(rootView, id);
      if (itemShiziDetailHanziContent == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other root class throws ClassCastException
      // here even after all seventeen children were found.
      return new FragmentUnitPractise8Binding((RelativeLayout) rootView, fmAnswerA, fmAnswerAIv,
          fmAnswerAIvAnser, fmAnswerB, fmAnswerBIv, fmAnswerBIvAnser, fmAnswerC, fmAnswerCIv,
          fmAnswerCIvAnser, fmAnswerD, fmAnswerDIv, fmAnswerDIvAnser, fmStudyTitLl, fmStudyTvSpell,
          fmStudyTvWordRl, fmStudyTvWordSound, itemShiziDetailHanziContent);
    }
    // Turns the numeric ID left by the failed lookup into its resource name so the message shows a
    // readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
