/*
 * Binds fragment_home_b, whose root is a LinearLayout, to typed fields for five TextViews and one
 * CoustListView. inflate creates the tree without attaching it, optionally adds it to the parent,
 * and passes it to bind. bind resolves each child by ID and builds the instance only if all six
 * exist; otherwise it throws with the name of the first missing one.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CoustListView;

public final class FragmentHomeBBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView itemGrammar;

  public final TextView itemGrammarDetail;

  public final TextView itemGrammarDetailEn;

  public final TextView itemGrammarEn;

  /**
   * Typed as CoustListView, so the generic result of findChildViewById is cast to that class on
   * assignment; a view with this ID of another class fails there with ClassCastException.
   */
  public final CoustListView itemGrammarLv;

  public final TextView itemGrammarTv;

  private FragmentHomeBBinding(LinearLayout rootView, TextView itemGrammar,
      TextView itemGrammarDetail, TextView itemGrammarDetailEn, TextView itemGrammarEn,
      CoustListView itemGrammarLv, TextView itemGrammarTv) {
    this.rootView = rootView;
    this.itemGrammar = itemGrammar;
    this.itemGrammarDetail = itemGrammarDetail;
    this.itemGrammarDetailEn = itemGrammarDetailEn;
    this.itemGrammarEn = itemGrammarEn;
    this.itemGrammarLv = itemGrammarLv;
    this.itemGrammarTv = itemGrammarTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeBBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; with false, parent may be null or only
   * supply layout parameters.
   */
  public static FragmentHomeBBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.fragment_home_b, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The labeled block exits only by break, because its last statement returns, so the code after
   * it runs only when a lookup has failed.
   */
  public static FragmentHomeBBinding bind(View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.item_grammar;
      TextView itemGrammar = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammar == null) {
        break missingId;
      }

      id = R.id.item_grammar_detail;
      TextView itemGrammarDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarDetail == null) {
        break missingId;
      }

      id = R.id.item_grammar_detail_en;
      TextView itemGrammarDetailEn = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarDetailEn == null) {
        break missingId;
      }

      id = R.id.item_grammar_en;
      TextView itemGrammarEn = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarEn == null) {
        break missingId;
      }

      id = R.id.item_grammar_lv;
      CoustListView itemGrammarLv = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarLv == null) {
        break missingId;
      }

      id = R.id.item_grammar_tv;
      TextView itemGrammarTv = ViewBindings.findChildViewById(rootView, id);
      if (itemGrammarTv == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's outer element is a LinearLayout; any other
      // root type throws ClassCastException here.
      return new FragmentHomeBBinding((LinearLayout) rootView, itemGrammar, itemGrammarDetail,
          itemGrammarDetailEn, itemGrammarEn, itemGrammarLv, itemGrammarTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
