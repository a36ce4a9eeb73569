/*
 * Binds the fragment_hqxy_test_b layout, rooted at a RelativeLayout, to seven required children:
 * TextViews fm_answer_a and fm_answer_b, LinearLayouts fm_answer_ll_a and fm_answer_ll_b, the
 * fm_study_tit_ll and fm_study_tv_word_rl layouts, and the item_shizi_detail_hanzi_content
 * TextView. It matches FragmentHqxyTestABinding, with the same id constants, but leaves out the C
 * and D answer views. inflate builds the tree and passes it to bind, which throws a
 * NullPointerException naming the first missing id or else builds the binding.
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

public final class FragmentHqxyTestBBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with the narrower RelativeLayout type, consistent with the
   * cast applied to the root in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fmAnswerA;

  @NonNull
  public final TextView fmAnswerB;

  @NonNull
  public final LinearLayout fmAnswerLlA;

  @NonNull
  public final LinearLayout fmAnswerLlB;

  @NonNull
  public final LinearLayout fmStudyTitLl;

  @NonNull
  public final RelativeLayout fmStudyTvWordRl;

  @NonNull
  public final TextView itemShiziDetailHanziContent;

  /**
   * Private; bind calls it only after all seven lookups returned non-null, so every field it sets
   * is non-null.
   */
  private FragmentHqxyTestBBinding(@NonNull RelativeLayout rootView, @NonNull TextView fmAnswerA,
      @NonNull TextView fmAnswerB, @NonNull LinearLayout fmAnswerLlA,
      @NonNull LinearLayout fmAnswerLlB, @NonNull LinearLayout fmStudyTitLl,
      @NonNull RelativeLayout fmStudyTvWordRl, @NonNull TextView itemShiziDetailHanziContent) {
    this.rootView = rootView;
    this.fmAnswerA = fmAnswerA;
    this.fmAnswerB = fmAnswerB;
    this.fmAnswerLlA = fmAnswerLlA;
    this.fmAnswerLlB = fmAnswerLlB;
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
  public static FragmentHqxyTestBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHqxyTestBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the layout root. A true attachToParent
    // attaches it with addView, which throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.fragment_hqxy_test_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHqxyTestBBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null, so a layout lacking both
    // fm_answer_b and item_shizi_detail_hanzi_content reports fm_answer_b. The C and D answer ids
    // are never looked up here, so their absence from this layout does not matter.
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

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // bound root is not a RelativeLayout.
      return new FragmentHqxyTestBBinding((RelativeLayout) rootView, fmAnswerA, fmAnswerB,
          fmAnswerLlA, fmAnswerLlB, fmStudyTitLl, fmStudyTvWordRl, itemShiziDetailHanziContent);
    }
    // id holds the lookup that failed, so the message ends with that id's package:id/name, for
    // instance id/fm_study_tv_word_rl when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
