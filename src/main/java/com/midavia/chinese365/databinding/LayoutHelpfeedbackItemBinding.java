/*
 * Binds the views of layout_helpfeedback_item, a LinearLayout root holding seven named children,
 * to final fields for direct access. inflate builds the tree and hands its root to bind. bind
 * looks up each child by id in a fixed order and stops at the first one that is absent. helpll is
 * filled from the root view itself, not from a lookup, so the finished binding references the root
 * twice: once through getRoot and once through helpll.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class LayoutHelpfeedbackItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helpContent;

  @NonNull
  public final TextView helpKuai;

  @NonNull
  public final LinearLayout helpLl;

  @NonNull
  public final TextView helpSolveState;

  @NonNull
  public final TextView helpState;

  @NonNull
  public final TextView helpUpTime;

  @NonNull
  public final TextView helpUpdate;

  @NonNull
  public final LinearLayout helpll;

  private LayoutHelpfeedbackItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView helpContent, @NonNull TextView helpKuai, @NonNull LinearLayout helpLl,
      @NonNull TextView helpSolveState, @NonNull TextView helpState, @NonNull TextView helpUpTime,
      @NonNull TextView helpUpdate, @NonNull LinearLayout helpll) {
    this.rootView = rootView;
    this.helpContent = helpContent;
    this.helpKuai = helpKuai;
    this.helpLl = helpLl;
    this.helpSolveState = helpSolveState;
    this.helpState = helpState;
    this.helpUpTime = helpUpTime;
    this.helpUpdate = helpUpdate;
    this.helpll = helpll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHelpfeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHelpfeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root equal to the layout's own root, which is the view
    // bind expects to cast and search. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.layout_helpfeedback_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHelpfeedbackItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so when a search returns null, id still holds the
    // failing id. For example, a layout that has help_content but lacks help_kuai breaks out right
    // there, the remaining five lookups are skipped, and the exception names help_kuai.
    missingId: {
      id = R.id.help_content;
      TextView helpContent = ViewBindings.findChildViewById(rootView, id);
      if (helpContent == null) {
        break missingId;
      }

      id = R.id.help_kuai;
      TextView helpKuai = ViewBindings.findChildViewById(rootView, id);
      if (helpKuai == null) {
        break missingId;
      }

      id = R.id.help_ll;
      LinearLayout helpLl = ViewBindings.findChildViewById(rootView, id);
      if (helpLl == null) {
        break missingId;
      }

      id = R.id.help_solve_state;
      TextView helpSolveState = ViewBindings.findChildViewById(rootView, id);
      if (helpSolveState == null) {
        break missingId;
      }

      id = R.id.help_state;
      TextView helpState = ViewBindings.findChildViewById(rootView, id);
      if (helpState == null) {
        break missingId;
      }

      id = R.id.help_up_time;
      TextView helpUpTime = ViewBindings.findChildViewById(rootView, id);
      if (helpUpTime == null) {
        break missingId;
      }

      id = R.id.help_update;
      TextView helpUpdate = ViewBindings.findChildViewById(rootView, id);
      if (helpUpdate == null) {
        break missingId;
      }

      // helpll is the root view cast to LinearLayout, so it is a different view from helpLl, which
      // is the child found by the help_ll id. Passing a non-LinearLayout root fails at this cast.
      LinearLayout helpll = (LinearLayout) rootView;

      return new LayoutHelpfeedbackItemBinding((LinearLayout) rootView, helpContent, helpKuai,
          helpLl, helpSolveState, helpState, helpUpTime, helpUpdate, helpll);
    }
    // This line is reached only through a break, and id then holds the first missing id, which is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
