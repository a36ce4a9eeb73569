/*
 * Connects SentenceDetailActivity's fields to views in its layout and routes clicks from six views
 * to the activity's onViewClicked. The constructor looks up each view by id under the given root
 * and casts it to the declared field type. For each clickable view it also keeps a private
 * reference, so unbind can later detach the listener. unbind may run only once: it nulls the
 * activity's view fields, strips every click listener and drops its own references.
 */
package com.midavia.chinese365.ui.home.yudian.sentence;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.youth.banner.Banner;

public class SentenceDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private SentenceDetailActivity target;

  /**
   * Each ClickView field holds the view that received a listener, so unbind can still remove the
   * listener after the activity's own field has been nulled. titleBarLeftClickView is the only
   * record of its view, because no activity field is bound to it.
   */
  private View titleBarRightClickView;

  private View sentenceDetailSentencePlayClickView;

  private View sentenceDetailListenClickView;

  private View ivPriviousClickView;

  private View ivNextClickView;

  private View titleBarLeftClickView;

  /**
   * Uses the window's decor view as the search root, so every id must already exist in the
   * activity's content. Calling this before the layout is set makes the required-view lookups
   * fail.
   */
  public SentenceDetailActivity_ViewBinding(SentenceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SentenceDetailActivity_ViewBinding(final SentenceDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException when the id is absent, and the message
    // names the field and method from this description string. It never returns null.
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight1' and method 'onViewClicked'");
    target.titleBarRight1 = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight1'", ImageView.class);
    titleBarRightClickView = view;
    // The debouncing listener suppresses rapid repeat clicks before passing the view to
    // onViewClicked. That single method tells the buttons apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handling are found and cast in one step. A view of another type fails
    // the cast with a message naming the field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.sentenceDetailPinyin = Utils.findRequiredViewAsType(source, R.id.sentence_detail_pinyin, "field 'sentenceDetailPinyin'", TextView.class);
    target.sentenceDetailContent = Utils.findRequiredViewAsType(source, R.id.sentence_detail_content, "field 'sentenceDetailContent'", TextView.class);
    target.sentenceDetailShiyi = Utils.findRequiredViewAsType(source, R.id.sentence_detail_shiyi, "field 'sentenceDetailShiyi'", TextView.class);
    target.sentenceDetailTranslate = Utils.findRequiredViewAsType(source, R.id.sentence_detail_translate, "field 'sentenceDetailTranslate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sentence_detail_sentence_play, "field 'sentenceDetailSentencePlay' and method 'onViewClicked'");
    target.sentenceDetailSentencePlay = Utils.castView(view, R.id.sentence_detail_sentence_play, "field 'sentenceDetailSentencePlay'", TextView.class);
    sentenceDetailSentencePlayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sentenceDetailSentenceRecycler = Utils.findRequiredViewAsType(source, R.id.sentence_detail_sentence_recycler, "field 'sentenceDetailSentenceRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sentence_detail_listen, "field 'sentenceDetailListen' and method 'onViewClicked'");
    target.sentenceDetailListen = Utils.castView(view, R.id.sentence_detail_listen, "field 'sentenceDetailListen'", ImageView.class);
    sentenceDetailListenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShiyiTitle = Utils.findRequiredViewAsType(source, R.id.tv_shiyi_title, "field 'tvShiyiTitle'", TextView.class);
    target.llTranslate = Utils.findRequiredViewAsType(source, R.id.ll_translate, "field 'llTranslate'", LinearLayout.class);
    target.llShiyi = Utils.findRequiredViewAsType(source, R.id.ll_shiyi, "field 'llShiyi'", LinearLayout.class);
    // divide is kept as a plain View, so no cast is applied.
    target.divide = Utils.findRequiredView(source, R.id.divide, "field 'divide'");
    target.yutiaoBanner = Utils.findRequiredViewAsType(source, R.id.yutiao_banner, "field 'yutiaoBanner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.iv_privious, "field 'ivPrivious' and method 'onViewClicked'");
    target.ivPrivious = Utils.castView(view, R.id.iv_privious, "field 'ivPrivious'", ImageView.class);
    ivPriviousClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onViewClicked'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    ivNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is attached here, because the activity holds no field for the left title-bar
    // button.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SentenceDetailActivity target = this.target;
    // Reading and clearing target first makes a second call fail at once, instead of nulling the
    // fields of an activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarRight1 = null;
    target.titleBar = null;
    target.titleContent = null;
    target.sentenceDetailPinyin = null;
    target.sentenceDetailContent = null;
    target.sentenceDetailShiyi = null;
    target.sentenceDetailTranslate = null;
    target.sentenceDetailSentencePlay = null;
    target.sentenceDetailSentenceRecycler = null;
    target.sentenceDetailListen = null;
    target.tvShiyiTitle = null;
    target.llTranslate = null;
    target.llShiyi = null;
    target.divide = null;
    target.yutiaoBanner = null;
    target.ivPrivious = null;
    target.ivNext = null;

    // Listeners are removed so the views stop referencing the anonymous listeners, and through
    // them the activity those listeners capture.
    titleBarRightClickView.setOnClickListener(null);
    titleBarRightClickView = null;
    sentenceDetailSentencePlayClickView.setOnClickListener(null);
    sentenceDetailSentencePlayClickView = null;
    sentenceDetailListenClickView.setOnClickListener(null);
    sentenceDetailListenClickView = null;
    ivPriviousClickView.setOnClickListener(null);
    ivPriviousClickView = null;
    ivNextClickView.setOnClickListener(null);
    ivNextClickView = null;
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
  }
}
