/*
 * Wraps the item_course layout. bind looks up an ImageView and a TextView under the LinearLayout
 * root and also exposes that root a second time as ll. inflate creates the view tree first and
 * then calls bind, so both entry points run the same checks and throw the same exception when an
 * id is missing.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView courseBookIvA;

  @NonNull
  public final TextView courseBookTitle;

  /**
   * Same object that getRoot returns; it is never looked up.
   */
  @NonNull
  public final LinearLayout ll;

  private ItemCourseBinding(@NonNull LinearLayout rootView, @NonNull ImageView courseBookIvA,
      @NonNull TextView courseBookTitle, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.courseBookIvA = courseBookIvA;
    this.courseBookTitle = courseBookTitle;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course, parent, false);
    // Adds the root as the parent's last child; with a null parent this throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // course_book_iv_a is checked before course_book_title, so if both are absent the exception
      // names course_book_iv_a.
      id = R.id.course_book_iv_a;
      ImageView courseBookIvA = ViewBindings.findChildViewById(rootView, id);
      if (courseBookIvA == null) {
        break missingId;
      }

      id = R.id.course_book_title;
      TextView courseBookTitle = ViewBindings.findChildViewById(rootView, id);
      if (courseBookTitle == null) {
        break missingId;
      }

      // Taken from the root after both lookups succeed, since a child lookup would not match the
      // root itself.
      LinearLayout ll = (LinearLayout) rootView;

      return new ItemCourseBinding((LinearLayout) rootView, courseBookIvA, courseBookTitle, ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
