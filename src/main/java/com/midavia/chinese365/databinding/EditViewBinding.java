/*
 * Holds typed references to the four views of the edit_view layout under a LinearLayout root. Both
 * inflate overloads parse the layout and hand the root to bind. bind looks each required child up
 * by id and builds the binding only when all four are found; otherwise it throws, naming the first
 * missing id. Callers use getRoot for the whole tree and the public final fields for its children,
 * all fixed at construction.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class EditViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView leftImageView;

  @NonNull
  public final ImageView rightImageView;

  @NonNull
  public final ImageView rightImageView2;

  private EditViewBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ImageView leftImageView, @NonNull ImageView rightImageView,
      @NonNull ImageView rightImageView2) {
    this.rootView = rootView;
    this.editText = editText;
    this.leftImageView = leftImageView;
    this.rightImageView = rightImageView;
    this.rightImageView2 = rightImageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root's layout_ attributes with no parent to turn them into
    // LayoutParams, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach false, so it only supplies LayoutParams; any
    // attaching happens in the branch below.
    View root = inflater.inflate(R.layout.edit_view, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent reaches addView and throws NullPointerException,
      // so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.left_image_view;
      ImageView leftImageView = ViewBindings.findChildViewById(rootView, id);
      if (leftImageView == null) {
        break missingId;
      }

      id = R.id.right_image_view;
      ImageView rightImageView = ViewBindings.findChildViewById(rootView, id);
      if (rightImageView == null) {
        break missingId;
      }

      id = R.id.right_image_view2;
      ImageView rightImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (rightImageView2 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EditViewBinding((LinearLayout) rootView, editText, leftImageView, rightImageView,
          rightImageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
