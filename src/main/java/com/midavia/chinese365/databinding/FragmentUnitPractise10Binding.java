/*
 * Binds the fragment_unit_practise10 layout, a RelativeLayout holding four options lettered A to
 * D, plus title, spelling, word, hanzi and sentence views. Each option has a container, a text
 * view and a py text view. inflate produces the tree from the layout resource and always passes it
 * through bind, which checks all eighteen children by id in a fixed order. Either every field is
 * filled or construction stops with an exception naming the first absent id, so an instance never
 * has null fields. Each option's three views share its letter, so option C is fmAnswerLlC,
 * tvAnswerC and tvAnswerCPy.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

/**
 * Eighteen public final fields sit beside the private root; the object does not change after bind
 * and keeps no other state.
 */
public final class FragmentUnitPractise10Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the first of four parallel option containers; B, C and D below follow the same pattern
   * and are looked up in that order.
   */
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
  public final RelativeLayout fmStudyTvWordRl;

  @NonNull
  public final TextView itemShiziDetailHanziContent;

  @NonNull
  public final TextView senPraPy;

  @NonNull
  public final TextView senPraZh;

  /**
   * The option text views come in pairs, each plain view followed by its Py view, and bind looks
   * them up in the interleaved order A, APy, B, BPy.
   */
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
   * The constructor takes nineteen parameters, most of them TextView, so the argument list in bind
   * must stay in exactly this order. A swap between two parameters of the same type compiles but
   * cross-wires the fields.
   */
  private FragmentUnitPractise10Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fmAnswerLlA, @NonNull LinearLayout fmAnswerLlB,
      @NonNull LinearLayout fmAnswerLlC, @NonNull LinearLayout fmAnswerLlD,
      @NonNull LinearLayout fmStudyTitLl, @NonNull TextView fmStudyTvSpell,
      @NonNull RelativeLayout fmStudyTvWordRl, @NonNull TextView itemShiziDetailHanziContent,
      @NonNull TextView senPraPy, @NonNull TextView senPraZh, @NonNull TextView tvAnswerA,
      @NonNull TextView tvAnswerAPy, @NonNull TextView tvAnswerB, @NonNull TextView tvAnswerBPy,
      @NonNull TextView tvAnswerC, @NonNull TextView tvAnswerCPy, @NonNull TextView tvAnswerD,
      @NonNull TextView tvAnswerDPy) {
    this.rootView = rootView;
    this.fmAnswerLlA = fmAnswerLlA;
    this.fmAnswerLlB = fmAnswerLlB;
    this.fmAnswerLlC = fmAnswerLlC;
    this.fmAnswerLlD = fmAnswerLlD;
    this.fmStudyTitLl = fmStudyTitLl;
    this.fmStudyTvSpell = fmStudyTvSpell;
    this.fmStudyTvWordRl = fmStudyTvWordRl;
    this.itemShiziDetailHanziContent = itemShiziDetailHanziContent;
    this.senPraPy = senPraPy;
    this.senPraZh = senPraZh;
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
  public static FragmentUnitPractise10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is unattached and the root's layout_
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitPractise10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the addView below so the
    // method returns the root rather than the parent, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_unit_practise10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a RelativeLayout and that contains all eighteen ids,
   * whether inflate produced it or not.
   */
  @NonNull
  public static FragmentUnitPractise10Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checking starts with the four option containers. For example, if only fm_answer_ll_c is
      // absent, A and B resolve, the third break fires and id remains R.id.fm_answer_ll_c.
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

      // This view is typed as RelativeLayout, so a different element type under
      // fm_study_tv_word_rl throws ClassCastException at this assignment instead of taking the
      // break.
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

      // From here on, the lookups alternate between an option's text view and its py view, ending
      // with tv_answer_d_py; the order only decides which id the error reports first.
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

      // This runs only after all eighteen lookups have succeeded, and the cast requires the root
      // itself to be a RelativeLayout.
      return new FragmentUnitPractise10Binding((RelativeLayout) rootView, fmAnswerLlA, fmAnswerLlB,
          fmAnswerLlC, fmAnswerLlD, fmStudyTitLl, fmStudyTvSpell, fmStudyTvWordRl,
          itemShiziDetailHanziContent, senPraPy, senPraZh, tvAnswerA, tvAnswerAPy, tvAnswerB,
          tvAnswerBPy, tvAnswerC, tvAnswerCPy, tvAnswerD, tvAnswerDPy);
    }
    // Builds a readable name from the numeric id left by the break, for example one ending in
    // id/sen_pra_zh when every earlier view was present.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException, which keeps the non-null guarantee on
    // every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
