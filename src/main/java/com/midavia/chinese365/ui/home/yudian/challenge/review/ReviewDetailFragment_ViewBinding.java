/*
 * Binds ReviewDetailFragment's word, pinyin and list views. Both the word text and the play icon
 * call onViewClicked(View) with the tapped view, so the fragment branches on it. unbind nulls the
 * fields and removes both listeners; a second call throws.
 */
package com.midavia.chinese365.ui.home.yudian.challenge.review;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midavia.chinese365.R;

/**
 * Fills ReviewDetailFragment's bound views from its layout and routes their clicks; unbind clears them.
 */
public class ReviewDetailFragment_ViewBinding implements Unbinder {
  private ReviewDetailFragment target;

  private View tvWordClickView;

  private View ivPlayClickView;

  @UiThread
  public ReviewDetailFragment_ViewBinding(final ReviewDetailFragment target, View source) {
    this.target = target;

    View view;
    // The word text is both a field and a click target, so it is looked up once and used for both.
    view = Utils.findRequiredView(source, R.id.tv_word, "field 'tvWord' and method 'onViewClicked'");
    target.tvWord = Utils.castView(view, R.id.tv_word, "field 'tvWord'", TextView.class);
    tvWordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // iv_play has no field; it is reached only through ivPlayClickView.
    view = Utils.findRequiredView(source, R.id.iv_play, "method 'onViewClicked'");
    ivPlayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewDetailFragment target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWord = null;
    target.tvPinyin = null;
    target.rv = null;
    // Listeners are removed through the stored views, which are still set even though tvWord was
    // just nulled.
    tvWordClickView.setOnClickListener(null);
    tvWordClickView = null;
    ivPlayClickView.setOnClickListener(null);
    ivPlayClickView = null;
  }
}
