/*
 * Connects a key-word row's views to the holder. Taps on the collect icon, voice icon and row root
 * go to its onViewClicked, which receives the tapped view so it can switch on the view's id. Each
 * clickable view is kept in its own field, so unbind can detach its listener after clearing the
 * holder's fields.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubKeyWordsViewHolder_ViewBinding implements Unbinder {
  private DubKeyWordsViewHolder target;

  private View imgKeyWordsView;

  private View imgVoiceView;

  private View layoutRootView;

  @UiThread
  public DubKeyWordsViewHolder_ViewBinding(final DubKeyWordsViewHolder target, View source) {
    this.target = target;

    target.tvPinyin = Utils.findRequiredViewAsType(source, R.id.tv_pinyin, "field 'tvPinyin'", TextView.class);
    target.tvHanzi = Utils.findRequiredViewAsType(source, R.id.tv_hanzi, "field 'tvHanzi'", TextView.class);
    target.tvEnglish = Utils.findRequiredViewAsType(source, R.id.tv_english, "field 'tvEnglish'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_key_words, "field 'imgKeyWords' and method 'onViewClicked'");
    // castView checks the type after the plain lookup, so a view with this id that is not an
    // ImageView fails here, with the field name in the message.
    target.imgKeyWords = Utils.castView(view, R.id.img_key_words, "field 'imgKeyWords'", ImageView.class);
    imgKeyWordsView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_voice, "field 'imgVoice' and method 'onViewClicked'");
    target.imgVoice = Utils.castView(view, R.id.img_voice, "field 'imgVoice'", ImageView.class);
    imgVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_root, "field 'layoutRoot' and method 'onViewClicked'");
    target.layoutRoot = Utils.castView(view, R.id.layout_root, "field 'layoutRoot'", ConstraintLayout.class);
    layoutRootView = view;
    // The root gets its own listener too. A child icon that handles its own clicks takes the tap
    // before it reaches the root.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DubKeyWordsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPinyin = null;
    target.tvHanzi = null;
    target.tvEnglish = null;
    target.imgKeyWords = null;
    target.imgVoice = null;
    target.layoutRoot = null;

    // Listeners are removed before the references are dropped, so views that outlive the holder no
    // longer call into it.
    imgKeyWordsView.setOnClickListener(null);
    imgKeyWordsView = null;
    imgVoiceView.setOnClickListener(null);
    imgVoiceView = null;
    layoutRootView.setOnClickListener(null);
    layoutRootView = null;
  }
}
