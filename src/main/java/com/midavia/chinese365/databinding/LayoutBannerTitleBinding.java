/*
 * Binds the layout_banner_title layout: inflate builds the tree and may add it to a parent, and
 * bind finds an image, the relInfo container and four text views under the RelativeLayout root. It
 * fails with the resource name of the first one absent. Instances exist only when all six were
 * found, and their public final fields keep those same views for the object's life.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class LayoutBannerTitleBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView image;

  public final RelativeLayout relInfo;

  public final TextView tvNo;

  public final TextView tvTeacher;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * Private, so callers must go through bind; four parameters are TextViews, so the argument order
   * in bind alone decides which view lands in tvNo, tvTeacher, tvTime and tvTitle.
   */
  private LayoutBannerTitleBinding(RelativeLayout rootView, ImageView image,
      RelativeLayout relInfo, TextView tvNo, TextView tvTeacher, TextView tvTime,
      TextView tvTitle) {
    this.rootView = rootView;
    this.image = image;
    this.relInfo = relInfo;
    this.tvNo = tvNo;
    this.tvTeacher = tvTeacher;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutBannerTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutBannerTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_banner_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutBannerTitleBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The order of lookups sets which id is reported: if tv_time and tv_title are both absent,
      // the break happens at tv_time.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rel_info;
      RelativeLayout relInfo = ViewBindings.findChildViewById(rootView, id);
      if (relInfo == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_teacher;
      TextView tvTeacher = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacher == null) {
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

      // The root's type is checked only here, after all lookups, so a missing child is reported
      // before a root of the wrong type raises ClassCastException.
      return new LayoutBannerTitleBinding((RelativeLayout) rootView, image, relInfo, tvNo,
          tvTeacher, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
