/*
 * Binds the fragment_grammar layout, rooted in a LinearLayout, to three required views: a
 * RecyclerView, an ImageView and a RelativeLayout. inflate builds the tree and passes its root to
 * bind. bind looks the three ids up in field order and either builds the holder or throws
 * NullPointerException naming the first one missing.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentGrammarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemGrammarLv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout noData;

  private FragmentGrammarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemGrammarLv, @NonNull ImageView iv,
      @NonNull RelativeLayout noData) {
    this.rootView = rootView;
    this.itemGrammarLv = itemGrammarLv;
    this.iv = iv;
    this.noData = noData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; addView attaches it when
    // requested, throwing NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_grammar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrammarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_grammar_lv;
      RecyclerView itemGrammarLv = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarLv == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.no_data;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a view that is not a LinearLayout.
      return new FragmentGrammarBinding((LinearLayout) rootView, itemGrammarLv, iv, noData);
    }
    // Holds the id of the failed lookup, for example no_data when the other two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
