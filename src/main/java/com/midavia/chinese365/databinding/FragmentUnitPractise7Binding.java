/*
 * Holds typed references to the views of the fragment_unit_practise7 layout. These are a
 * RelativeLayout root, answer rows fmAnswerLlA through fmAnswerLlD with their tvAnswerX and
 * tvAnswerXPy TextView pairs, a fmStudyTitLl LinearLayout, a fmStudyTvSpell TextView, and a
 * fmStudyTvWordRl RelativeLayout alongside a fmStudyTvWordIv ImageView. inflate creates the layout
 * from R.layout.fragment_unit_practise7 and delegates to bind, which can also be given a tree
 * inflated elsewhere from this layout. bind looks up all sixteen children in a fixed order and
 * either builds the instance or throws an error naming the first missing id. As a result, a
 * returned instance never has a null field, and its final fields stay bound to that one tree.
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

public final class FragmentUnitPractise7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final ImageView fmStudyTvWordIv;

  /**
   * This is a separate RelativeLayout found inside the tree and is distinct from the root that
   * getRoot returns; both have the same type.
   */
  @NonNull
  public final RelativeLayout fmStudyTvWordRl;

  @NonNull
  public final TextView tvAnswerA;

  @NonNull
  public final TextView tvAnswerAPy;

  @NonNull
  public final TextView tvAnswerB;

  @NonNull
  public final TextView tvAnswerBPy;

  @NonNull
  public final TextView tvAnswerC;

  @NonNull
  public final TextView tvAnswerCPy;

  @NonNull
  public final TextView tvAnswerD;

  @NonNull
  public final TextView tvAnswerDPy;

  /**
   * The constructor is private and only stores what bind found, so any instance has passed every
   * lookup before it exists.
   */
  private FragmentUnitPractise7Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fmAnswerLlA, @NonNull LinearLayout fmAnswerLlB,
      @NonNull LinearLayout fmAnswerLlC, @NonNull LinearLayout fmAnswerLlD,
      @NonNull LinearLayout fmStudyTitLl, @NonNull TextView fmStudyTvSpell,
      @NonNull ImageView fmStudyTvWordIv, @NonNull RelativeLayout fmStudyTvWordRl,
      @NonNull TextView tvAnswerA, @NonNull TextView tvAnswerAPy, @NonNull TextView tvAnswerB,
      @NonNull TextView tvAnswerBPy, @NonNull TextView tvAnswerC, @NonNull TextView tvAnswerCPy,
      @NonNull TextView tvAnswerD, @NonNull TextView tvAnswerDPy) {
    this.rootView = rootView;
    this.fmAnswerLlA = fmAnswerLlA;
    this.fmAnswerLlB = fmAnswerLlB;
    this.fmAnswerLlC = fmAnswerLlC;
    this.fmAnswerLlD = fmAnswerLlD;
    this.fmStudyTitLl = fmStudyTitLl;
    this.fmStudyTvSpell = fmStudyTvSpell;
    this.fmStudyTvWordIv = fmStudyTvWordIv;
    this.fmStudyTvWordRl = fmStudyTvWordRl;
    this.tvAnswerA = tvAnswerA;
    this.tvAnswerAPy = tvAnswerAPy;
    this.tvAnswerB = tvAnswerB;
    this.tvAnswerBPy = tvAnswerBPy;
    this.tvAnswerC = tvAnswerC;
    this.tvAnswerCPy = tvAnswerCPy;
    this.tvAnswerD = tvAnswerD;
    this.tvAnswerDPy = tvAnswerDPy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitPractise7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, which leaves the root without parent layout params and
    // unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitPractise7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the return value the layout root instead of the parent, which bind
    // depends on; the parent argument only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_unit_practise7, parent, false);
    // Attaching is done by hand after inflating. A null parent combined with attachToParent true
    // fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitPractise7Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks to the throw after this block, and the id assigned just
    // before that lookup identifies the culprit.
    missingId: {
      id = R.id.fm_answer_ll_a;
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

      id = R.id.fm_study_tv_word_iv;
      // findChildViewById returns whatever type the assignment asks for, so a view with this id
      // that is not an ImageView fails with ClassCastException rather than being reported as
      // missing.
      ImageView fmStudyTvWordIv = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordIv == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_word_rl;
      RelativeLayout fmStudyTvWordRl = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordRl == null) {
        break missingId;
      }

      id = R.id.tv_answer_a;
      TextView tvAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerA == null) {
        break missingId;
      }

      id = R.id.tv_answer_a_py;
      TextView tvAnswerAPy = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerAPy == null) {
        break missingId;
      }

      id = R.id.tv_answer_b;
      TextView tvAnswerB = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerB == null) {
        break missingId;
      }

      id = R.id.tv_answer_b_py;
      TextView tvAnswerBPy = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerBPy == null) {
        break missingId;
      }

      id = R.id.tv_answer_c;
      TextView tvAnswerC = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerC == null) {
        break missingId;
      }

      id = R.id.tv_answer_c_py;
      TextView tvAnswerCPy = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCPy == null) {
        break missingId;
      }

      id = R.id.tv_answer_d;
      TextView tvAnswerD = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerD == null) {
        break missingId;
      }

      id = R.id.tv_answer_d_py;
      TextView tvAnswerDPy = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerDPy == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind only succeeds on a tree whose root has that
      // class; any other root type throws ClassCastException here.
      return new FragmentUnitPractise7Binding((RelativeLayout) rootView, fmAnswerLlA, fmAnswerLlB,
          fmAnswerLlC, fmAnswerLlD, fmStudyTitLl, fmStudyTvSpell, fmStudyTvWordIv, fmStudyTvWordRl,
          tvAnswerA, tvAnswerAPy, tvAnswerB, tvAnswerBPy, tvAnswerC, tvAnswerCPy, tvAnswerD,
          tvAnswerDPy);
    }
    // The full resource name of the failed id is looked up for the message. For example, if
    // fm_study_tv_spell and tv_answer_a are both absent, only fm_study_tv_spell is named, since it
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
