/*
 * Binds the fragment_read_word_card layout, whose root is a RelativeLayout, to seven typed fields
 * covering a title row, several text views, a ListView and a nested RelativeLayout. inflate builds
 * the tree and hands its root to bind. bind looks up each id beneath the root in a fixed order and
 * passes the views to the private constructor only when every one is found. The first missing id
 * aborts with a NullPointerException naming it, so a returned binding never holds a null field.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentReadWordCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fmStudyTitLl;

  @NonNull
  public final TextView fmStudyTvEnglish;

  @NonNull
  public final TextView fmStudyTvExample;

  /**
   * Despite the Tv in its name this field is a ListView, so it is filled through an adapter rather
   * than with setText.
   */
  @NonNull
  public final ListView fmStudyTvSentence;

  @NonNull
  public final TextView fmStudyTvSpell;

  @NonNull
  public final TextView fmStudyTvWord;

  /**
   * A RelativeLayout nested inside the root RelativeLayout; it is a separate view from the one
   * getRoot returns and must have its own id in the layout.
   */
  @NonNull
  public final RelativeLayout fmStudyTvWordRl;

  private FragmentReadWordCardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fmStudyTitLl, @NonNull TextView fmStudyTvEnglish,
      @NonNull TextView fmStudyTvExample, @NonNull ListView fmStudyTvSentence,
      @NonNull TextView fmStudyTvSpell, @NonNull TextView fmStudyTvWord,
      @NonNull RelativeLayout fmStudyTvWordRl) {
    this.rootView = rootView;
    this.fmStudyTitLl = fmStudyTitLl;
    this.fmStudyTvEnglish = fmStudyTvEnglish;
    this.fmStudyTvExample = fmStudyTvExample;
    this.fmStudyTvSentence = fmStudyTvSentence;
    this.fmStudyTvSpell = fmStudyTvSpell;
    this.fmStudyTvWord = fmStudyTvWord;
    this.fmStudyTvWordRl = fmStudyTvWordRl;
  }

  /**
   * Returns the root with its RelativeLayout type intact, so callers need no cast to use
   * RelativeLayout methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadWordCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadWordCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it; attachment happens in the
    // addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_read_word_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadWordCardBinding bind(@NonNull View rootView) {
    // After a failed lookup this still holds the id that was not found, which the error message
    // uses.
    int id;
    // Labelled block that any failed lookup breaks out of; only if all seven lookups succeed does
    // control reach the return.
    missingId: {
      // Order matters only for error reporting: if both fm_study_tit_ll and fm_study_tv_word are
      // absent, the exception names fm_study_tit_ll.
      id = R.id.fm_study_tit_ll;
      LinearLayout fmStudyTitLl = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTitLl == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_english;
      TextView fmStudyTvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvEnglish == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_example;
      TextView fmStudyTvExample = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvExample == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_sentence;
      // A view with this id that is not a ListView makes this assignment throw a
      // ClassCastException instead of the missing-id error.
      ListView fmStudyTvSentence = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the top view itself to be a RelativeLayout; any other root type throws
      // here, after all lookups have succeeded.
      return new FragmentReadWordCardBinding((RelativeLayout) rootView, fmStudyTitLl,
          fmStudyTvEnglish, fmStudyTvExample, fmStudyTvSentence, fmStudyTvSpell, fmStudyTvWord,
          fmStudyTvWordRl);
    }
    // getResourceName turns the numeric id into a name of the form package:id/fm_study_tv_word, so
    // the failure names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
