/*
 * Connects a UnitPractise5Fragment to the views of its inflated layout using ButterKnife. The
 * constructor looks up each required view by id in source, casts it to TextView or RelativeLayout,
 * and stores it in the fragment's fields. For the ten link-game cells, the check button and the
 * right and wrong panels, it also installs a debouncing click listener that forwards to the
 * fragment's onViewClicked. Those clickable views are kept in this object's own fields so that
 * unbind can later detach their listeners. unbind may run only once; afterwards the fragment's
 * view fields and these references are all null.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

/**
 * Holds two kinds of state: the target it writes into, and a private reference for every view that
 * got a listener. linkGameTime, rl and tvContentWrong are bound without a listener, so they have
 * no such reference.
 */
public class UnitPractise5Fragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a repeated call.
   */
  private UnitPractise5Fragment target;

  /**
   * Each ...ClickView field keeps the exact View whose listener was set, apart from the fragment's
   * field, so unbind can still clear the listener after the fragment field has been nulled.
   */
  private View linkGameAClickView;
  private View linkGameBClickView;
  private View linkGameCClickView;
  private View linkGameDClickView;
  private View linkGameEClickView;
  private View linkGameFClickView;
  private View linkGameGClickView;
  private View linkGameHClickView;
  private View linkGameIClickView;
  private View linkGameJClickView;
  private View tvCheckClickView;
  private View rlRightClickView;
  private View rlWrongClickView;

  /**
   * A missing id or a view of the wrong type makes the Utils lookups throw during construction,
   * with the quoted field and method names in the message, so the layout must contain every id
   * used here.
   */
  public UnitPractise5Fragment_ViewBinding(final UnitPractise5Fragment target, View source) {
    this.target = target;

    View view;
    // Bound by type only, with no listener, so this view never reaches onViewClicked.
    target.linkGameTime = Utils.findRequiredViewAsType(source, R.id.link_game_time, "field 'linkGameTime'", TextView.class);
    // The view is fetched once as a plain View, then cast for the fragment field and kept uncast
    // for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.link_game_a, "field 'linkGameA' and method 'onViewClicked'");
    target.linkGameA = Utils.castView(view, R.id.link_game_a, "field 'linkGameA'", TextView.class);
    linkGameAClickView = view;
    // All thirteen listeners call the same onViewClicked with the clicked view, so the fragment
    // must tell them apart by view id; the debouncing base class ignores further clicks on any of
    // these views until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_game_b, "field 'linkGameB' and method 'onViewClicked'");
    target.linkGameB = Utils.castView(view, R.id.link_game_b, "field 'linkGameB'", TextView.class);
    linkGameBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_game_c, "field 'linkGameC' and method 'onViewClicked'");
    target.linkGameC = Utils.castView(view, R.id.link_game_c, "field 'linkGameC'", TextView.class);
    linkGameCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_game_d, "field 'linkGameD' and method 'onViewClicked'");
    target.linkGameD = Utils.castView(view, R.id.link_game_d, "field 'linkGameD'", TextView.class);
    linkGameDClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_game_e, "field 'linkGameE' and method 'onViewClicked'");
    target.linkGameE = Utils.castView(view, R.id.link_game_e, "field 'linkGameE'", TextView.class);
    linkGameEClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_game_f, "field 'linkGameF' and method 'onViewClicked'");
    target.linkGameF = Utils.castView(view, R.id.link_game_f, "field 'linkGameF'", TextView.class);
    linkGameFClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_game_g, "field 'linkGameG' and method 'onViewClicked'");
    target.linkGameG = Utils.castView(view, R.id.link_game_g, "field 'linkGameG'", TextView.class);
    linkGameGClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_game_h, "field 'linkGameH' and method 'onViewClicked'");
    target.linkGameH = Utils.castView(view, R.id.link_game_h, "field 'linkGameH'", TextView.class);
    linkGameHClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_game_i, "field 'linkGameI' and method 'onViewClicked'");
    target.linkGameI = Utils.castView(view, R.id.link_game_i, "field 'linkGameI'", TextView.class);
    linkGameIClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.link_game_j, "field 'linkGameJ' and method 'onViewClicked'");
    target.linkGameJ = Utils.castView(view, R.id.link_game_j, "field 'linkGameJ'", TextView.class);
    linkGameJClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl is a plain container field with no click handler.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'tvCheck' and method 'onViewClicked'");
    target.tvCheck = Utils.castView(view, R.id.tv_check, "field 'tvCheck'", TextView.class);
    tvCheckClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvContentWrong is only looked up here; its text is set elsewhere by the fragment.
    target.tvContentWrong = Utils.findRequiredViewAsType(source, R.id.tv_content_wrong, "field 'tvContentWrong'", TextView.class);
    // rlRight and rlWrong are RelativeLayouts rather than TextViews, but they forward clicks to
    // the same handler.
    view = Utils.findRequiredView(source, R.id.rl_right, "field 'rlRight' and method 'onViewClicked'");
    target.rlRight = Utils.castView(view, R.id.rl_right, "field 'rlRight'", RelativeLayout.class);
    rlRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wrong, "field 'rlWrong' and method 'onViewClicked'");
    target.rlWrong = Utils.castView(view, R.id.rl_wrong, "field 'rlWrong'", RelativeLayout.class);
    rlWrongClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases references in a fixed order: target first, then the fragment's fields, then each
   * listener. A second call throws IllegalStateException because target is already null.
   */
  @Override
  public void unbind() {
    // Copied to a local so the fragment's fields can still be cleared after this.target is nulled.
    UnitPractise5Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields stops it from holding views of a layout that is being torn
    // down.
    target.linkGameTime = null;
    target.linkGameA = null;
    target.linkGameB = null;
    target.linkGameC = null;
    target.linkGameD = null;
    target.linkGameE = null;
    target.linkGameF = null;
    target.linkGameG = null;
    target.linkGameH = null;
    target.linkGameI = null;
    target.linkGameJ = null;
    target.rl = null;
    target.tvCheck = null;
    target.tvContentWrong = null;
    target.rlRight = null;
    target.rlWrong = null;

    // Listeners are removed through the saved references because each anonymous listener captures
    // target and would otherwise keep the fragment reachable from its view.
    linkGameAClickView.setOnClickListener(null);
    linkGameAClickView = null;
    linkGameBClickView.setOnClickListener(null);
    linkGameBClickView = null;
    linkGameCClickView.setOnClickListener(null);
    linkGameCClickView = null;
    linkGameDClickView.setOnClickListener(null);
    linkGameDClickView = null;
    linkGameEClickView.setOnClickListener(null);
    linkGameEClickView = null;
    linkGameFClickView.setOnClickListener(null);
    linkGameFClickView = null;
    linkGameGClickView.setOnClickListener(null);
    linkGameGClickView = null;
    linkGameHClickView.setOnClickListener(null);
    linkGameHClickView = null;
    linkGameIClickView.setOnClickListener(null);
    linkGameIClickView = null;
    linkGameJClickView.setOnClickListener(null);
    linkGameJClickView = null;
    tvCheckClickView.setOnClickListener(null);
    tvCheckClickView = null;
    rlRightClickView.setOnClickListener(null);
    rlRightClickView = null;
    rlWrongClickView.setOnClickListener(null);
    rlWrongClickView = null;
  }
}
