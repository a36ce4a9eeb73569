/*
 * Connects a TuJieViewHolder to its inflated item view. The constructor looks up each bound id,
 * casts it to the field's type, assigns it, and routes clicks on the ll row and the collection
 * checkbox to onViewClicked and check. unbind reverses all of this by clearing the fields and
 * listeners, and it may run only once.
 */
package com.midavia.chinese365.ui.home.yudian.tujie;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinese365.R;

public class TuJieViewHolder_ViewBinding implements Unbinder {
  private TuJieViewHolder target;

  private View llClickTarget;

  private View cbCollectionClickTarget;

  @UiThread
  public TuJieViewHolder_ViewBinding(final TuJieViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an error naming the field when the id is missing from the
    // layout or belongs to a view of another type.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", SimpleDraweeView.class);
    target.tvWord = Utils.findRequiredViewAsType(source, R.id.tv_word, "field 'tvWord'", TextView.class);
    target.tvEn = Utils.findRequiredViewAsType(source, R.id.tv_en, "field 'tvEn'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll, "field 'll' and method 'onViewClicked'");
    target.ll = Utils.castView(view, R.id.ll, "field 'll'", LinearLayout.class);
    // The clicked view is kept in a field so that unbind can still remove its listener after the
    // holder's fields are cleared.
    llClickTarget = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap does not open the detail screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_collection, "field 'cbCollection' and method 'check'");
    target.cbCollection = Utils.castView(view, R.id.cb_collection, "field 'cbCollection'", CheckBox.class);
    cbCollectionClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.check();
      }
    });
  }

  @Override
  public void unbind() {
    TuJieViewHolder target = this.target;
    // A second unbind throws, because the first call sets target to null. The saved click targets
    // let the listeners be removed even after the fields are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.tvWord = null;
    target.tvEn = null;
    target.ll = null;
    target.cbCollection = null;

    llClickTarget.setOnClickListener(null);
    llClickTarget = null;
    cbCollectionClickTarget.setOnClickListener(null);
    cbCollectionClickTarget = null;
  }
}
