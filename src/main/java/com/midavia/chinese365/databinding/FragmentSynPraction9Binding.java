/*
 * Binds the fragment_syn_praction9 layout. inflate creates the view tree, and bind resolves
 * twenty-one required children by ID in a fixed order and hands them, with the root, to the
 * private constructor. The four answer rows each pair a RelativeLayout with a TextView and an
 * ImageView. Further TextViews, a title LinearLayout, a RelativeLayout and three plain Views
 * complete the set. Any absent child stops binding with an exception that names the first missing
 * ID. A root that is not a RelativeLayout fails its cast.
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

public final class FragmentSynPraction9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fmAnswerA;

  /**
   * Although the name ends in Iv, this field and the other three *Iv answer fields are TextViews.
   * The *IvAnser fields beside them are ImageViews, and bind's lookups require exactly these
   * classes.
   */
  @NonNull
  public final TextView fmAnswerAIv;

  @NonNull
  public final ImageView fmAnswerAIvAnser;

  @NonNull
  public final RelativeLayout fmAnswerB;

  @NonNull
  public final TextView fmAnswerBIv;

  @NonNull
  public final ImageView fmAnswerBIvAnser;

  @NonNull
  public final RelativeLayout fmAnswerC;

  @NonNull
  public final TextView fmAnswerCIv;

  @NonNull
  public final ImageView fmAnswerCIvAnser;

  @NonNull
  public final RelativeLayout fmAnswerD;

  @NonNull
  public final TextView fmAnswerDIv;

  @NonNull
  public final ImageView fmAnswerDIvAnser;

  @NonNull
  public final LinearLayout fmStudyTitLl;

  @NonNull
  public final TextView fmStudyTvSpell;

  @NonNull
  public final RelativeLayout fmStudyTvWordRl;

  @NonNull
  public final TextView itemShiziDetailHanziContent;

  @NonNull
  public final TextView senPraPy;

  @NonNull
  public final TextView senPraZh;

  /**
   * viewD, viewX and viewZ are typed only as View, so any widget class with these IDs is accepted.
   * Callers get only the View API unless they cast.
   */
  @NonNull
  public final View viewD;

  @NonNull
  public final View viewX;

  @NonNull
  public final View viewZ;

  private FragmentSynPraction9Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fmAnswerA, @NonNull TextView fmAnswerAIv,
      @NonNull ImageView fmAnswerAIvAnser, @NonNull RelativeLayout fmAnswerB,
      @NonNull TextView fmAnswerBIv, @NonNull ImageView fmAnswerBIvAnser,
      @NonNull RelativeLayout fmAnswerC, @NonNull TextView fmAnswerCIv,
      @NonNull ImageView fmAnswerCIvAnser, @NonNull RelativeLayout fmAnswerD,
      @NonNull TextView fmAnswerDIv, @NonNull ImageView fmAnswerDIvAnser,
      @NonNull LinearLayout fmStudyTitLl, @NonNull TextView fmStudyTvSpell,
      @NonNull RelativeLayout fmStudyTvWordRl, @NonNull TextView itemShiziDetailHanziContent,
      @NonNull TextView senPraPy, @NonNull TextView senPraZh, @NonNull View viewD,
      @NonNull View viewX, @NonNull View viewZ) {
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
    this.itemShiziDetailHanziContent = itemShiziDetailHanziContent;
    this.senPraPy = senPraPy;
    this.senPraZh = senPraZh;
    this.viewD = viewD;
    this.viewX = viewX;
    this.viewZ = viewZ;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSynPraction9Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attaching. The root's layout_ attributes are not
    // resolved, and the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSynPraction9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, which keeps the return value the inflated root.
    // The parent, when present, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_syn_praction9, parent, false);
    if (attachToParent) {
      // This call is the only path that attaches the root. Passing true with a null parent makes
      // it throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSynPraction9Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the success path. A break from any of the twenty-one checks skips the return
    // and lands on the error lines below.
    missingId: {
      id = R.id.fm_answer_a;
      RelativeLayout fmAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerA == null) {
        break missingId;
      }

      id = R.id.fm_answer_a_iv;
      // The generic lookup is cast to TextView on assignment. A view with this ID that is not a
      // TextView throws ClassCastException instead of breaking to the missing-ID path.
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

      id = R.id.sen_pra_py;
      TextView senPraPy = ViewBindings.findChildViewById(rootView, id);
      if (senPraPy == null) {
        break missingId;
      }

      id = R.id.sen_pra_zh;
      TextView senPraZh = ViewBindings.findChildViewById(rootView, id);
      if (senPraZh == null) {
        break missingId;
      }

      // Because the local is typed View, this lookup cannot fail on class. Only a missing ID makes
      // it null.
      id = R.id.view_d;
      View viewD = ViewBindings.findChildViewById(rootView, id);
      if (viewD == null) {
        break missingId;
      }

      id = R.id.view_x;
      View viewX = ViewBindings.findChildViewById(rootView, id);
      if (viewX == null) {
        break missingId;
      }

      id = R.id.view_z;
      View viewZ = ViewBindings.findChildViewById(rootView, id);
      if (viewZ == null) {
        break missingId;
      }

      // The root is cast only once all children exist, so a missing child is reported before any
      // mismatch in the root's type.
      return new FragmentSynPraction9Binding((RelativeLayout) rootView, fmAnswerA, fmAnswerAIv,
          fmAnswerAIvAnser, fmAnswerB, fmAnswerBIv, fmAnswerBIvAnser, fmAnswerC, fmAnswerCIv,
          fmAnswerCIvAnser, fmAnswerD, fmAnswerDIv, fmAnswerDIvAnser, fmStudyTitLl, fmStudyTvSpell,
          fmStudyTvWordRl, itemShiziDetailHanziContent, senPraPy, senPraZh, viewD, viewX, viewZ);
    }
    // Resolves the numeric ID still held in id into its package:type/entry resource name, so the
    // error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding either returns a complete object or throws. Callers never see an instance with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
