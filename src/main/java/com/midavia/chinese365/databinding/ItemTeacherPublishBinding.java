/*
 * Wraps item_teacher_publish, a RelativeLayout row with twelve required children: two images, a
 * ConstraintLayout, two LinearLayouts, a RecyclerView and six text views. inflate creates the
 * tree, attaches it only when asked, and calls bind. bind looks up each child in a fixed order and
 * stops at the first absence. A complete set produces a binding whose final fields all reference
 * views inside that single tree, so a fresh binding is needed for every newly inflated tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemTeacherPublishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView img;

  /**
   * A nested ConstraintLayout inside the RelativeLayout root. bind treats it like any other
   * required child.
   */
  @NonNull
  public final ConstraintLayout layoutClick;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Only the reference is stored. Nothing in this class sets an adapter or layout manager, so
   * callers must configure the list before it can show anything.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnRead;

  private ItemTeacherPublishBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowImage, @NonNull ImageView img,
      @NonNull ConstraintLayout layoutClick, @NonNull LinearLayout linTitle,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recycler,
      @NonNull TextView tvContent, @NonNull TextView tvSelect, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUnRead) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.img = img;
    this.layoutClick = layoutClick;
    this.linTitle = linTitle;
    this.linearLayout2 = linearLayout2;
    this.recycler = recycler;
    this.tvContent = tvContent;
    this.tvSelect = tvSelect;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUnRead = tvUnRead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the layout params here. Attaching happens below and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_teacher_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherPublishBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // The twelve checks run in declaration order, so a layout missing several views reports only
    // the earliest. For example, missing both img and tv_title produces a message naming img.
    missingId: {
      id = R.id.arrow_image;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout_click;
      ConstraintLayout layoutClick = ViewBindings.findChildViewById(rootView, id);
      if (layoutClick == null) {
        break missingId;
      }

      id = R.id.lin_title;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      // Looked up like the others despite its name. Its absence fails bind just as a missing text
      // view would.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recycler;
      // The generic lookup is cast to RecyclerView on assignment, so a view with this id of
      // another class throws ClassCastException instead of taking the missing-view branch.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_un_read;
      TextView tvUnRead = ViewBindings.findChildViewById(rootView, id);
      if (tvUnRead == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. It still throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ItemTeacherPublishBinding((RelativeLayout) rootView, arrowImage, img, layoutClick,
          linTitle, linearLayout2, recycler, tvContent, tvSelect, tvStatus, tvTime, tvTitle,
          tvUnRead);
    }
    // id is left at the failing lookup. For example, a missing tv_un_read reaches here with id
    // equal to R.id.tv_un_read after eleven successful checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
