/*
 * Binds the item_read_grammar_adapter layout: a CardView root with a TextView and a CoustListView,
 * both required. bind looks them up by ID in that order and either builds the binding or throws a
 * NullPointerException naming the first ID that was not found. inflate just creates the tree and
 * defers to bind.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CoustListView;

public final class ItemReadGrammarAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemGrammar;

  /**
   * Typed as CoustListView, so the view with the ID item_grammar_lv must be of that class. The
   * generic result of findChildViewById is cast to it when assigned.
   */
  @NonNull
  public final CoustListView itemGrammarLv;

  private ItemReadGrammarAdapterBinding(@NonNull CardView rootView, @NonNull TextView itemGrammar,
      @NonNull CoustListView itemGrammarLv) {
    this.rootView = rootView;
    this.itemGrammar = itemGrammar;
    this.itemGrammarLv = itemGrammarLv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadGrammarAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadGrammarAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation. A null parent together with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.item_read_grammar_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadGrammarAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_grammar;
      TextView itemGrammar = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammar == null) {
        break missingId;
      }

      id = R.id.item_grammar_lv;
      CoustListView itemGrammarLv = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarLv == null) {
        break missingId;
      }

      // The root must be a CardView; otherwise this throws ClassCastException, and only after both
      // lookups have succeeded.
      return new ItemReadGrammarAdapterBinding((CardView) rootView, itemGrammar, itemGrammarLv);
    }
    // id still holds item_grammar or item_grammar_lv, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
