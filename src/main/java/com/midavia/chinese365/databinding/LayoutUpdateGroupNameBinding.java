/*
 * Binds layout_update_group_name: a root LinearLayout, an EditText editText, a nested LinearLayout
 * ll, two RelativeLayouts tvCancel and tvConfirm, and two TextViews tvRight and tvTitle. Both
 * inflate overloads feed the inflated root to bind. bind checks the six ids in declaration order,
 * then either constructs the binding or throws NullPointerException with the first missing id's
 * name.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class LayoutUpdateGroupNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout ll;

  /**
   * Typed RelativeLayout despite the tv prefix, so TextView methods are not available on this
   * field or on tvConfirm; bind casts the found view to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout tvCancel;

  @NonNull
  public final RelativeLayout tvConfirm;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order is fixed by bind's call. The two RelativeLayouts, and likewise the two
   * TextViews, share a type, so swapping either pair would still compile.
   */
  private LayoutUpdateGroupNameBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull LinearLayout ll, @NonNull RelativeLayout tvCancel,
      @NonNull RelativeLayout tvConfirm, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editText = editText;
    this.ll = ll;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdateGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches explicitly; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_update_group_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateGroupNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // R.id.tv_cancel is the same constant other bindings look up, but here the view found must
      // be a RelativeLayout, or the assignment throws ClassCastException.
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

      // Every lookup succeeded; the root must be a LinearLayout for this cast.
      return new LayoutUpdateGroupNameBinding((LinearLayout) rootView, editText, ll, tvCancel,
          tvConfirm, tvRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
