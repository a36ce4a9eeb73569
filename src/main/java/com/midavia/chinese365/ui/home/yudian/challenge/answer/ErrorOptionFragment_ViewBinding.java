/*
 * Binds ErrorOptionFragment's title bar, word, pinyin, explanation and translation texts, example
 * list and listen icon. Three clickable views (back, next and the listen row) all go to one
 * onViewClicked(View) that receives the tapped view, so the fragment must branch on it to tell
 * them apart. unbind clears every field and detaches the three listeners through the views kept in
 * this object. Calling it twice throws.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.answer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midavia.chinese365.R;

/**
 * Fills ErrorOptionFragment's bound views from its layout and routes their clicks; unbind clears them.
 */
public class ErrorOptionFragment_ViewBinding implements Unbinder {
  private ErrorOptionFragment target;

  /**
   * One stored reference per clickable view. unbind uses them only to detach listeners once the
   * fragment's fields are gone.
   */
  private View titleBarLeftClickView;

  private View ivNextClickView;

  private View llListenClickView;

  @UiThread
  public ErrorOptionFragment_ViewBinding(final ErrorOptionFragment target, View source) {
    this.target = target;

    View view;
    // Looked up once as a plain View, then cast for the field and reused as the listener host.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    // Debounced, so a fast double tap reaches onViewClicked once. p0 is the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight1 = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight1'", ImageView.class);
    target.titleBarRight2 = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarRight2'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.tvWord = Utils.findRequiredViewAsType(source, R.id.tv_word, "field 'tvWord'", TextView.class);
    target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    target.tvTranslate = Utils.findRequiredViewAsType(source, R.id.tv_translate, "field 'tvTranslate'", TextView.class);
    // Every lookup is required: a missing id or wrong widget type throws here, and the message
    // names the quoted field.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onViewClicked'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    ivNextClickView = view;
    // Same handler as back. The fragment tells them apart only by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the ll_listen row is wired to the handler. ivListen below is bound as a field and gets
    // no listener of its own.
    view = Utils.findRequiredView(source, R.id.ll_listen, "field 'llListen' and method 'onViewClicked'");
    target.llListen = Utils.castView(view, R.id.ll_listen, "field 'llListen'", LinearLayout.class);
    llListenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivListen = Utils.findRequiredViewAsType(source, R.id.iv_listen, "field 'ivListen'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ErrorOptionFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call trips the guard above.
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight1 = null;
    target.titleBarRight2 = null;
    target.titleBar = null;
    target.tvWord = null;
    target.tvPinyin = null;
    target.tvExplain = null;
    target.tvTranslate = null;
    target.rv = null;
    target.ivNext = null;
    target.llListen = null;
    target.ivListen = null;
    // Each clickable view has its listener removed and its reference dropped, so none keeps
    // calling into the fragment after unbind.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    ivNextClickView.setOnClickListener(null);
    ivNextClickView = null;
    llListenClickView.setOnClickListener(null);
    llListenClickView = null;
  }
}
