/*
 * Binds the fragment_study_hint layout with view binding rather than data binding. inflate creates
 * the layout, and bind looks up three required children by ID and wraps them. There is no dirty
 * tracking or binding component; an instance only holds the root RelativeLayout and three view
 * references.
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

public final class FragmentStudyHintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fmSetPlan;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  private FragmentStudyHintBinding(@NonNull RelativeLayout rootView, @NonNull TextView fmSetPlan,
      @NonNull ImageView iv, @NonNull TextView tv) {
    this.rootView = rootView;
    this.fmSetPlan = fmSetPlan;
    this.iv = iv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind receives the same root
    // either way. When attachToParent is true, the parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_study_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyHintBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup. When a lookup returns null and breaks out, id still
    // names the missing view; for example, if the ImageView is absent, id is R.id.iv.
    missingId: {
      id = R.id.fm_set_plan;
      TextView fmSetPlan = ViewBindings.findChildViewById(rootView, id);
      if (fmSetPlan == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout.
      return new FragmentStudyHintBinding((RelativeLayout) rootView, fmSetPlan, iv, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the numeric ID into its resource name so the message identifies which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
