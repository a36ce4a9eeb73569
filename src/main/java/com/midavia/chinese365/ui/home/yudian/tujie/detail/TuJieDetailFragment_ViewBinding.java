/*
 * Connects TuJieDetailFragment to its layout. The constructor finds each required view in the
 * source view, casts it into the fragment's field, and gives each clickable one a debouncing
 * listener that forwards to onViewClicked. Views with listeners are also kept here so unbind can
 * remove those listeners and clear the fragment's fields. unbind may run only once per binding.
 */
package com.midavia.chinese365.ui.home.yudian.tujie.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinese365.R;
import com.youth.banner.Banner;

public class TuJieDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also serves as the sign that the bindings are already cleared.
   */
  private TuJieDetailFragment target;

  /**
   * The views below are held only so that unbind can remove their click listeners.
   */
  private View titleBarRightView;

  private View listenIvView;

  private View listenView;

  private View writeIvView;

  private View writeView;

  private View previousView;

  private View nextView;

  private View titleBarLeftView;

  /**
   * Each lookup throws if the id is missing or the view has the wrong type, and the description
   * string names the field and method for that error.
   */
  public TuJieDetailFragment_ViewBinding(final TuJieDetailFragment target, View source) {
    this.target = target;

    View view;
    // title_bar_right is both a field and a click target, so it is found as a plain View first and
    // then cast for the field.
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight1' and method 'onViewClicked'");
    target.titleBarRight1 = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight1'", ImageView.class);
    titleBarRightView = view;
    // DebouncingOnClickListener ignores a click that follows one still being handled, so a quick
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling use findRequiredViewAsType, which does the lookup and the cast
    // in one step.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", SimpleDraweeView.class);
    target.tvWord = Utils.findRequiredViewAsType(source, R.id.tv_word, "field 'tvWord'", TextView.class);
    target.tvEn = Utils.findRequiredViewAsType(source, R.id.tv_en, "field 'tvEn'", TextView.class);
    // The listen icon and its label share onViewClicked, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.tujie_detail_listen_iv, "field 'tujieDetailListenIv' and method 'onViewClicked'");
    target.tujieDetailListenIv = Utils.castView(view, R.id.tujie_detail_listen_iv, "field 'tujieDetailListenIv'", ImageView.class);
    listenIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tujie_detail_listen, "field 'tujieDetailListen' and method 'onViewClicked'");
    target.tujieDetailListen = Utils.castView(view, R.id.tujie_detail_listen, "field 'tujieDetailListen'", TextView.class);
    listenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The write icon and label both forward, and the fragment handles them with the same branch.
    view = Utils.findRequiredView(source, R.id.tujie_detail_write_iv, "field 'tujieDetailWriteIv' and method 'onViewClicked'");
    target.tujieDetailWriteIv = Utils.castView(view, R.id.tujie_detail_write_iv, "field 'tujieDetailWriteIv'", ImageView.class);
    writeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tujie_detail_write, "field 'tujieDetailWrite' and method 'onViewClicked'");
    target.tujieDetailWrite = Utils.castView(view, R.id.tujie_detail_write, "field 'tujieDetailWrite'", TextView.class);
    writeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlTujieSen = Utils.findRequiredViewAsType(source, R.id.rl_tujie_sen, "field 'rlTujieSen'", RecyclerView.class);
    target.llYongli = Utils.findRequiredViewAsType(source, R.id.ll_yongli, "field 'llYongli'", LinearLayout.class);
    target.yutiaoBanner = Utils.findRequiredViewAsType(source, R.id.yutiao_banner, "field 'yutiaoBanner'", Banner.class);
    // The previous and next arrows forward to onViewClicked, which moves the banner by one item.
    view = Utils.findRequiredView(source, R.id.iv_privious, "field 'ivPrivious' and method 'onViewClicked'");
    target.ivPrivious = Utils.castView(view, R.id.iv_privious, "field 'ivPrivious'", ImageView.class);
    previousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onViewClicked'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // title_bar_left has no field in the fragment; only its listener is set, and the view is kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TuJieDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after its view is gone.
    target.titleBarRight1 = null;
    target.titleBar = null;
    target.titleContent = null;
    target.ivCover = null;
    target.tvWord = null;
    target.tvEn = null;
    target.tujieDetailListenIv = null;
    target.tujieDetailListen = null;
    target.tujieDetailWriteIv = null;
    target.tujieDetailWrite = null;
    target.rlTujieSen = null;
    target.llYongli = null;
    target.yutiaoBanner = null;
    target.ivPrivious = null;
    target.ivNext = null;

    // Removing the listeners stops these views from calling into the fragment after unbinding.
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    listenIvView.setOnClickListener(null);
    listenIvView = null;
    listenView.setOnClickListener(null);
    listenView = null;
    writeIvView.setOnClickListener(null);
    writeIvView = null;
    writeView.setOnClickListener(null);
    writeView = null;
    previousView.setOnClickListener(null);
    previousView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
