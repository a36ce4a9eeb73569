/*
 * Binds the fragment_syn_praction7 layout's sixteen named views to final fields. There are four
 * answer groups, A to D, each a LinearLayout with two TextViews, plus the LinearLayout
 * fmStudyTitLl, the TextView fmStudyTvSpell, the ImageView fmStudyTvWordIv and the RelativeLayout
 * fmStudyTvWordRl. inflate creates the tree and always finishes by calling bind, which can also be
 * used on a tree inflated elsewhere. bind searches the ids in a fixed order, stops at the first
 * one not found and throws with its resource name, so any binding that exists holds every view.
 * The root itself is not searched for but cast to RelativeLayout.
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
 * A view binding class for the binding layout file {@code fragment_syn_praction7.xml}.
 */
public final class FragmentSynPraction7Binding implements ViewBinding {
  /**
   * The top of the tree; getRoot returns it, and it is the view under which bind searched for
   * every field below.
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
   * Each answer letter has three fields: a LinearLayout here and the fmAnswerX and fmAnswerXPy
   * TextViews above, all looked up separately, so the layout must define all twelve ids.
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

  /**
   * Declared as ImageView, so the view with this id must be an ImageView or a subclass, or bind
   * fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ImageView fmStudyTvWordIv;

  /**
   * Found by an id lookup, unlike rootView, which bind takes by casting the view it was given.
   */
  @NonNull
  public final RelativeLayout fmStudyTvWordRl;

  /**
   * Private, so instances come only from bind, which calls it once every lookup has returned a
   * view.
   */
  private FragmentSynPraction7Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView fmAnswerA, @NonNull TextView fmAnswerAPy, @NonNull TextView fmAnswerB,
      @NonNull TextView fmAnswerBPy, @NonNull TextView fmAnswerC, @NonNull TextView fmAnswerCPy,
      @NonNull TextView fmAnswerD, @NonNull TextView fmAnswerDPy,
      @NonNull LinearLayout fmAnswerLlA, @NonNull LinearLayout fmAnswerLlB,
      @NonNull LinearLayout fmAnswerLlC, @NonNull LinearLayout fmAnswerLlD,
      @NonNull LinearLayout fmStudyTitLl, @NonNull TextView fmStudyTvSpell,
      @NonNull ImageView fmStudyTvWordIv, @NonNull RelativeLayout fmStudyTvWordRl) {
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
    this.fmStudyTvSpell = fmStudyTvSpell;
    this.fmStudyTvWordIv = fmStudyTvWordIv;
    this.fmStudyTvWordRl = fmStudyTvWordRl;
  }

  /**
   * Returns the RelativeLayout given to bind, unchanged on each call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root's layout_ attributes have no parent
   * to resolve against, and the caller must add getRoot to a container.
   */
  @NonNull
  public static FragmentSynPraction7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSynPraction7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the new root rather than parent; that
    // root is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_syn_praction7, parent, false);
    // Requires a non-null parent when true, since addView is called on parent without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views later in the order than the first missing one are not searched, so a layout that lacks
   * several ids reports only the earliest.
   */
  @NonNull
  public static FragmentSynPraction7Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // For example, if the first fifteen views are found and fm_study_tv_word_rl is absent, the
    // last check breaks with id equal to R.id.fm_study_tv_word_rl, and the message after the block
    // names that resource.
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

      id = R.id.fm_study_tv_spell;
      TextView fmStudyTvSpell = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvSpell == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_word_iv;
      ImageView fmStudyTvWordIv = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordIv == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_word_rl;
      RelativeLayout fmStudyTvWordRl = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordRl == null) {
        break missingId;
      }

      // All sixteen lookups have succeeded by this point; the cast of the root is the last step
      // that can still fail, with ClassCastException.
      return new FragmentSynPraction7Binding((RelativeLayout) rootView, fmAnswerA, fmAnswerAPy,
          fmAnswerB, fmAnswerBPy, fmAnswerC, fmAnswerCPy, fmAnswerD, fmAnswerDPy, fmAnswerLlA,
          fmAnswerLlB, fmAnswerLlC, fmAnswerLlD, fmStudyTitLl, fmStudyTvSpell, fmStudyTvWordIv,
          fmStudyTvWordRl);
    }
    // Reached only through a break; getResourceName maps the numeric id to its full resource name,
    // so the exception text says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
