/*
 * Connects ExplainDetailFragment to its layout. The constructor looks up each annotated view by
 * id, writes it into the fragment, and routes clicks on the listen row to onViewClicked. unbind
 * reverses this, clearing the fields and the click listener so the fragment no longer references
 * the views.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.explain;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ExplainDetailFragment_ViewBinding implements Unbinder {
  private ExplainDetailFragment target;

  private View llListenView;

  @UiThread
  public ExplainDetailFragment_ViewBinding(final ExplainDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the source view or the view has
    // another type, so the layout and these fields must stay in step.
    target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
    target.tvWord = Utils.findRequiredViewAsType(source, R.id.tv_word, "field 'tvWord'", TextView.class);
    target.ivListen = Utils.findRequiredViewAsType(source, R.id.iv_listen, "field 'ivListen'", ImageView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_listen, "field 'llListen' and method 'onViewClicked'");
    target.llListen = Utils.castView(view, R.id.ll_listen, "field 'llListen'", LinearLayout.class);
    // The listen row is kept in its own field so unbind can detach its listener. The debouncing
    // listener drops a click that arrives right after another.
    llListenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTranslate = Utils.findRequiredViewAsType(source, R.id.tv_translate, "field 'tvTranslate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExplainDetailFragment target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of clearing
    // everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPinyin = null;
    target.tvWord = null;
    target.ivListen = null;
    target.tvExplain = null;
    target.rv = null;
    target.llListen = null;
    target.tvTranslate = null;

    llListenView.setOnClickListener(null);
    llListenView = null;
  }
}
