/*
 * Wraps the views of the activity_hqxy_record layout as typed fields so callers do not need
 * repeated findViewById calls. Both inflate methods build the view tree and pass it to bind. bind
 * looks up the four required children in a fixed order, casts the root to ConstraintLayout and
 * stores everything in final fields. A binding never changes after construction, and getRoot
 * returns the root the lookups ran against.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ActivityHqxyRecordBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout so that getRoot can return the narrower type instead of
   * a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView titleBarLeft;

  @NonNull
  public final TextView tvTitle;

  private ActivityHqxyRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull RelativeLayout rl, @NonNull ImageView titleBarLeft,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.rl = rl;
    this.titleBarLeft = titleBarLeft;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHqxyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHqxyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so a non-null parent only supplies layout parameters.
    // Attaching happens through addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hqxy_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHqxyRecordBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the identifier being
    // searched, so the message names the first missing view. For example, if container is found
    // but rl is not, id equals R.id.rl and the last two views are never searched.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_bar_left;
      ImageView titleBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLeft == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityHqxyRecordBinding((ConstraintLayout) rootView, container, rl, titleBarLeft,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
