/*
 * Binds the item_dropdown_more layout, whose LinearLayout root must contain a TabLayout with ID
 * tab_filter. Inflation flows through the three-argument inflate into bind. bind fails fast with a
 * NullPointerException naming tab_filter when that view is absent, so a returned binding always
 * holds both views.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public final class ItemDropdownMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabFilter;

  private ItemDropdownMoreBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabFilter) {
    this.rootView = rootView;
    this.tabFilter = tabFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropdownMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropdownMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the item root, and parent only supplies layout params. The
    // manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dropdown_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropdownMoreBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.tab_filter;
      TabLayout tabFilter = ViewBindings.findChildViewById(rootView, id);
      if (tabFilter == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds. A non-LinearLayout root that does contain
      // tab_filter fails here with ClassCastException.
      return new ItemDropdownMoreBinding((LinearLayout) rootView, tabFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
