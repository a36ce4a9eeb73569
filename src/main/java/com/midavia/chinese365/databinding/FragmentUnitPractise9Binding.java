/*
 * Binds the views of the fragment_unit_practise9 layout into final, typed fields, with the same
 * flow as the other bindings here: inflate builds the tree and passes it to bind, or a caller
 * binds a tree it already has. bind resolves twenty-one child IDs in a fixed order and constructs
 * the object only when all are present. Compared with FragmentUnitPractise8Binding, the second
 * view of each answer slot is a TextView rather than an ImageView, no word-sound image is bound,
 * and two more TextViews and three plain Views are.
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

public final class FragmentUnitPractise9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fmAnswerA;

  /**
   * Shares the ID fm_answer_a_iv with an ImageView in FragmentUnitPractise8Binding, but here it is
   * bound as a TextView, so code written for the practise8 slots cannot be reused on it unchanged.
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
   * Bound as plain View, so the lookup accepts any view class under this ID and only View methods
   * are available without a cast.
   */
  @NonNull
  public final View viewD;

  @NonNull
  public final View viewX;

  @NonNull
  public final View viewZ;

  /**
   * Private; only bind calls it, after every lookup has succeeded, so no argument is null.
   */
  private FragmentUnitPractise9Binding(@NonNull RelativeLayout rootView,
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
    // Returns the RelativeLayout given to bind, the top of the tree that inflate created.
    return rootView;
  }

  @NonNull
  public static FragmentUnitPractise9Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped; a later addView without
    // params falls back to that parent's default LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitPractise9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams during inflation; attaching is deferred to the
    // branch below so this method always binds the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_unit_practise9, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitPractise9Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its ID.
    int id;
    // Every null lookup breaks out with id set to the ID just tried, and only a complete set of
    // views returns from inside the block.
    missingId: {
      id = R.id.fm_answer_a;
      RelativeLayout fmAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerA == null) {
        break missingId;
      }

      id = R.id.fm_answer_a_iv;
      // The lookup result is cast to TextView on assignment; a view of another class under this ID
      // throws ClassCastException rather than breaking to the error below.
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

      // Order matters for the message only: if both sen_pra_py and view_z are absent, the error
      // names sen_pra_py because it is checked first.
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

      id = R.id.view_d;
      // Typed as View, this lookup can fail only by absence, never by class mismatch.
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

      // The cast requires the layout's root to be a RelativeLayout; the twenty-one children
      // themselves may sit at any depth below it.
      return new FragmentUnitPractise9Binding((RelativeLayout) rootView, fmAnswerA, fmAnswerAIv,
          fmAnswerAIvAnser, fmAnswerB, fmAnswerBIv, fmAnswerBIvAnser, fmAnswerC, fmAnswerCIv,
          fmAnswerCIvAnser, fmAnswerD, fmAnswerDIv, fmAnswerDIvAnser, fmStudyTitLl, fmStudyTvSpell,
          fmStudyTvWordRl, itemShiziDetailHanziContent, senPraPy, senPraZh, viewD, viewX, viewZ);
    }
    // Resolves the last tried ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException whatever view was absent, so no partly filled binding ever
    // reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
