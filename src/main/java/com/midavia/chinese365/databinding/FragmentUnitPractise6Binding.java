/*
 * Holds typed references to the views of the fragment_unit_practise6 layout. These are a
 * RelativeLayout root, four LinearLayout rows fmAnswerLlA through fmAnswerLlD, a fmStudyTitLl
 * LinearLayout, the senPraPy and senPraZh TextViews, and a tvAnswerX and tvAnswerXPy TextView pair
 * for each of A to D. inflate builds the layout and passes its root to bind, while bind can also
 * be called on a tree inflated elsewhere from the same layout. bind resolves all fifteen children
 * in a fixed order and throws on the first one missing, so every public field of a returned
 * instance is non-null. Nothing changes after construction: the fields are final and refer to that
 * single view tree.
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

public final class FragmentUnitPractise6Binding implements ViewBinding {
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
  public final TextView senPraPy;

  @NonNull
  public final TextView senPraZh;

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
   * The constructor is reachable only from bind, which passes it views that were already found; it
   * performs no checks of its own.
   */
  private FragmentUnitPractise6Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fmAnswerLlA, @NonNull LinearLayout fmAnswerLlB,
      @NonNull LinearLayout fmAnswerLlC, @NonNull LinearLayout fmAnswerLlD,
      @NonNull LinearLayout fmStudyTitLl, @NonNull TextView senPraPy, @NonNull TextView senPraZh,
      @NonNull TextView tvAnswerA, @NonNull TextView tvAnswerAPy, @NonNull TextView tvAnswerB,
      @NonNull TextView tvAnswerBPy, @NonNull TextView tvAnswerC, @NonNull TextView tvAnswerCPy,
      @NonNull TextView tvAnswerD, @NonNull TextView tvAnswerDPy) {
    this.rootView = rootView;
    this.fmAnswerLlA = fmAnswerLlA;
    this.fmAnswerLlB = fmAnswerLlB;
    this.fmAnswerLlC = fmAnswerLlC;
    this.fmAnswerLlD = fmAnswerLlD;
    this.fmStudyTitLl = fmStudyTitLl;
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
  public static FragmentUnitPractise6Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a container, so no layout params come from a parent and the
    // root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitPractise6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false here so that the inflater returns the layout's own root rather than the
    // parent. Passing the parent still lets the root's layout params match that container;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_unit_practise6, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitPractise6Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // This labeled block acts as a single exit for every failed lookup: a break skips the return
    // and lands on the throw, with id holding the last id tried.
    missingId: {
      // The containers are looked up before the TextViews. The order matters only for which id
      // gets reported when several views are missing at once.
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

      // Casting the root means bind accepts only a view whose class is RelativeLayout; a different
      // root type throws ClassCastException here instead of the missing-view error.
      return new FragmentUnitPractise6Binding((RelativeLayout) rootView, fmAnswerLlA, fmAnswerLlB,
          fmAnswerLlC, fmAnswerLlD, fmStudyTitLl, senPraPy, senPraZh, tvAnswerA, tvAnswerAPy,
          tvAnswerB, tvAnswerBPy, tvAnswerC, tvAnswerCPy, tvAnswerD, tvAnswerDPy);
    }
    // The resource name is built from the id left by the failed step. For example, with both
    // tv_answer_b and tv_answer_d absent, only tv_answer_b appears in the message, because its
    // lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
