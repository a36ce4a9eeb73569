/*
 * Binds MeFragment's four display views to its fields and attaches a debounced click listener to
 * eleven ids, all forwarding to onViewClicked, which branches on the view id. Only the (target,
 * source) constructor exists, so the caller must pass the fragment's inflated root view. Every
 * lookup is required, so fragment_my_v2 must contain all fifteen ids or binding throws. unbind
 * clears the fields and listeners and may be called only once.
 */
package com.midavia.chinese365.ui.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and a second unbind detects that null and
   * throws.
   */
  private MeFragment target;

  /**
   * Member names follow the layout ids. None of these clickable views has a field in MeFragment,
   * so these members are the only references unbind can use to remove their listeners.
   */
  private View iv_my_infoView;

  private View my_learn_dataView;

  private View my_learn_historyView;

  private View my_learn_collectionView;

  private View my_more_languageView;

  private View my_more_safeView;

  private View my_learn_levelView;

  private View my_more_feedbackView;

  private View my_more_aboutView;

  private View my_more_clearView;

  private View my_more_layoutView;

  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    // These four views are display-only, and each lookup throws if the id is missing or the view
    // type differs.
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", ImageView.class);
    target.tvMyJoinYear = Utils.findRequiredViewAsType(source, R.id.tv_my_join_year, "field 'tvMyJoinYear'", TextView.class);
    target.tvMyJoinMonth = Utils.findRequiredViewAsType(source, R.id.tv_my_join_month, "field 'tvMyJoinMonth'", TextView.class);
    // Each clickable id follows the same steps: find the view, store it, then attach a listener
    // that passes the clicked view to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_my_info, "method 'onViewClicked'");
    iv_my_infoView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap on an entry normally
    // opens one screen or one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_learn_data, "method 'onViewClicked'");
    my_learn_dataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_learn_history, "method 'onViewClicked'");
    my_learn_historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_learn_collection, "method 'onViewClicked'");
    my_learn_collectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_more_language, "method 'onViewClicked'");
    my_more_languageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_more_safe, "method 'onViewClicked'");
    my_more_safeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Binding order differs from the order in the @OnClick list. This has no effect, because each
    // id gets its own listener.
    view = Utils.findRequiredView(source, R.id.my_learn_level, "method 'onViewClicked'");
    my_learn_levelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_more_feedback, "method 'onViewClicked'");
    my_more_feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_more_about, "method 'onViewClicked'");
    my_more_aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_more_clear, "method 'onViewClicked'");
    my_more_clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_more_layout, "method 'onViewClicked'");
    my_more_layoutView = view;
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
    MeFragment target = this.target;
    // The target is nulled immediately after this check, so a repeated unbind reaches here with
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, the fragment's view fields are null, so initView must not run again; it
    // would fail on tvNick.
    target.tvNick = null;
    target.sdv = null;
    target.tvMyJoinYear = null;
    target.tvMyJoinMonth = null;

    // Listeners are detached before the references are dropped, so views that outlive the binding
    // stop calling into the fragment.
    iv_my_infoView.setOnClickListener(null);
    iv_my_infoView = null;
    my_learn_dataView.setOnClickListener(null);
    my_learn_dataView = null;
    my_learn_historyView.setOnClickListener(null);
    my_learn_historyView = null;
    my_learn_collectionView.setOnClickListener(null);
    my_learn_collectionView = null;
    my_more_languageView.setOnClickListener(null);
    my_more_languageView = null;
    my_more_safeView.setOnClickListener(null);
    my_more_safeView = null;
    my_learn_levelView.setOnClickListener(null);
    my_learn_levelView = null;
    my_more_feedbackView.setOnClickListener(null);
    my_more_feedbackView = null;
    my_more_aboutView.setOnClickListener(null);
    my_more_aboutView = null;
    my_more_clearView.setOnClickListener(null);
    my_more_clearView = null;
    my_more_layoutView.setOnClickListener(null);
    my_more_layoutView = null;
  }
}
