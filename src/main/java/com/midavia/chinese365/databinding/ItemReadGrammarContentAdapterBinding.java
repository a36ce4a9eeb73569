/*
 * Binds the item_read_grammar_content_adapter layout: a LinearLayout root holding three TextViews
 * and a CoustListView. All four are required. bind finds them one after another and aborts with a
 * NullPointerException naming the first absent ID. When none is absent, it casts the root and
 * returns a binding whose fields are all non-null. inflate only produces the view tree, optionally
 * adds it to a parent, and delegates to bind.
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
import com.midavia.chinese365.ui.widget.CoustListView;

public final class ItemReadGrammarContentAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same ID name as the field of the same name in ItemReadGrammarAdapterBinding, but each
   * binding searches only under its own root, so the two do not clash.
   */
  @NonNull
  public final TextView itemGrammar;

  @NonNull
  public final TextView itemGrammarContent;

  @NonNull
  public final TextView itemGrammarEx;

  /**
   * This CoustListView is looked up by item_grammar_sen; a view of another class under that ID
   * fails the cast at assignment.
   */
  @NonNull
  public final CoustListView itemGrammarSen;

  private ItemReadGrammarContentAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemGrammar, @NonNull TextView itemGrammarContent,
      @NonNull TextView itemGrammarEx, @NonNull CoustListView itemGrammarSen) {
    this.rootView = rootView;
    this.itemGrammar = itemGrammar;
    this.itemGrammarContent = itemGrammarContent;
    this.itemGrammarEx = itemGrammarEx;
    this.itemGrammarSen = itemGrammarSen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadGrammarContentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadGrammarContentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; attaching happens below, only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_read_grammar_content_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadGrammarContentAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go item_grammar, item_grammar_content, item_grammar_ex, item_grammar_sen. The
      // first null ends the block with id left at that value.
      id = R.id.item_grammar;
      TextView itemGrammar = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammar == null) {
        break missingId;
      }

      id = R.id.item_grammar_content;
      TextView itemGrammarContent = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarContent == null) {
        break missingId;
      }

      id = R.id.item_grammar_ex;
      TextView itemGrammarEx = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarEx == null) {
        break missingId;
      }

      id = R.id.item_grammar_sen;
      CoustListView itemGrammarSen = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarSen == null) {
        break missingId;
      }

      // This line is reached only after all four lookups succeed. The root cast then requires a
      // LinearLayout.
      return new ItemReadGrammarContentAdapterBinding((LinearLayout) rootView, itemGrammar,
          itemGrammarContent, itemGrammarEx, itemGrammarSen);
    }
    // The resource name of the failed ID is built into the message before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
