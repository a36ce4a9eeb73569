/*
 * Binds layout_toast_yellow, whose root ConstraintLayout is exposed both through getRoot and as
 * the field layout, plus one TextView named textView. bind casts the root, then looks up textView.
 * It either constructs the binding or throws NullPointerException naming textView's id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class LayoutToastYellowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both; changes made through
   * either affect one view.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView textView;

  private LayoutToastYellowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.layout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toast_yellow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastYellowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any id is set, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view exception. No lookup is needed because
      // this view is rootView itself.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutToastYellowBinding((ConstraintLayout) rootView, layout, textView);
    }
    // Only the textView lookup can break to here, so the message always names textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
