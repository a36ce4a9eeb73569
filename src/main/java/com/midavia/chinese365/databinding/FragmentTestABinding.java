/*
 * Binds the fragment_test_a layout into fifteen typed, non-null view fields plus its LinearLayout
 * root. Twelve of the fields form four parallel groups, A to D, each a LinearLayout, a CheckBox
 * and a TextView, next to the TextViews anser, testNum and testTi. Either inflate overload
 * inflates the layout and calls bind, which can also be given an already-inflated tree. bind
 * resolves every id in a fixed order and either returns a complete binding or throws, naming the
 * first id it could not find.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentTestABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anser;

  /**
   * Each lettered group is found through three separate ids, fm_answer_x, fm_answer_x_cb_anser and
   * fm_answer_x_tv. Nothing here links the CheckBox or TextView to its LinearLayout, so they are
   * matched only by name.
   */
  @NonNull
  public final LinearLayout fmAnswerA;

  @NonNull
  public final CheckBox fmAnswerACbAnser;

  @NonNull
  public final TextView fmAnswerATv;

  @NonNull
  public final LinearLayout fmAnswerB;

  @NonNull
  public final CheckBox fmAnswerBCbAnser;

  @NonNull
  public final TextView fmAnswerBTv;

  @NonNull
  public final LinearLayout fmAnswerC;

  @NonNull
  public final CheckBox fmAnswerCCbAnser;

  @NonNull
  public final TextView fmAnswerCTv;

  @NonNull
  public final LinearLayout fmAnswerD;

  @NonNull
  public final CheckBox fmAnswerDCbAnser;

  @NonNull
  public final TextView fmAnswerDTv;

  @NonNull
  public final TextView testNum;

  @NonNull
  public final TextView testTi;

  /**
   * Private and called only from bind, so all fifteen view arguments and the root are already
   * verified non-null.
   */
  private FragmentTestABinding(@NonNull LinearLayout rootView, @NonNull TextView anser,
      @NonNull LinearLayout fmAnswerA, @NonNull CheckBox fmAnswerACbAnser,
      @NonNull TextView fmAnswerATv, @NonNull LinearLayout fmAnswerB,
      @NonNull CheckBox fmAnswerBCbAnser, @NonNull TextView fmAnswerBTv,
      @NonNull LinearLayout fmAnswerC, @NonNull CheckBox fmAnswerCCbAnser,
      @NonNull TextView fmAnswerCTv, @NonNull LinearLayout fmAnswerD,
      @NonNull CheckBox fmAnswerDCbAnser, @NonNull TextView fmAnswerDTv, @NonNull TextView testNum,
      @NonNull TextView testTi) {
    this.rootView = rootView;
    this.anser = anser;
    this.fmAnswerA = fmAnswerA;
    this.fmAnswerACbAnser = fmAnswerACbAnser;
    this.fmAnswerATv = fmAnswerATv;
    this.fmAnswerB = fmAnswerB;
    this.fmAnswerBCbAnser = fmAnswerBCbAnser;
    this.fmAnswerBTv = fmAnswerBTv;
    this.fmAnswerC = fmAnswerC;
    this.fmAnswerCCbAnser = fmAnswerCCbAnser;
    this.fmAnswerCTv = fmAnswerCTv;
    this.fmAnswerD = fmAnswerD;
    this.fmAnswerDCbAnser = fmAnswerDCbAnser;
    this.fmAnswerDTv = fmAnswerDTv;
    this.testNum = testNum;
    this.testTi = testTi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestABinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; the separate addView below
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_test_a, parent, false);
    // parent is dereferenced only on this branch, so it may be null when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestABinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Assigning id before every lookup lets the code after the block name the view whose lookup
      // failed.
      id = R.id.anser;
      TextView anser = ViewBindings.findChildViewById(rootView, id);
      if (anser == null) {
        break missingId;
      }

      id = R.id.fm_answer_a;
      LinearLayout fmAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerA == null) {
        break missingId;
      }

      // A view found under this id that is not a CheckBox throws ClassCastException at this
      // assignment instead of being reported as missing.
      id = R.id.fm_answer_a_cb_anser;
      CheckBox fmAnswerACbAnser = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerACbAnser == null) {
        break missingId;
      }

      id = R.id.fm_answer_a_tv;
      TextView fmAnswerATv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerATv == null) {
        break missingId;
      }

      id = R.id.fm_answer_b;
      LinearLayout fmAnswerB = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerB == null) {
        break missingId;
      }

      id = R.id.fm_answer_b_cb_anser;
      CheckBox fmAnswerBCbAnser = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerBCbAnser == null) {
        break missingId;
      }

      id = R.id.fm_answer_b_tv;
      TextView fmAnswerBTv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerBTv == null) {
        break missingId;
      }

      id = R.id.fm_answer_c;
      LinearLayout fmAnswerC = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerC == null) {
        break missingId;
      }

      id = R.id.fm_answer_c_cb_anser;
      CheckBox fmAnswerCCbAnser = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerCCbAnser == null) {
        break missingId;
      }

      id = R.id.fm_answer_c_tv;
      TextView fmAnswerCTv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerCTv == null) {
        break missingId;
      }

      id = R.id.fm_answer_d;
      LinearLayout fmAnswerD = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerD == null) {
        break missingId;
      }

      id = R.id.fm_answer_d_cb_anser;
      CheckBox fmAnswerDCbAnser = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerDCbAnser == null) {
        break missingId;
      }

      id = R.id.fm_answer_d_tv;
      TextView fmAnswerDTv = ViewBindings.findChildViewById(rootView, id);
      if (fmAnswerDTv == null) {
        break missingId;
      }

      id = R.id.test_num;
      TextView testNum = ViewBindings.findChildViewById(rootView, id);
      if (testNum == null) {
        break missingId;
      }

      id = R.id.test_ti;
      TextView testTi = ViewBindings.findChildViewById(rootView, id);
      if (testTi == null) {
        break missingId;
      }

      // Reached once all lookups have succeeded. Many neighbouring arguments share a type, so a
      // swap would still compile; the order must match the constructor.
      return new FragmentTestABinding((LinearLayout) rootView, anser, fmAnswerA, fmAnswerACbAnser,
          fmAnswerATv, fmAnswerB, fmAnswerBCbAnser, fmAnswerBTv, fmAnswerC, fmAnswerCCbAnser,
          fmAnswerCTv, fmAnswerD, fmAnswerDCbAnser, fmAnswerDTv, testNum, testTi);
    }
    // Example: with groups A and B complete but fm_answer_c absent, id was last set to
    // R.id.fm_answer_c, and the thrown message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
