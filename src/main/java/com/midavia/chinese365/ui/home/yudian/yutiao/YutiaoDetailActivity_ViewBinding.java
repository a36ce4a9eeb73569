/*
 * Looks up the views of YutiaoDetailActivity's layout, stores them in the activity's fields, and
 * routes clicks on seven of them to the single target.onViewClicked, which must tell them apart by
 * view id. Every lookup is required and throws if the id is missing or the view has another type,
 * so binding must run after the layout is in place. unbind reverses the work: it clears the
 * activity fields, detaches the listeners and drops the held views. A second call to unbind
 * throws.
 */
package com.midavia.chinese365.ui.home.yudian.yutiao;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.youth.banner.Banner;

public class YutiaoDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private YutiaoDetailActivity target;

  /**
   * Each clickable view is kept in its own member so that unbind can remove its listener after the
   * activity's fields are cleared. title_bar_left and yutiao_detail_write have no activity field,
   * so these members are their only references.
   */
  private View titleBarRightView;

  private View yutiaoDetailListenView;

  private View yutiaoDetailSentencePlayView;

  private View ivPriviousView;

  private View ivNextView;

  private View titleBarLeftView;

  private View yutiaoDetailWriteView;

  @UiThread
  public YutiaoDetailActivity_ViewBinding(YutiaoDetailActivity target) {
    // The activity form searches the whole window decor view, so it finds the views only once the
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YutiaoDetailActivity_ViewBinding(final YutiaoDetailActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable view: it is looked up, cast into the activity field
    // where one exists, saved in a member, and then given a listener.
    View view;
    // The description string is used only to build the error message when the id is absent or the
    // cast fails.
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight1' and method 'onViewClicked'");
    target.titleBarRight1 = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight1'", ImageView.class);
    titleBarRightView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap normally produces
    // one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These are display-only lookups with no listener, and each throws if the layout lacks the id
    // or holds another view type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.yutiaoDetailPinyin = Utils.findRequiredViewAsType(source, R.id.yutiao_detail_pinyin, "field 'yutiaoDetailPinyin'", TextView.class);
    target.yutiaoDetailContent = Utils.findRequiredViewAsType(source, R.id.yutiao_detail_content, "field 'yutiaoDetailContent'", TextView.class);
    target.yutiaoDetailPro = Utils.findRequiredViewAsType(source, R.id.yutiao_detail_pro, "field 'yutiaoDetailPro'", TextView.class);
    target.yutiaoDetailShiyi = Utils.findRequiredViewAsType(source, R.id.yutiao_detail_shiyi, "field 'yutiaoDetailShiyi'", TextView.class);
    target.yutiaoDetailTranslate = Utils.findRequiredViewAsType(source, R.id.yutiao_detail_translate, "field 'yutiaoDetailTranslate'", TextView.class);
    target.yutiaoDetailSentenceRecycler = Utils.findRequiredViewAsType(source, R.id.yutiao_detail_sentence_recycler, "field 'yutiaoDetailSentenceRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.yutiao_detail_listen, "field 'yutiaoDetailListen' and method 'onViewClicked'");
    target.yutiaoDetailListen = Utils.castView(view, R.id.yutiao_detail_listen, "field 'yutiaoDetailListen'", ImageView.class);
    yutiaoDetailListenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yutiao_detail_sentence_play, "field 'yutiaoDetailSentencePlay' and method 'onViewClicked'");
    // This control is cast to TextView rather than ImageView, so its layout element must be a
    // TextView.
    target.yutiaoDetailSentencePlay = Utils.castView(view, R.id.yutiao_detail_sentence_play, "field 'yutiaoDetailSentencePlay'", TextView.class);
    yutiaoDetailSentencePlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShiyiTitle = Utils.findRequiredViewAsType(source, R.id.tv_shiyi_title, "field 'tvShiyiTitle'", TextView.class);
    target.yutiaoBanner = Utils.findRequiredViewAsType(source, R.id.yutiao_banner, "field 'yutiaoBanner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.iv_privious, "field 'ivPrivious' and method 'onViewClicked'");
    target.ivPrivious = Utils.castView(view, R.id.iv_privious, "field 'ivPrivious'", ImageView.class);
    ivPriviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onViewClicked'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    ivNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is bound here and no activity field is set, so the activity can reach this
    // view only through the click callback's argument.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yutiao_detail_write, "method 'onViewClicked'");
    yutiaoDetailWriteView = view;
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
    YutiaoDetailActivity target = this.target;
    // The target is cleared right after this check, which makes unbind one-shot: a second call
    // finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding. Any later use of
    // these fields will hit null.
    target.titleBarRight1 = null;
    target.titleBar = null;
    target.titleContent = null;
    target.yutiaoDetailPinyin = null;
    target.yutiaoDetailContent = null;
    target.yutiaoDetailPro = null;
    target.yutiaoDetailShiyi = null;
    target.yutiaoDetailTranslate = null;
    target.yutiaoDetailSentenceRecycler = null;
    target.yutiaoDetailListen = null;
    target.yutiaoDetailSentencePlay = null;
    target.tvShiyiTitle = null;
    target.yutiaoBanner = null;
    target.ivPrivious = null;
    target.ivNext = null;

    // Listeners are removed before the references are dropped, so a view that outlives the binding
    // no longer calls into the activity.
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    yutiaoDetailListenView.setOnClickListener(null);
    yutiaoDetailListenView = null;
    yutiaoDetailSentencePlayView.setOnClickListener(null);
    yutiaoDetailSentencePlayView = null;
    ivPriviousView.setOnClickListener(null);
    ivPriviousView = null;
    ivNextView.setOnClickListener(null);
    ivNextView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    yutiaoDetailWriteView.setOnClickListener(null);
    yutiaoDetailWriteView = null;
  }
}
