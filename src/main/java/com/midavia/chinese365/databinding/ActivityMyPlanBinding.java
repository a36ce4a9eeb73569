/*
 * Binds the activity_my_plan layout, exposing two image views and a frame container beneath the
 * root LinearLayout. The inflate overloads inflate the layout and pass the root to bind. bind
 * finds the three views by id and builds the binding only when all of them exist. Otherwise it
 * throws a NullPointerException that names the first id that was absent.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ActivityMyPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avAddPlan;

  @NonNull
  public final ImageView back;

  /**
   * A FrameLayout kept as a plain field; the binding does not place anything in it.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Private, so a binding is only ever made by bind with three non-null views.
   */
  private ActivityMyPlanBinding(@NonNull LinearLayout rootView, @NonNull ImageView avAddPlan,
      @NonNull ImageView back, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.avAddPlan = avAddPlan;
    this.back = back;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params; attaching happens only on request and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids are checked in the order av_add_plan, back, container, with id updated before each
    // lookup. If back and container were both missing, the message would name back.
    missingId: {
      id = R.id.av_add_plan;
      ImageView avAddPlan = ViewBindings.findChildViewById(rootView, id);
      if (avAddPlan == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Reaching here means all three views were found; the cast also requires a LinearLayout
      // root.
      return new ActivityMyPlanBinding((LinearLayout) rootView, avAddPlan, back, container);
    }
    // Maps the id left by the break to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
