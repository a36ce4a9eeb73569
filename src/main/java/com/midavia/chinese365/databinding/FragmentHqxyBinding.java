/*
 * Wraps the views of the fragment_hqxy layout in one object, with a typed final field for each
 * required child, so callers reach them without repeated lookups. Callers start with inflate, or
 * with bind on a view that is already inflated. inflate builds the view tree and hands it to bind,
 * which looks up every id in a fixed order and only then runs the private constructor. Once
 * construction succeeds every field is non-null and never changes, and getRoot returns the same
 * root that bind received. A layout lacking any listed id makes bind throw a NullPointerException
 * naming that id.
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
import com.midavia.chinese365.ui.widget.ObservableScrollView;

public final class FragmentHqxyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows View to RelativeLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView classMore;

  @NonNull
  public final RecyclerView courseBookRl;

  @NonNull
  public final RelativeLayout homeLiveRl;

  @NonNull
  public final LinearLayout homeTaskContainer;

  @NonNull
  public final LinearLayout hqxyLessonA;

  @NonNull
  public final LinearLayout hqxyLessonB;

  @NonNull
  public final ImageView imgHqxyLessonA;

  @NonNull
  public final ImageView imgHqxyLessonB;

  @NonNull
  public final ImageView into;

  @NonNull
  public final LinearLayout layoutLl;

  @NonNull
  public final LinearLayout linCourseExcellent;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Typed as the app's ObservableScrollView, so only that class or a subclass is accepted under
   * R.id.scrollView; any other view under that id fails with ClassCastException during the lookup
   * in bind.
   */
  @NonNull
  public final ObservableScrollView scrollView;

  @NonNull
  public final ImageView sdv;

  @NonNull
  public final TextView taskMore;

  @NonNull
  public final ImageView titleBarLeft;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it just stores the references in parameter order.
   */
  private FragmentHqxyBinding(@NonNull RelativeLayout rootView, @NonNull TextView classMore,
      @NonNull RecyclerView courseBookRl, @NonNull RelativeLayout homeLiveRl,
      @NonNull LinearLayout homeTaskContainer, @NonNull LinearLayout hqxyLessonA,
      @NonNull LinearLayout hqxyLessonB, @NonNull ImageView imgHqxyLessonA,
      @NonNull ImageView imgHqxyLessonB, @NonNull ImageView into, @NonNull LinearLayout layoutLl,
      @NonNull LinearLayout linCourseExcellent, @NonNull RelativeLayout rl,
      @NonNull ObservableScrollView scrollView, @NonNull ImageView sdv, @NonNull TextView taskMore,
      @NonNull ImageView titleBarLeft, @NonNull TextView tvNick, @NonNull TextView tvProgress,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.classMore = classMore;
    this.courseBookRl = courseBookRl;
    this.homeLiveRl = homeLiveRl;
    this.homeTaskContainer = homeTaskContainer;
    this.hqxyLessonA = hqxyLessonA;
    this.hqxyLessonB = hqxyLessonB;
    this.imgHqxyLessonA = imgHqxyLessonA;
    this.imgHqxyLessonB = imgHqxyLessonB;
    this.into = into;
    this.layoutLl = layoutLl;
    this.linCourseExcellent = linCourseExcellent;
    this.rl = rl;
    this.scrollView = scrollView;
    this.sdv = sdv;
    this.taskMore = taskMore;
    this.titleBarLeft = titleBarLeft;
    this.tvNick = tvNick;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same instance bind received, so it is attached to whatever parent inflate or the
    // caller added it to.
    return rootView;
  }

  @NonNull
  public static FragmentHqxyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout root's layout_ attributes have no parent to be resolved
    // against and the root stays detached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHqxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. parent only supplies
    // the root's layout parameters, and attaching happens through addView below, so inflate
    // returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_hqxy, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws NullPointerException, so
    // a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHqxyBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when a lookup fails and control leaves
    // the labelled block, the code after it knows which view was missing.
    int id;
    // Each lookup breaks out of this block on null, so the first missing id in this order is the
    // one reported and later ids are not checked; the return at the end runs only when every
    // lookup succeeded.
    missingId: {
      id = R.id.class_more;
      // findChildViewById is generic, so the assignment to TextView also checks the type: a view
      // of another class under this id throws ClassCastException here instead of giving null.
      TextView classMore = ViewBindings.findChildViewById(rootView, id);
      if (classMore == null) {
        break missingId;
      }

      id = R.id.course_book_rl;
      RecyclerView courseBookRl = ViewBindings.findChildViewById(rootView, id);
      if (courseBookRl == null) {
        break missingId;
      }

      id = R.id.home_live_rl;
      RelativeLayout homeLiveRl = ViewBindings.findChildViewById(rootView, id);
      if (homeLiveRl == null) {
        break missingId;
      }

      id = R.id.home_task_container;
      LinearLayout homeTaskContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeTaskContainer == null) {
        break missingId;
      }

      id = R.id.hqxy_lesson_a;
      LinearLayout hqxyLessonA = ViewBindings.findChildViewById(rootView, id);
      if (hqxyLessonA == null) {
        break missingId;
      }

      id = R.id.hqxy_lesson_b;
      LinearLayout hqxyLessonB = ViewBindings.findChildViewById(rootView, id);
      if (hqxyLessonB == null) {
        break missingId;
      }

      id = R.id.img_hqxy_lesson_a;
      ImageView imgHqxyLessonA = ViewBindings.findChildViewById(rootView, id);
      if (imgHqxyLessonA == null) {
        break missingId;
      }

      id = R.id.img_hqxy_lesson_b;
      ImageView imgHqxyLessonB = ViewBindings.findChildViewById(rootView, id);
      if (imgHqxyLessonB == null) {
        break missingId;
      }

      id = R.id.into;
      ImageView into = ViewBindings.findChildViewById(rootView, id);
      if (into == null) {
        break missingId;
      }

      id = R.id.layout_ll;
      LinearLayout layoutLl = ViewBindings.findChildViewById(rootView, id);
      if (layoutLl == null) {
        break missingId;
      }

      id = R.id.lin_course_excellent;
      LinearLayout linCourseExcellent = ViewBindings.findChildViewById(rootView, id);
      if (linCourseExcellent == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ObservableScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sdv;
      ImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.task_more;
      TextView taskMore = ViewBindings.findChildViewById(rootView, id);
      if (taskMore == null) {
        break missingId;
      }

      id = R.id.title_bar_left;
      ImageView titleBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLeft == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; binding a view of another type
      // throws ClassCastException here, even if it contains all the ids.
      return new FragmentHqxyBinding((RelativeLayout) rootView, classMore, courseBookRl,
          homeLiveRl, homeTaskContainer, hqxyLessonA, hqxyLessonB, imgHqxyLessonA, imgHqxyLessonB,
          into, layoutLl, linCourseExcellent, rl, scrollView, sdv, taskMore, titleBarLeft, tvNick,
          tvProgress, tvTitle);
    }
    // Worked example: if class_more is found but course_book_rl is not, id equals
    // R.id.course_book_rl, getResourceName gives it in package:id/course_book_rl form, and the
    // message ends with that name. The local String may share the label's name because Java keeps
    // labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
