/*
 * Wraps the item_course_grammar layout, a LinearLayout root holding six TextView fields and a
 * CoustListView. inflate produces the view tree and passes it to bind, which looks up the seven
 * children one after another and builds the binding only when all of them exist. The first absent
 * id in lookup order ends the search and becomes the exception message, so a layout lacking
 * several views reports only one at a time.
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

public final class ItemCourseGrammarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemGrammar;

  @NonNull
  public final TextView itemGrammarDetail;

  @NonNull
  public final TextView itemGrammarDetailEn;

  @NonNull
  public final TextView itemGrammarEn;

  /**
   * Typed as CoustListView, so bind's lookup throws ClassCastException if the view with
   * item_grammar_lv is some other class.
   */
  @NonNull
  public final CoustListView itemGrammarLv;

  @NonNull
  public final TextView itemGrammarTv;

  @NonNull
  public final TextView tvGrammarTitle;

  private ItemCourseGrammarBinding(@NonNull LinearLayout rootView, @NonNull TextView itemGrammar,
      @NonNull TextView itemGrammarDetail, @NonNull TextView itemGrammarDetailEn,
      @NonNull TextView itemGrammarEn, @NonNull CoustListView itemGrammarLv,
      @NonNull TextView itemGrammarTv, @NonNull TextView tvGrammarTitle) {
    this.rootView = rootView;
    this.itemGrammar = itemGrammar;
    this.itemGrammarDetail = itemGrammarDetail;
    this.itemGrammarDetailEn = itemGrammarDetailEn;
    this.itemGrammarEn = itemGrammarEn;
    this.itemGrammarLv = itemGrammarLv;
    this.itemGrammarTv = itemGrammarTv;
    this.tvGrammarTitle = tvGrammarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseGrammarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes that need a parent are not applied, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_grammar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseGrammarBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks here with id still naming that view, skipping the
    // constructor. The order runs item_grammar, item_grammar_detail, item_grammar_detail_en,
    // item_grammar_en, item_grammar_lv, item_grammar_tv, tv_grammar_title.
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

      id = R.id.tv_grammar_title;
      TextView tvGrammarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGrammarTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the root cast fails with
      // ClassCastException for a root that is not a LinearLayout.
      return new ItemCourseGrammarBinding((LinearLayout) rootView, itemGrammar, itemGrammarDetail,
          itemGrammarDetailEn, itemGrammarEn, itemGrammarLv, itemGrammarTv, tvGrammarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the full resource name, for example a name ending in
    // id/item_grammar_en when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
