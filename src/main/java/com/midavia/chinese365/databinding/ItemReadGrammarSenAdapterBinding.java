/*
 * Binds the item_read_grammar_sen_adapter layout, a LinearLayout root with one required TextView,
 * item_grammar_content. inflate creates the tree, attaches it only on request, and hands it to
 * bind. bind returns the binding or throws NullPointerException naming the ID when the TextView is
 * not there.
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

public final class ItemReadGrammarSenAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.item_grammar_content; the same ID name also appears in
   * ItemReadGrammarContentAdapterBinding, but this lookup searches only this root.
   */
  @NonNull
  public final TextView itemGrammarContent;

  private ItemReadGrammarSenAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemGrammarContent) {
    this.rootView = rootView;
    this.itemGrammarContent = itemGrammarContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadGrammarSenAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadGrammarSenAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_read_grammar_sen_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadGrammarSenAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_grammar_content;
      TextView itemGrammarContent = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarContent == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after the TextView lookup succeeds, so a wrong root
      // type surfaces as ClassCastException rather than as a missing-ID error.
      return new ItemReadGrammarSenAdapterBinding((LinearLayout) rootView, itemGrammarContent);
    }
    // With a single lookup, id here is always R.id.item_grammar_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
