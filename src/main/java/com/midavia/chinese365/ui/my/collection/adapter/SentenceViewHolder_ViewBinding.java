/*
 * Looks up the sentence row's views by id and stores them in the holder's package-private fields.
 * It routes clicks on cb_collection and ll to check and onViewClicked. unbind undoes all of this,
 * exactly once.
 */
package com.midavia.chinese365.ui.my.collection.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class SentenceViewHolder_ViewBinding implements Unbinder {
  private SentenceViewHolder target;

  private View cbCollectionView;

  /**
   * ll has no field in the holder, so this reference is the only way unbind can reach its
   * listener.
   */
  private View llView;

  @UiThread
  public SentenceViewHolder_ViewBinding(final SentenceViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the inflated layout, and the quoted text
    // goes into the error message. castView likewise fails if the view is not a CheckBox.
    view = Utils.findRequiredView(source, R.id.cb_collection, "field 'cbCollection' and method 'check'");
    target.cbCollection = Utils.castView(view, R.id.cb_collection, "field 'cbCollection'", CheckBox.class);
    cbCollectionView = view;
    // ButterKnife's debouncing listener drops rapid repeat taps, so one quick double tap calls
    // check only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.check();
      }
    });
    target.itemSentenceContentItemTitle = Utils.findRequiredViewAsType(source, R.id.item_sentence_content_item_title, "field 'itemSentenceContentItemTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll, "method 'onViewClicked'");
    llView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SentenceViewHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbCollection = null;
    target.itemSentenceContentItemTitle = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // holder.
    cbCollectionView.setOnClickListener(null);
    cbCollectionView = null;
    llView.setOnClickListener(null);
    llView = null;
  }
}
