/*
 * Binds the fragment_hqxy_test_a layout, rooted at a RelativeLayout, to eleven required children:
 * four TextViews fm_answer_a to fm_answer_d, four LinearLayouts fm_answer_ll_a to fm_answer_ll_d,
 * the fm_study_tit_ll and fm_study_tv_word_rl layouts, and the item_shizi_detail_hanzi_content
 * TextView. inflate creates the tree and delegates to bind. bind looks up the ids in a fixed order
 * and throws a NullPointerException naming the first one that is absent. FragmentHqxyTestBBinding
 * uses the same id constants for its A and B answer views, so code handling both bindings finds
 * matching field names for those views.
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

public final class FragmentHqxyTestABinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fmAnswerA;

  @NonNull
  public final TextView fmAnswerB;

  @NonNull
  public final TextView fmAnswerC;

  @NonNull
  public final TextView fmAnswerD;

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
  public final RelativeLayout fmStudyTvWordRl;

  @NonNull
  public final TextView itemShiziDetailHanziContent;

  /**
   * Private so the only way to create an instance is through bind, which has null-checked all
   * eleven views; the arguments are stored in parameter order.
   */
  private FragmentHqxyTestABinding(@NonNull RelativeLayout rootView, @NonNull TextView fmAnswerA,
      @NonNull TextView fmAnswerB, @NonNull TextView fmAnswerC, @NonNull TextView fmAnswerD,
      @NonNull LinearLayout fmAnswerLlA, @NonNull LinearLayout fmAnswerLlB,
      @NonNull LinearLayout fmAnswerLlC, @NonNull LinearLayout fmAnswerLlD,
      @NonNull LinearLayout fmStudyTitLl, @NonNull RelativeLayout fmStudyTvWordRl,
      @NonNull TextView itemShiziDetailHanziContent) {
    this.rootView = rootView;
    this.fmAnswerA = fmAnswerA;
    this.fmAnswerB = fmAnswerB;
    this.fmAnswerC = fmAnswerC;
    this.fmAnswerD = fmAnswerD;
    this.fmAnswerLlA = fmAnswerLlA;
    this.fmAnswerLlB = fmAnswerLlB;
    this.fmAnswerLlC = fmAnswerLlC;
    this.fmAnswerLlD = fmAnswerLlD;
    this.fmStudyTitLl = fmStudyTitLl;
    this.fmStudyTvWordRl = fmStudyTvWordRl;
    this.itemShiziDetailHanziContent = itemShiziDetailHanziContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHqxyTestABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHqxyTestABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root. When attachToParent is true,
    // addView attaches it and needs a non-null parent, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_hqxy_test_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHqxyTestABinding bind(@NonNull View rootView) {
    int id;
    // On each null lookup control leaves this block with id still set to that lookup's id. The
    // answer ids are checked before the other layouts, so a layout missing both fm_answer_d and
    // fm_study_tit_ll reports fm_answer_d.
    missingId: {
      id = R.id.fm_answer_a;
      TextView fmAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerA == null) {
        break missingId;
      }

      id = R.id.fm_answer_b;
      TextView fmAnswerB = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerB == null) {
        break missingId;
      }

      id = R.id.fm_answer_c;
      TextView fmAnswerC = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerC == null) {
        break missingId;
      }

      id = R.id.fm_answer_d;
      TextView fmAnswerD = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerD == null) {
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

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentHqxyTestABinding((RelativeLayout) rootView, fmAnswerA, fmAnswerB,
          fmAnswerC, fmAnswerD, fmAnswerLlA, fmAnswerLlB, fmAnswerLlC, fmAnswerLlD, fmStudyTitLl,
          fmStudyTvWordRl, itemShiziDetailHanziContent);
    }
    // getResourceName turns the failing id into its package:id/name form; for example, when only
    // fm_answer_ll_c is missing, the message ends in id/fm_answer_ll_c.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
