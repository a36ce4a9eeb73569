/*
 * Connects ShiziXieyxActivity's annotated fields and its click handler to views in its layout, and
 * undoes that on unbind. The constructor looks up each view by id, casts it and stores it straight
 * into the activity's package-visible fields. The back, play and rewrite views all forward to the
 * same onViewClicked, which tells them apart by id. Their references are kept so that unbind can
 * remove the listeners later. unbind nulls every bound field, including hanziXieWeb, which the
 * activity's delayed play() runnables check before use.
 */
package com.midavia.chinese365.ui.home.shizi;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ShiziXieyxActivity_ViewBinding implements Unbinder {
  private ShiziXieyxActivity target;

  private View view7f0a0a32;

  private View view7f0a0919;

  private View view7f0a091a;

  public ShiziXieyxActivity_ViewBinding(ShiziXieyxActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public ShiziXieyxActivity_ViewBinding(final ShiziXieyxActivity target, View source) {
    this.target = target;

    View view;
    // The last argument only names the field and method for the exception thrown when a required
    // view is absent. title_bar_left is both a bound field and a click source, so one lookup
    // serves both.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0a32 = view;
    // The debouncing listener drops clicks that arrive before the previous click has been handled
    // on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.hanziXieWeb = Utils.findRequiredViewAsType(source, R.id.hanzi_xie_web, "field 'hanziXieWeb'", WebView.class);
    target.hanziCardContent = Utils.findRequiredViewAsType(source, R.id.hanzi_card_content, "field 'hanziCardContent'", TextView.class);
    target.hanziCardPinyin = Utils.findRequiredViewAsType(source, R.id.hanzi_card_pinyin, "field 'hanziCardPinyin'", TextView.class);
    target.hanziCardBushou = Utils.findRequiredViewAsType(source, R.id.hanzi_card_bushou, "field 'hanziCardBushou'", TextView.class);
    target.hanziCardBihua = Utils.findRequiredViewAsType(source, R.id.hanzi_card_bihua, "field 'hanziCardBihua'", TextView.class);
    target.hanziCardLevel = Utils.findRequiredViewAsType(source, R.id.hanzi_card_level, "field 'hanziCardLevel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shizi_xie_play, "method 'onViewClicked'");
    view7f0a0919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shizi_xie_rewrite, "method 'onViewClicked'");
    view7f0a091a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShiziXieyxActivity target = this.target;
    // A second unbind throws rather than doing nothing, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.titleContent = null;
    target.hanziXieWeb = null;
    target.hanziCardContent = null;
    target.hanziCardPinyin = null;
    target.hanziCardBushou = null;
    target.hanziCardBihua = null;
    target.hanziCardLevel = null;

    // Removing the listeners drops the references to the activity that the views hold through
    // them.
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
    view7f0a0919.setOnClickListener(null);
    view7f0a0919 = null;
    view7f0a091a.setOnClickListener(null);
    view7f0a091a = null;
  }
}
