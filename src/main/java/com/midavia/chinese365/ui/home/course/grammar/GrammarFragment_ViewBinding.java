/*
 * ButterKnife binding that finds the RecyclerView by id in the given root and assigns it to the
 * fragment, failing if the view is absent or not a RecyclerView. unbind nulls that field and
 * throws if it is called again.
 */
package com.midavia.chinese365.ui.home.course.grammar;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class GrammarFragment_ViewBinding implements Unbinder {
  private GrammarFragment target;

  public GrammarFragment_ViewBinding(GrammarFragment target, View source) {
    this.target = target;

    target.itemGrammarLv = Utils.findRequiredViewAsType(source, R.id.item_grammar_lv, "field 'itemGrammarLv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GrammarFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemGrammarLv = null;
  }
}
