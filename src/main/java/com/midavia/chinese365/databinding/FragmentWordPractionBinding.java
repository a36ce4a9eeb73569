/*
 * Binds the fragment_word_praction layout. bind resolves eleven child views under a RelativeLayout
 * root, four of them the app's CustomTextView, and inflate feeds it a freshly built tree. All
 * views are required and stored in public final fields set once by the private constructor, so a
 * returned binding never has an unset view.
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
import com.midavia.chinese365.ui.widget.CustomTextView;

public final class FragmentWordPractionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The option views fmPracticeOneTv through fmPracticeFourTv are declared as CustomTextView. A
   * view with one of these ids that is not that class makes bind throw a ClassCastException at the
   * assignment.
   */
  @NonNull
  public final CustomTextView fmPracticeFourTv;

  @NonNull
  public final CustomTextView fmPracticeOneTv;

  @NonNull
  public final TextView fmPracticeText;

  @NonNull
  public final CustomTextView fmPracticeThreeTv;

  @NonNull
  public final CustomTextView fmPracticeTwoTv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llWord;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView readNum;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wordPy;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private FragmentWordPractionBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomTextView fmPracticeFourTv, @NonNull CustomTextView fmPracticeOneTv,
      @NonNull TextView fmPracticeText, @NonNull CustomTextView fmPracticeThreeTv,
      @NonNull CustomTextView fmPracticeTwoTv, @NonNull LinearLayout ll,
      @NonNull LinearLayout llWord, @NonNull ImageView play, @NonNull TextView readNum,
      @NonNull TextView title, @NonNull TextView wordPy) {
    this.rootView = rootView;
    this.fmPracticeFourTv = fmPracticeFourTv;
    this.fmPracticeOneTv = fmPracticeOneTv;
    this.fmPracticeText = fmPracticeText;
    this.fmPracticeThreeTv = fmPracticeThreeTv;
    this.fmPracticeTwoTv = fmPracticeTwoTv;
    this.ll = ll;
    this.llWord = llWord;
    this.play = play;
    this.readNum = readNum;
    this.title = title;
    this.wordPy = wordPy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordPractionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordPractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that container.
    // Attaching happens only when the flag is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_word_praction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordPractionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookup order follows the field order, not the one/two/three/four order.
      // fm_practice_four_tv is checked first, so a layout missing both fm_practice_one_tv and
      // fm_practice_four_tv reports four.
      id = R.id.fm_practice_four_tv;
      CustomTextView fmPracticeFourTv = ViewBindings.findChildViewById(rootView, id);
      if (fmPracticeFourTv == null) {
        break missingId;
      }

      id = R.id.fm_practice_one_tv;
      CustomTextView fmPracticeOneTv = ViewBindings.findChildViewById(rootView, id);
      if (fmPracticeOneTv == null) {
        break missingId;
      }

      id = R.id.fm_practice_text;
      TextView fmPracticeText = ViewBindings.findChildViewById(rootView, id);
      if (fmPracticeText == null) {
        break missingId;
      }

      id = R.id.fm_practice_three_tv;
      CustomTextView fmPracticeThreeTv = ViewBindings.findChildViewById(rootView, id);
      if (fmPracticeThreeTv == null) {
        break missingId;
      }

      id = R.id.fm_practice_two_tv;
      CustomTextView fmPracticeTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (fmPracticeTwoTv == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_word;
      LinearLayout llWord = ViewBindings.findChildViewById(rootView, id);
      if (llWord == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.read_num;
      TextView readNum = ViewBindings.findChildViewById(rootView, id);
      if (readNum == null) {
        break missingId;
      }

      // title must exist here as a TextView just as in the word card layout. Each binding resolves
      // the id only within its own root.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.word_py;
      TextView wordPy = ViewBindings.findChildViewById(rootView, id);
      if (wordPy == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all eleven lookups, so a wrong root type surfaces here
      // as a ClassCastException.
      return new FragmentWordPractionBinding((RelativeLayout) rootView, fmPracticeFourTv,
          fmPracticeOneTv, fmPracticeText, fmPracticeThreeTv, fmPracticeTwoTv, ll, llWord, play,
          readNum, title, wordPy);
    }
    // Reports only the first absent id in lookup order. Other ids that are also missing go
    // unreported until that one is added.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
