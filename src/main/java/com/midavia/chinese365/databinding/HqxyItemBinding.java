/*
 * Binds the hqxy_item layout: a LinearLayout root holding a RecyclerView and a TextView. inflate
 * builds the tree and bind looks up both children, storing them in final fields set once by the
 * private constructor. bind returns a binding only when both views exist and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class HqxyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RecyclerView, so the view with course_book_rl must be a RecyclerView or subclass,
   * or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final RecyclerView courseBookRl;

  @NonNull
  public final TextView courseBookTitle;

  private HqxyItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView courseBookRl,
      @NonNull TextView courseBookTitle) {
    this.rootView = rootView;
    this.courseBookRl = courseBookRl;
    this.courseBookTitle = courseBookTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HqxyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HqxyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take that container's layout
    // params. The flag then decides attachment, which throws if parent is null.
    View root = inflater.inflate(R.layout.hqxy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HqxyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // course_book_rl is checked before course_book_title, so when both are missing the message
      // names course_book_rl.
      id = R.id.course_book_rl;
      RecyclerView courseBookRl = ViewBindings.findChildViewById(rootView, id);
      if (courseBookRl == null) {
        break missingId;
      }

      id = R.id.course_book_title;
      TextView courseBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (courseBookTitle == null) {
        break missingId;
      }

      // The LinearLayout cast follows both lookups, so a wrong root type fails here with a
      // ClassCastException.
      return new HqxyItemBinding((LinearLayout) rootView, courseBookRl, courseBookTitle);
    }
    // Only the first missing id in lookup order reaches the message. Any later missing id shows up
    // only after that one is added to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
