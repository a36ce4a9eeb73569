/*
 * Wraps a search-history item whose whole layout is a single TextView. inflate inflates the layout
 * detached, optionally adds it to the parent, and then calls bind. bind looks up no children and
 * just wraps the root.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midavia.chinese365.R;

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * This field holds the same object as the root.
   */
  @NonNull
  public final TextView tv;

  private ItemSearchHistoryBinding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and only the addView below attaches it, so a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    // There is no child lookup here to hit a null root, so this explicit check throws with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is cast to TextView, so a root of another type throws ClassCastException.
    TextView tv = (TextView) rootView;

    return new ItemSearchHistoryBinding((TextView) rootView, tv);
  }
}
