/*
 * Binds the item_dropdown_more_yudian layout: a LinearLayout root holding a SimpleDraweeView with
 * ID icon and a TextView with ID title. The inflate overloads build the tree and pass its root to
 * bind. bind resolves both children and exposes them, plus the root again as ll, through final
 * public fields. A missing child stops binding with a NullPointerException naming its ID.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinese365.R;

public final class ItemDropdownMoreYudianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView icon;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView title;

  private ItemDropdownMoreYudianBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView icon, @NonNull LinearLayout ll, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.ll = ll;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropdownMoreYudianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropdownMoreYudianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the inflated item and never the
    // parent.
    View root = inflater.inflate(R.layout.item_dropdown_more_yudian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropdownMoreYudianBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Casting the root needs no lookup, so only icon and title can produce the missing-ID error.
      // icon is checked first and is the one reported if both are absent.
      LinearLayout ll = (LinearLayout) rootView;
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemDropdownMoreYudianBinding((LinearLayout) rootView, icon, ll, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
