/*
 * Binds the fragment_couse_word_card layout, turning its RelativeLayout root and seven required
 * children into public final fields; the children include a CoustListView and an ImageView.
 * Callers either inflate through one of the inflate overloads or pass an existing tree to bind.
 * Both paths end in bind, which resolves the children in a fixed order and throws on the first one
 * missing.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CoustListView;

public final class FragmentCouseWordCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fmStudyTvEnglish;

  @NonNull
  public final CoustListView fmStudyTvSentence;

  @NonNull
  public final TextView fmStudyTvSpell;

  @NonNull
  public final TextView fmStudyTvWord;

  @NonNull
  public final RelativeLayout fmStudyTvWordRl;

  @NonNull
  public final ImageView fmStudyTvWordSound;

  @NonNull
  public final TextView tvSentenceTitle;

  private FragmentCouseWordCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fmStudyTvEnglish, @NonNull CoustListView fmStudyTvSentence,
      @NonNull TextView fmStudyTvSpell, @NonNull TextView fmStudyTvWord,
      @NonNull RelativeLayout fmStudyTvWordRl, @NonNull ImageView fmStudyTvWordSound,
      @NonNull TextView tvSentenceTitle) {
    this.rootView = rootView;
    this.fmStudyTvEnglish = fmStudyTvEnglish;
    this.fmStudyTvSentence = fmStudyTvSentence;
    this.fmStudyTvSpell = fmStudyTvSpell;
    this.fmStudyTvWord = fmStudyTvWord;
    this.fmStudyTvWordRl = fmStudyTvWordRl;
    this.fmStudyTvWordSound = fmStudyTvWordSound;
    this.tvSentenceTitle = tvSentenceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouseWordCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload never attaches and gives the root no parent, so the caller adds the view to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouseWordCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent only to create
    // layout params for the root, which stays detached.
    View root = inflater.inflate(R.layout.fragment_couse_word_card, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouseWordCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss, so when several views are
      // missing only the earliest in this sequence is reported.
      id = R.id.fm_study_tv_english;
      TextView fmStudyTvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvEnglish == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_sentence;
      CoustListView fmStudyTvSentence = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvSentence == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_spell;
      TextView fmStudyTvSpell = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvSpell == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_word;
      TextView fmStudyTvWord = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWord == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_word_rl;
      RelativeLayout fmStudyTvWordRl = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordRl == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_word_sound;
      ImageView fmStudyTvWordSound = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvWordSound == null) {
        break missingId;
      }

      id = R.id.tv_sentence_title;
      TextView tvSentenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSentenceTitle == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException when the root's top element is not a
      // RelativeLayout, even though every child lookup succeeded.
      return new FragmentCouseWordCardBinding((RelativeLayout) rootView, fmStudyTvEnglish,
          fmStudyTvSentence, fmStudyTvSpell, fmStudyTvWord, fmStudyTvWordRl, fmStudyTvWordSound,
          tvSentenceTitle);
    }
    // Reached only through a break. For example, a tree lacking both fm_study_tv_spell and
    // tv_sentence_title reports fm_study_tv_spell, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
