/*
 * Binds layout_login_tip, a LinearLayout root with four TextView children, to final fields for
 * popContentA, tvCancel, tvConfirm and tvContent. The inflate overloads create the tree and pass
 * its root to bind. bind finds each child by id in declaration order and constructs the binding
 * only if all four are present. The binding stores references and no other state.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class LayoutLoginTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popContentA;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  private LayoutLoginTipBinding(@NonNull LinearLayout rootView, @NonNull TextView popContentA,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.popContentA = popContentA;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root rather than parent, which bind relies on.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_login_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginTipBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order and stop at the first null, with id left on the failing entry. If
    // pop_content_a and tv_content are both absent, only pop_content_a is reported.
    missingId: {
      id = R.id.pop_content_a;
      TextView popContentA = ViewBindings.findChildViewById(rootView, id);
      if (popContentA == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed. The root must be a LinearLayout for
      // the cast to pass.
      return new LayoutLoginTipBinding((LinearLayout) rootView, popContentA, tvCancel, tvConfirm,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
