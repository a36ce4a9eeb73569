/*
 * Wraps an inflated fragment_task_detail layout as typed, non-null references to its eighteen
 * named child views plus the root LinearLayout. Callers either inflate the layout through an
 * inflate overload or pass an already-inflated view to bind. Both paths end in bind, the only
 * place an instance is built. bind resolves each view by its R.id and either returns a fully
 * populated binding or throws, so no field is ever left null. The object holds no other state and
 * does no work after construction.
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

public final class FragmentTaskDetailBinding implements ViewBinding {
  /**
   * This is the view given to bind, stored as a LinearLayout because bind casts it; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView base;

  @NonNull
  public final TextView dub;

  @NonNull
  public final TextView read;

  @NonNull
  public final RelativeLayout report;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TextView reportTvA;

  @NonNull
  public final TextView reportTvB;

  @NonNull
  public final TextView sync;

  @NonNull
  public final RecyclerView taskBasics;

  @NonNull
  public final ImageView taskDetailInto;

  @NonNull
  public final RecyclerView taskDub;

  @NonNull
  public final RecyclerView taskRead;

  @NonNull
  public final RecyclerView taskSynchronization;

  @NonNull
  public final ImageView titleBarLeft;

  @NonNull
  public final ImageView titleBarR;

  @NonNull
  public final ImageView titleBarRight;

  @NonNull
  public final TextView titleContent;

  @NonNull
  public final TextView titleRight;

  /**
   * Private so that bind is its only caller, which passes every view already checked as non-null;
   * the constructor only stores them.
   */
  private FragmentTaskDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView base,
      @NonNull TextView dub, @NonNull TextView read, @NonNull RelativeLayout report,
      @NonNull TextView reportTv, @NonNull TextView reportTvA, @NonNull TextView reportTvB,
      @NonNull TextView sync, @NonNull RecyclerView taskBasics, @NonNull ImageView taskDetailInto,
      @NonNull RecyclerView taskDub, @NonNull RecyclerView taskRead,
      @NonNull RecyclerView taskSynchronization, @NonNull ImageView titleBarLeft,
      @NonNull ImageView titleBarR, @NonNull ImageView titleBarRight,
      @NonNull TextView titleContent, @NonNull TextView titleRight) {
    this.rootView = rootView;
    this.base = base;
    this.dub = dub;
    this.read = read;
    this.report = report;
    this.reportTv = reportTv;
    this.reportTvA = reportTvA;
    this.reportTvB = reportTvB;
    this.sync = sync;
    this.taskBasics = taskBasics;
    this.taskDetailInto = taskDetailInto;
    this.taskDub = taskDub;
    this.taskRead = taskRead;
    this.taskSynchronization = taskSynchronization;
    this.titleBarLeft = titleBarLeft;
    this.titleBarR = titleBarR;
    this.titleBarRight = titleBarRight;
    this.titleContent = titleContent;
    this.titleRight = titleRight;
  }

  /**
   * The narrowed return type LinearLayout still satisfies ViewBinding.getRoot, which declares
   * View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created detached and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from parent while leaving the attach to the check below. The returned view is therefore
    // always the layout root, never parent.
    View root = inflater.inflate(R.layout.fragment_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout from this layout. A missing child ends in
   * NullPointerException, and a root of another type throws ClassCastException at the final cast
   * even if every child was found.
   */
  @NonNull
  public static FragmentTaskDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // id is written before each lookup, so after a break it still holds the id that was not
      // found; this order decides which missing view is reported first.
      id = R.id.base;
      TextView base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      id = R.id.dub;
      TextView dub = ViewBindings.findChildViewById(rootView, id);
      if (dub == null) {
        break missingId;
      }

      id = R.id.read;
      TextView read = ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      id = R.id.report;
      // The lookup's result is cast to the local variable's type, so a view under this id of
      // another class throws ClassCastException here rather than being reported as missing.
      RelativeLayout report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.report_tv;
      TextView reportTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.report_tv_a;
      TextView reportTvA = ViewBindings.findChildViewById(rootView, id);
      if (reportTvA == null) {
        break missingId;
      }

      id = R.id.report_tv_b;
      TextView reportTvB = ViewBindings.findChildViewById(rootView, id);
      if (reportTvB == null) {
        break missingId;
      }

      id = R.id.sync;
      TextView sync = ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      id = R.id.task_basics;
      RecyclerView taskBasics = ViewBindings.findChildViewById(rootView, id);
      if (taskBasics == null) {
        break missingId;
      }

      id = R.id.task_detail_into;
      ImageView taskDetailInto = ViewBindings.findChildViewById(rootView, id);
      if (taskDetailInto == null) {
        break missingId;
      }

      id = R.id.task_dub;
      RecyclerView taskDub = ViewBindings.findChildViewById(rootView, id);
      if (taskDub == null) {
        break missingId;
      }

      id = R.id.task_read;
      RecyclerView taskRead = ViewBindings.findChildViewById(rootView, id);
      if (taskRead == null) {
        break missingId;
      }

      id = R.id.task_synchronization;
      RecyclerView taskSynchronization = ViewBindings.findChildViewById(rootView, id);
      if (taskSynchronization == null) {
        break missingId;
      }

      id = R.id.title_bar_left;
      ImageView titleBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLeft == null) {
        break missingId;
      }

      id = R.id.title_bar_r;
      ImageView titleBarR = ViewBindings.findChildViewById(rootView, id);
      if (titleBarR == null) {
        break missingId;
      }

      id = R.id.title_bar_right;
      ImageView titleBarRight = ViewBindings.findChildViewById(rootView, id);
      if (titleBarRight == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = ViewBindings.findChildViewById(rootView, id);
      if (titleContent == null) {
        break missingId;
      }

      id = R.id.title_right;
      TextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. Many arguments share a type, so
      // swapping two would still compile; their order must match the constructor.
      return new FragmentTaskDetailBinding((LinearLayout) rootView, base, dub, read, report,
          reportTv, reportTvA, reportTvB, sync, taskBasics, taskDetailInto, taskDub, taskRead,
          taskSynchronization, titleBarLeft, titleBarR, titleBarRight, titleContent, titleRight);
    }
    // Example: if base and dub are found but read is not, id still equals R.id.read, and
    // getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
