/*
 * Binds the fragment_dub_course layout: a LinearLayout root plus six required children, including
 * a GridView, a nested LinearLayout, and an AppCompat Toolbar with an ImageView. Both inflate
 * overloads funnel into bind, which resolves each child by id in a fixed sequence. bind constructs
 * the binding only when all six exist and otherwise throws with the name of the missing id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentDubCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bookSelect;

  @NonNull
  public final TextView bookTitle;

  @NonNull
  public final GridView gvCourse;

  @NonNull
  public final LinearLayout mainBooklist;

  /**
   * This field is the androidx.appcompat Toolbar, not android.widget.Toolbar. bind's assignment
   * would throw ClassCastException if the view with this id were a platform Toolbar.
   */
  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final ImageView titleBarLeft;

  private FragmentDubCourseBinding(@NonNull LinearLayout rootView, @NonNull ImageView bookSelect,
      @NonNull TextView bookTitle, @NonNull GridView gvCourse,
      @NonNull LinearLayout mainBooklist, @NonNull Toolbar titleBar,
      @NonNull ImageView titleBarLeft) {
    this.rootView = rootView;
    this.bookSelect = bookSelect;
    this.bookTitle = bookTitle;
    this.gvCourse = gvCourse;
    this.mainBooklist = mainBooklist;
    this.titleBar = titleBar;
    this.titleBarLeft = titleBarLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDubCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDubCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dub_course, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent is accepted as long as attachToParent
      // is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDubCourseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // bookSelect is checked first and titleBarLeft last; if book_title and gv_course are both
    // missing, the exception names book_title.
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

      id = R.id.gv_course;
      GridView gvCourse = ViewBindings.findChildViewById(rootView, id);
      if (gvCourse == null) {
        break missingId;
      }

      id = R.id.main_booklist;
      LinearLayout mainBooklist = ViewBindings.findChildViewById(rootView, id);
      if (mainBooklist == null) {
        break missingId;
      }

      id = R.id.title_bar;
      Toolbar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_bar_left;
      ImageView titleBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLeft == null) {
        break missingId;
      }

      return new FragmentDubCourseBinding((LinearLayout) rootView, bookSelect, bookTitle, gvCourse,
          mainBooklist, titleBar, titleBarLeft);
    }
    // The numeric id is resolved through the root's Resources to a readable name before the
    // NullPointerException is raised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
