/*
 * Wraps the item_class_student layout, exposing an icon and two text views under a RelativeLayout
 * root. Inflate builds the tree and delegates to bind. Bind looks up the three children in order,
 * reuses the root as rl, and constructs the instance only if none is missing.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemClassStudentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemInfor;

  @NonNull
  public final TextView itemName;

  /**
   * Holds the root itself rather than a child, so rl and getRoot() are the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rl;

  private ItemClassStudentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemIcon,
      @NonNull TextView itemInfor, @NonNull TextView itemName, @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemInfor = itemInfor;
    this.itemName = itemName;
    this.rl = rl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view manually when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_class_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassStudentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each lookup stores its ID before searching, so a break leaves id naming the first missing
    // view. If item_infor and item_name are both absent, only item_infor is reported.
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_infor;
      TextView itemInfor = ViewBindings.findChildViewById(rootView, id);
      if (itemInfor == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // No lookup: this cast throws ClassCastException when the root is not a RelativeLayout.
      RelativeLayout rl = (RelativeLayout) rootView;

      return new ItemClassStudentBinding((RelativeLayout) rootView, itemIcon, itemInfor, itemName,
          rl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
