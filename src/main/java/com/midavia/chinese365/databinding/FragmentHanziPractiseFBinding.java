/*
 * Holds typed references to the views of the fragment_hanzi_practise_f layout, so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated tree straight to bind. bind
 * looks up seventeen child views by ID in a fixed order. If one is absent, it stops at the first
 * and throws with its resource name; otherwise it hands every view to the private constructor. The
 * object shares these views with the hierarchy, so reading or changing a field acts on that
 * hierarchy directly.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentHanziPractiseFBinding implements ViewBinding {
  /**
   * Outer view of the layout, returned by getRoot; bind casts the given view to RelativeLayout, so
   * a tree with another root type fails with ClassCastException.
   */
  private final RelativeLayout rootView;

  /**
   * fmAnswerA through fmAnswerDIvAnser form four parallel groups, one each for the suffixes A to
   * D, and each group is a RelativeLayout, a TextView and an ImageView; bind requires all twelve.
   */
  public final RelativeLayout fmAnswerA;

  public final TextView fmAnswerAIv;

  public final ImageView fmAnswerAIvAnser;

  public final RelativeLayout fmAnswerB;

  public final TextView fmAnswerBIv;

  public final ImageView fmAnswerBIvAnser;

  public final RelativeLayout fmAnswerC;

  public final TextView fmAnswerCIv;

  public final ImageView fmAnswerCIvAnser;

  public final RelativeLayout fmAnswerD;

  public final TextView fmAnswerDIv;

  public final ImageView fmAnswerDIvAnser;

  /**
   * These last five fields are found by ID among the root's descendants like the rest, so none of
   * them is ever null once an instance exists.
   */
  public final TextView fmAnswerHintTv;

  public final LinearLayout fmStudyTitLl;

  public final TextView fmStudyTvSpell;

  public final RelativeLayout fmStudyTvWordRl;

  public final TextView itemShiziDetailHanziContent;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null; the
   * constructor itself only stores the references and checks nothing.
   */
  private FragmentHanziPractiseFBinding(RelativeLayout rootView, RelativeLayout fmAnswerA,
      TextView fmAnswerAIv, ImageView fmAnswerAIvAnser, RelativeLayout fmAnswerB,
      TextView fmAnswerBIv, ImageView fmAnswerBIvAnser, RelativeLayout fmAnswerC,
      TextView fmAnswerCIv, ImageView fmAnswerCIvAnser, RelativeLayout fmAnswerD,
      TextView fmAnswerDIv, ImageView fmAnswerDIvAnser, TextView fmAnswerHintTv,
      LinearLayout fmStudyTitLl, TextView fmStudyTvSpell, RelativeLayout fmStudyTvWordRl,
      TextView itemShiziDetailHanziContent) {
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
    this.itemShiziDetailHanziContent = itemShiziDetailHanziContent;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add getRoot() to a hierarchy itself.
   */
  public static FragmentHanziPractiseFBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHanziPractiseFBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root; with true,
    // LayoutInflater would return parent instead, and bind would then search the wrong tree.
    View view = inflater.inflate(R.layout.fragment_hanzi_practise_f, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    // bind runs after any attach, so a missing view throws only after the tree has already been
    // added to parent.
    return bind(view);
  }

  /**
   * Accepts a view already inflated from this layout; each lookup searches inside rootView with
   * ViewBindings.findChildViewById, and the order below decides which ID is reported when several
   * are absent.
   */
  public static FragmentHanziPractiseFBinding bind(View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // id always holds the ID currently being looked up, so when a break leaves the block it
      // still names the view that was not found.
      id = R.id.fm_answer_a;
      RelativeLayout fmAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerA == null) {
        break missingId;
      }

      id = R.id.fm_answer_a_iv;
      TextView fmAnswerAIv = ViewBindings.findChildViewById(rootView, id);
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
      TextView fmAnswerBIv = ViewBindings.findChildViewById(rootView, id);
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
      TextView fmAnswerCIv = ViewBindings.findChildViewById(rootView, id);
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
      TextView fmAnswerDIv = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.item_shizi_detail_hanzi_content;
      TextView itemShiziDetailHanziContent = ViewBindings.findChildViewById(rootView, id);
      if (itemShiziDetailHanziContent == null) {
        break missingId;
      }

      // The cast happens only after all seventeen lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new FragmentHanziPractiseFBinding((RelativeLayout) rootView, fmAnswerA, fmAnswerAIv,
          fmAnswerAIvAnser, fmAnswerB, fmAnswerBIv, fmAnswerBIvAnser, fmAnswerC, fmAnswerCIv,
          fmAnswerCIvAnser, fmAnswerD, fmAnswerDIv, fmAnswerDIvAnser, fmAnswerHintTv, fmStudyTitLl,
          fmStudyTvSpell, fmStudyTvWordRl, itemShiziDetailHanziContent);
    }
    // getResourceName gives the package:type/entry form; for example, a missing fm_answer_b_iv
    // yields a message ending in ":id/fm_answer_b_iv".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
