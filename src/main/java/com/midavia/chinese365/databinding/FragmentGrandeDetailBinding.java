/*
 * Wraps one inflated grade-detail layout in a holder of typed view references, so callers read
 * fields instead of looking views up by ID. Both inflate overloads end in bind, which finds every
 * required child in a fixed order and only then calls the private constructor. A holder therefore
 * never exists with a missing view. The root is a LinearLayout and also fills the itemRl field, so
 * getRoot() and itemRl are the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentGrandeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gradeColor;

  @NonNull
  public final ImageView gradeIv;

  @NonNull
  public final TextView gradeName;

  @NonNull
  public final RecyclerView gradeNumber;

  @NonNull
  public final TextView gradeTeacher;

  @NonNull
  public final TextView grandeA;

  @NonNull
  public final TextView grandeB;

  @NonNull
  public final TextView grandeC;

  @NonNull
  public final LinearLayout itemRl;

  @NonNull
  public final RelativeLayout readGrande;

  /**
   * Does no checks of its own; the fields are non-null only because bind rejects every missing
   * lookup before calling here.
   */
  private FragmentGrandeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gradeColor, @NonNull ImageView gradeIv, @NonNull TextView gradeName,
      @NonNull RecyclerView gradeNumber, @NonNull TextView gradeTeacher, @NonNull TextView grandeA,
      @NonNull TextView grandeB, @NonNull TextView grandeC, @NonNull LinearLayout itemRl,
      @NonNull RelativeLayout readGrande) {
    this.rootView = rootView;
    this.gradeColor = gradeColor;
    this.gradeIv = gradeIv;
    this.gradeName = gradeName;
    this.gradeNumber = gradeNumber;
    this.gradeTeacher = gradeTeacher;
    this.grandeA = grandeA;
    this.grandeB = grandeB;
    this.grandeC = grandeC;
    this.itemRl = itemRl;
    this.readGrande = readGrande;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGrandeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrandeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here, but the parent is still passed so the inflater can build
    // layout params that fit the parent's type. Adding the view, if wanted, is done by the next
    // step.
    View root = inflater.inflate(R.layout.fragment_grande_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrandeDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view in
    // this order. For example, if grade_iv and grande_b are both absent, the error names grade_iv.
    missingId: {
      id = R.id.grade_color;
      TextView gradeColor = ViewBindings.findChildViewById(rootView, id);
      if (gradeColor == null) {
        break missingId;
      }

      id = R.id.grade_iv;
      ImageView gradeIv = ViewBindings.findChildViewById(rootView, id);
      if (gradeIv == null) {
        break missingId;
      }

      id = R.id.grade_name;
      TextView gradeName = ViewBindings.findChildViewById(rootView, id);
      if (gradeName == null) {
        break missingId;
      }

      id = R.id.grade_number;
      RecyclerView gradeNumber = ViewBindings.findChildViewById(rootView, id);
      if (gradeNumber == null) {
        break missingId;
      }

      id = R.id.grade_teacher;
      TextView gradeTeacher = ViewBindings.findChildViewById(rootView, id);
      if (gradeTeacher == null) {
        break missingId;
      }

      id = R.id.grande_a;
      TextView grandeA = ViewBindings.findChildViewById(rootView, id);
      if (grandeA == null) {
        break missingId;
      }

      id = R.id.grande_b;
      TextView grandeB = ViewBindings.findChildViewById(rootView, id);
      if (grandeB == null) {
        break missingId;
      }

      id = R.id.grande_c;
      TextView grandeC = ViewBindings.findChildViewById(rootView, id);
      if (grandeC == null) {
        break missingId;
      }

      // Not a child lookup, so it can never be missing. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout itemRl = (LinearLayout) rootView;

      id = R.id.read_grande;
      RelativeLayout readGrande = ViewBindings.findChildViewById(rootView, id);
      if (readGrande == null) {
        break missingId;
      }

      return new FragmentGrandeDetailBinding((LinearLayout) rootView, gradeColor, gradeIv,
          gradeName, gradeNumber, gradeTeacher, grandeA, grandeB, grandeC, itemRl, readGrande);
    }
    // Turns the numeric id into its resource name for the message. The local shares the label's
    // name, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
