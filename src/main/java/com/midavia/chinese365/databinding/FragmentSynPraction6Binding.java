/*
 * Binds the fragment_syn_praction6 layout's fifteen named views to final fields. There are four
 * answer groups, A to D, each made of a LinearLayout and the two TextViews fmAnswerX and
 * fmAnswerXPy, plus the LinearLayout fmStudyTitLl and the TextViews senPraPy and senPraZh. inflate
 * builds the view tree and passes it to bind, and bind can also be called on a tree inflated
 * elsewhere. bind searches the ids in a fixed order and throws at the first one absent, so a
 * binding never holds a null view. The root must be a RelativeLayout because bind casts it without
 * a check.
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
 * A view binding class for the binding layout file {@code fragment_syn_praction6.xml}.
 */
public final class FragmentSynPraction6Binding implements ViewBinding {
  /**
   * The root of the bound tree, exposed through getRoot; unlike the named views below, it is not
   * found by an id lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fmAnswerA;

  @NonNull
  public final TextView fmAnswerAPy;

  @NonNull
  public final TextView fmAnswerB;

  @NonNull
  public final TextView fmAnswerBPy;

  @NonNull
  public final TextView fmAnswerC;

  @NonNull
  public final TextView fmAnswerCPy;

  @NonNull
  public final TextView fmAnswerD;

  @NonNull
  public final TextView fmAnswerDPy;

  /**
   * The four fmAnswerLl fields are typed LinearLayout, so the views with these ids must be
   * LinearLayouts, or the assignment in bind fails with ClassCastException instead of the
   * missing-view error.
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
  public final TextView senPraPy;

  @NonNull
  public final TextView senPraZh;

  /**
   * Only bind calls this, after every lookup has succeeded, so all sixteen arguments are non-null.
   */
  private FragmentSynPraction6Binding(@NonNull RelativeLayout rootView, @NonNull TextView fmAnswerA,
      @NonNull TextView fmAnswerAPy, @NonNull TextView fmAnswerB, @NonNull TextView fmAnswerBPy,
      @NonNull TextView fmAnswerC, @NonNull TextView fmAnswerCPy, @NonNull TextView fmAnswerD,
      @NonNull TextView fmAnswerDPy, @NonNull LinearLayout fmAnswerLlA,
      @NonNull LinearLayout fmAnswerLlB, @NonNull LinearLayout fmAnswerLlC,
      @NonNull LinearLayout fmAnswerLlD, @NonNull LinearLayout fmStudyTitLl,
      @NonNull TextView senPraPy, @NonNull TextView senPraZh) {
    this.rootView = rootView;
    this.fmAnswerA = fmAnswerA;
    this.fmAnswerAPy = fmAnswerAPy;
    this.fmAnswerB = fmAnswerB;
    this.fmAnswerBPy = fmAnswerBPy;
    this.fmAnswerC = fmAnswerC;
    this.fmAnswerCPy = fmAnswerCPy;
    this.fmAnswerD = fmAnswerD;
    this.fmAnswerDPy = fmAnswerDPy;
    this.fmAnswerLlA = fmAnswerLlA;
    this.fmAnswerLlB = fmAnswerLlB;
    this.fmAnswerLlC = fmAnswerLlC;
    this.fmAnswerLlD = fmAnswerLlD;
    this.fmStudyTitLl = fmStudyTitLl;
    this.senPraPy = senPraPy;
    this.senPraZh = senPraZh;
  }

  /**
   * Returns the same RelativeLayout on every call, the one that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so the root gets
   * no parent layout params and is left unattached.
   */
  @NonNull
  public static FragmentSynPraction6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSynPraction6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater resolve the root's layout
    // attributes against parent while still returning the root itself rather than parent;
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_syn_praction6, parent, false);
    // Callers who ask to attach must supply a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id; views later in the order are not
   * searched once one is missing.
   */
  @NonNull
  public static FragmentSynPraction6Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The order of the checks decides which id is reported. If fm_answer_a through fm_answer_ll_c
    // are found but fm_answer_ll_d is not, id is R.id.fm_answer_ll_d when the break leaves the
    // block, and only that name appears, even if sen_pra_py and sen_pra_zh are missing too.
    missingId: {
      id = R.id.fm_answer_a;
      TextView fmAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerA == null) {
        break missingId;
      }

      id = R.id.fm_answer_a_py;
      TextView fmAnswerAPy = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerAPy == null) {
        break missingId;
      }

      id = R.id.fm_answer_b;
      TextView fmAnswerB = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerB == null) {
        break missingId;
      }

      id = R.id.fm_answer_b_py;
      TextView fmAnswerBPy = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerBPy == null) {
        break missingId;
      }

      id = R.id.fm_answer_c;
      TextView fmAnswerC = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerC == null) {
        break missingId;
      }

      id = R.id.fm_answer_c_py;
      TextView fmAnswerCPy = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerCPy == null) {
        break missingId;
      }

      id = R.id.fm_answer_d;
      TextView fmAnswerD = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerD == null) {
        break missingId;
      }

      id = R.id.fm_answer_d_py;
      TextView fmAnswerDPy = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerDPy == null) {
        break missingId;
      }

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

      // The root is cast without a lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here, after all fifteen children were found.
      return new FragmentSynPraction6Binding((RelativeLayout) rootView, fmAnswerA, fmAnswerAPy,
          fmAnswerB, fmAnswerBPy, fmAnswerC, fmAnswerCPy, fmAnswerD, fmAnswerDPy, fmAnswerLlA,
          fmAnswerLlB, fmAnswerLlC, fmAnswerLlD, fmStudyTitLl, senPraPy, senPraZh);
    }
    // Reached only through a break, with id set to the view that was not found; getResourceName
    // turns it into the full package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
