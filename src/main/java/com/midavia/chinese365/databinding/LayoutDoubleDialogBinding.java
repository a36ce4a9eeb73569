/*
 * Wraps the layout_double_dialog layout, whose LinearLayout root contains the ll container, two
 * RelativeLayouts with ids tv_cancel and tv_confirm, and three TextViews for title, content and
 * tv_right. inflate hands the new root to bind. bind looks up each child by id and builds the
 * binding only when all six are present; otherwise it throws with the resource name of the first
 * missing id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class LayoutDoubleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  /**
   * Despite the tv prefix, tvCancel and tvConfirm are RelativeLayouts, so TextView methods are not
   * available on these fields.
   */
  @NonNull
  public final RelativeLayout tvCancel;

  @NonNull
  public final RelativeLayout tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private LayoutDoubleDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull RelativeLayout tvCancel, @NonNull RelativeLayout tvConfirm,
      @NonNull TextView tvContent, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDoubleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoubleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root only takes layout params from parent. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_double_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoubleDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ll, tv_cancel, tv_confirm, tv_content, tv_right, tv_title. A layout
    // missing both tv_confirm and tv_title reports tv_confirm, because the break happens at the
    // first null and id was set just before it.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      RelativeLayout tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      RelativeLayout tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a LinearLayout, or it throws
      // ClassCastException.
      return new LayoutDoubleDialogBinding((LinearLayout) rootView, ll, tvCancel, tvConfirm,
          tvContent, tvRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
