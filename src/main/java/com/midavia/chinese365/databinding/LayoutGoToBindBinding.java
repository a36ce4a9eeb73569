/*
 * Binds the views of layout_go_to_bind, whose root is a LinearLayout, to final fields so callers
 * reach ll, tvBind, tvCancel and tvTitle without doing their own lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each child by id and then calls the
 * private constructor. bind can also be given a view that was inflated elsewhere, and the binding
 * holds only view references.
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

public final class LayoutGoToBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout tvBind;

  @NonNull
  public final RelativeLayout tvCancel;

  @NonNull
  public final TextView tvTitle;

  private LayoutGoToBindBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull RelativeLayout tvBind, @NonNull RelativeLayout tvCancel,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvBind = tvBind;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoToBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoToBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root instead of the parent, so
    // bind gets the right view, while parent still supplies layout params. Attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_go_to_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoToBindBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. If tv_cancel is absent, the message names tv_cancel even when tv_title is missing too.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      RelativeLayout tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      RelativeLayout tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LayoutGoToBindBinding((LinearLayout) rootView, ll, tvBind, tvCancel, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
