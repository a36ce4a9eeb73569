/*
 * Holds typed references to seven views of the R.layout.fragment_course tree: ImageViews, a
 * TextView, a RecyclerView and two nested layouts under a LinearLayout root. Callers obtain it
 * through inflate, which delegates to bind, or through bind on an existing tree. Construction is
 * all-or-nothing: bind either finds every child and fills all final fields, or throws before any
 * object exists.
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

public final class FragmentCourseBinding implements ViewBinding {
  /**
   * Root of the bound tree, readable only via getRoot. bind never searches it for IDs; it looks
   * only among the root's descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bookSelect;

  @NonNull
  public final TextView bookTitle;

  @NonNull
  public final RecyclerView courseGl;

  @NonNull
  public final ImageView courseLanguage;

  @NonNull
  public final LinearLayout mainBooklist;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final ImageView titleBarLeft;

  private FragmentCourseBinding(@NonNull LinearLayout rootView, @NonNull ImageView bookSelect,
      @NonNull TextView bookTitle, @NonNull RecyclerView courseGl,
      @NonNull ImageView courseLanguage, @NonNull LinearLayout mainBooklist,
      @NonNull RelativeLayout rl, @NonNull ImageView titleBarLeft) {
    this.rootView = rootView;
    this.bookSelect = bookSelect;
    this.bookTitle = bookTitle;
    this.courseGl = courseGl;
    this.courseLanguage = courseLanguage;
    this.mainBooklist = mainBooklist;
    this.rl = rl;
    this.titleBarLeft = titleBarLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then optionally added. This keeps the binding's root
    // as the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the same order as the constructor parameters, and id is overwritten before
    // each one. If book_title is absent, only book_select has been found and the error names
    // book_title.
    missingId: {
      id = R.id.book_select;
      ImageView bookSelect = ViewBindings.findChildViewById(rootView, id);
      if (bookSelect == null) {
        break missingId;
      }

      id = R.id.book_title;
      TextView bookTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookTitle == null) {
        break missingId;
      }

      id = R.id.course_gl;
      RecyclerView courseGl = ViewBindings.findChildViewById(rootView, id);
      if (courseGl == null) {
        break missingId;
      }

      id = R.id.course_language;
      ImageView courseLanguage = ViewBindings.findChildViewById(rootView, id);
      if (courseLanguage == null) {
        break missingId;
      }

      id = R.id.main_booklist;
      LinearLayout mainBooklist = ViewBindings.findChildViewById(rootView, id);
      if (mainBooklist == null) {
        break missingId;
      }

      // The view with ID rl must be a RelativeLayout, or this assignment fails with
      // ClassCastException.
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

      return new FragmentCourseBinding((LinearLayout) rootView, bookSelect, bookTitle, courseGl,
          courseLanguage, mainBooklist, rl, titleBarLeft);
    }
    // Only reached by a break. The resource name turns the numeric ID into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
