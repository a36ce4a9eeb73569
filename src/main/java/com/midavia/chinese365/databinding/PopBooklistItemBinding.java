/*
 * Binds the pop_booklist_item layout, exposing a LinearLayout and a TextView found beneath its
 * LinearLayout root. Both inflate overloads lead to bind. bind looks up pop_booklist_item1 and
 * then pop_booklist_item2, and returns an object only when both exist.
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

public final class PopBooklistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout, distinct from rootView even though both have that type.
   */
  @NonNull
  public final LinearLayout popBooklistItem1;

  @NonNull
  public final TextView popBooklistItem2;

  private PopBooklistItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popBooklistItem1, @NonNull TextView popBooklistItem2) {
    this.rootView = rootView;
    this.popBooklistItem1 = popBooklistItem1;
    this.popBooklistItem2 = popBooklistItem2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBooklistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // parent is null here, so attachToParent must stay false, as it does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBooklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_booklist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBooklistItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // item1 is checked first; if both views are absent, only pop_booklist_item1 is named.
      id = R.id.pop_booklist_item1;
      LinearLayout popBooklistItem1 = ViewBindings.findChildViewById(rootView, id);
      if (popBooklistItem1 == null) {
        break missingId;
      }

      id = R.id.pop_booklist_item2;
      TextView popBooklistItem2 = ViewBindings.findChildViewById(rootView, id);
      if (popBooklistItem2 == null) {
        break missingId;
      }

      return new PopBooklistItemBinding((LinearLayout) rootView, popBooklistItem1,
          popBooklistItem2);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
