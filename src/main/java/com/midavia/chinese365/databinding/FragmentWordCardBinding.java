/*
 * Binds the fragment_word_card layout. inflate builds the view tree and hands its root to bind,
 * which looks up fourteen child views by id and stores them, with the RelativeLayout root, in
 * public final fields. The private constructor sets each field once, so a binding always refers to
 * the views of a single inflated tree. Every listed view is required, so bind either returns a
 * fully populated binding or throws, never a partial one.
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
import com.midavia.chinese365.ui.widget.CoustListView;

public final class FragmentWordCardBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view handed to bind itself, not a looked-up child.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView collect;

  @NonNull
  public final LinearLayout fmStudyContinue;

  @NonNull
  public final ImageView fmStudyIvImg;

  @NonNull
  public final LinearLayout fmStudyTitLl;

  @NonNull
  public final TextView fmStudyTvCilei;

  @NonNull
  public final TextView fmStudyTvEnglish;

  /**
   * Typed as the app's CoustListView, so the view carrying this id must be that class or a
   * subclass, or the assignment in bind throws a ClassCastException.
   */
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
  public final RelativeLayout tit;

  @NonNull
  public final TextView title;

  private FragmentWordCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView collect, @NonNull LinearLayout fmStudyContinue,
      @NonNull ImageView fmStudyIvImg, @NonNull LinearLayout fmStudyTitLl,
      @NonNull TextView fmStudyTvCilei, @NonNull TextView fmStudyTvEnglish,
      @NonNull CoustListView fmStudyTvSentence, @NonNull TextView fmStudyTvSpell,
      @NonNull TextView fmStudyTvWord, @NonNull RelativeLayout fmStudyTvWordRl,
      @NonNull ImageView fmStudyTvWordSound, @NonNull RelativeLayout tit, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.collect = collect;
    this.fmStudyContinue = fmStudyContinue;
    this.fmStudyIvImg = fmStudyIvImg;
    this.fmStudyTitLl = fmStudyTitLl;
    this.fmStudyTvCilei = fmStudyTvCilei;
    this.fmStudyTvEnglish = fmStudyTvEnglish;
    this.fmStudyTvSentence = fmStudyTvSentence;
    this.fmStudyTvSpell = fmStudyTvSpell;
    this.fmStudyTvWord = fmStudyTvWord;
    this.fmStudyTvWordRl = fmStudyTvWordRl;
    this.fmStudyTvWordSound = fmStudyTvWordSound;
    this.tit = tit;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below, so
    // attachToParent true with a null parent throws a NullPointerException on addView.
    View root = inflater.inflate(R.layout.fragment_word_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordCardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the one reported is the
      // earliest in this sequence. With back present and collect absent, the exception names
      // collect even if title is also missing.
      id = R.id.back;
      // findChildViewById returns null when no view under rootView has the id, and that null takes
      // the break below.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.collect;
      ImageView collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.fm_study_continue;
      LinearLayout fmStudyContinue = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyContinue == null) {
        break missingId;
      }

      id = R.id.fm_study_iv_img;
      ImageView fmStudyIvImg = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyIvImg == null) {
        break missingId;
      }

      id = R.id.fm_study_tit_ll;
      LinearLayout fmStudyTitLl = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTitLl == null) {
        break missingId;
      }

      id = R.id.fm_study_tv_cilei;
      TextView fmStudyTvCilei = ViewBindings.findChildViewById(rootView, id);
      if (fmStudyTvCilei == null) {
        break missingId;
      }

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

      id = R.id.tit;
      RelativeLayout tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all fourteen lookups succeed. A root of another
      // type therefore throws a ClassCastException here instead of a missing-view error.
      return new FragmentWordCardBinding((RelativeLayout) rootView, back, collect, fmStudyContinue,
          fmStudyIvImg, fmStudyTitLl, fmStudyTvCilei, fmStudyTvEnglish, fmStudyTvSentence,
          fmStudyTvSpell, fmStudyTvWord, fmStudyTvWordRl, fmStudyTvWordSound, tit, title);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into a package:type/entry name, for example one ending in id/collect when only that view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
