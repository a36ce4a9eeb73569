/*
 * Binds the character card's views and the word strip into HomeAFragment, and routes clicks on the
 * write button to onViewClicked. Every view is required, so a layout that lacks any of these ids
 * fails at construction. unbind clears all fields and the listener, and it may run only once.
 */
package com.midavia.chinese365.ui.home.vp;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HomeAFragment_ViewBinding implements Unbinder {
  private HomeAFragment target;

  /**
   * Holds the clicked view separately, so unbind can remove its listener even after
   * target.hanziCardXie has been nulled.
   */
  private View view2131362704;

  @UiThread
  public HomeAFragment_ViewBinding(final HomeAFragment target, View source) {
    this.target = target;

    View view;
    target.hanziCardContent = Utils.findRequiredViewAsType(source, R.id.hanzi_card_content, "field 'hanziCardContent'", TextView.class);
    target.hanziCardPinyin = Utils.findRequiredViewAsType(source, R.id.hanzi_card_pinyin, "field 'hanziCardPinyin'", TextView.class);
    target.hanziCardBushou = Utils.findRequiredViewAsType(source, R.id.hanzi_card_bushou, "field 'hanziCardBushou'", TextView.class);
    target.hanziCardBihua = Utils.findRequiredViewAsType(source, R.id.hanzi_card_bihua, "field 'hanziCardBihua'", TextView.class);
    target.hanziCardLevel = Utils.findRequiredViewAsType(source, R.id.hanzi_card_level, "field 'hanziCardLevel'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    // The write button is both a field and a click source. It is found once and then cast, unlike
    // the typed lookups used for the other views.
    view = Utils.findRequiredView(source, R.id.hanzi_card_xie, "field 'hanziCardXie' and method 'onViewClicked'");
    target.hanziCardXie = Utils.castView(view, R.id.hanzi_card_xie, "field 'hanziCardXie'", TextView.class);
    view2131362704 = view;
    // The debouncing listener ignores a repeat click that arrives before the main thread has run
    // again, so a single quick double tap opens the card once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.homeWord = Utils.findRequiredViewAsType(source, R.id.home_word, "field 'homeWord'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeAFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hanziCardContent = null;
    target.hanziCardPinyin = null;
    target.hanziCardBushou = null;
    target.hanziCardBihua = null;
    target.hanziCardLevel = null;
    target.rl = null;
    target.hanziCardXie = null;
    target.homeWord = null;

    // Removing the listener drops the anonymous listener's hold on the fragment, which it captured
    // through the final target parameter.
    view2131362704.setOnClickListener(null);
    view2131362704 = null;
  }
}
