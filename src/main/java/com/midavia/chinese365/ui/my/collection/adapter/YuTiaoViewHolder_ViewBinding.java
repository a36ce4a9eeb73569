/*
 * Looks up the yutiao row's checkbox, title and shiyi views by id and assigns them to the holder's
 * package-private fields. It routes clicks on cb_collection and ll to check and onViewClicked.
 * unbind clears the fields and listeners, and it may run only once.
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

public class YuTiaoViewHolder_ViewBinding implements Unbinder {
  private YuTiaoViewHolder target;

  private View cbCollectionView;

  /**
   * The holder has no field for ll, so this reference is kept only so that unbind can remove its
   * listener.
   */
  private View llView;

  @UiThread
  public YuTiaoViewHolder_ViewBinding(final YuTiaoViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the field and method from the quoted
    // text. castView fails if the view found is not a CheckBox.
    view = Utils.findRequiredView(source, R.id.cb_collection, "field 'cbCollection' and method 'check'");
    target.cbCollection = Utils.castView(view, R.id.cb_collection, "field 'cbCollection'", CheckBox.class);
    cbCollectionView = view;
    // ButterKnife's debouncing listener drops rapid repeat taps, so a quick double tap calls check
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.check();
      }
    });
    target.itemYutiaoContentItemTitle = Utils.findRequiredViewAsType(source, R.id.item_yutiao_content_item_title, "field 'itemYutiaoContentItemTitle'", TextView.class);
    target.itemYutiaoContentItemShiyi = Utils.findRequiredViewAsType(source, R.id.item_yutiao_content_item_shiyi, "field 'itemYutiaoContentItemShiyi'", TextView.class);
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
    YuTiaoViewHolder target = this.target;
    // Throws on a second call, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbCollection = null;
    target.itemYutiaoContentItemTitle = null;
    target.itemYutiaoContentItemShiyi = null;

    // Each listener is removed before its view reference is dropped, so the views can no longer
    // call into the holder after unbind.
    cbCollectionView.setOnClickListener(null);
    cbCollectionView = null;
    llView.setOnClickListener(null);
    llView = null;
  }
}
