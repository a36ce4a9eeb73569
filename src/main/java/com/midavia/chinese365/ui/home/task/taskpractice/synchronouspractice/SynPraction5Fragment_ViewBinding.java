/*
 * Binds a SynPraction5Fragment to its inflated layout through ButterKnife's Unbinder contract. The
 * constructor looks up each required view by resource ID and stores it in the fragment's fields.
 * It also gives each of the ten link_game views A to J a debouncing click listener that passes the
 * tapped view to the fragment's onViewClicked. unbind reverses this by nulling the fragment fields
 * and detaching every listener. The expected order is one construction followed by at most one
 * unbind, because a second unbind throws.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class SynPraction5Fragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private SynPraction5Fragment target;

  /**
   * Kept apart from target.linkGameA so unbind can still reach the view to remove its listener
   * after the fragment field has been nulled; the fields for B to J serve the same purpose.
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

  /**
   * source is the root view searched for every ID, and a missing or wrongly typed view throws with
   * the quoted field description in the message.
   */
  public SynPraction5Fragment_ViewBinding(final SynPraction5Fragment target, View source) {
    this.target = target;

    // linkGameTime is bound without a listener, so it only displays and never reports clicks.
    target.linkGameTime = Utils.findRequiredViewAsType(source, R.id.link_game_time, "field 'linkGameTime'", TextView.class);
    View view;
    // The view is fetched as a plain View first so the same reference can be cast into the field,
    // kept for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.link_game_a, "field 'linkGameA' and method 'onViewClicked'");
    target.linkGameA = Utils.castView(view, R.id.link_game_a, "field 'linkGameA'", TextView.class);
    linkGameAClickView = view;
    // The listener passes the clicked view itself, so the single onViewClicked method must tell
    // the ten views apart by their ID.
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
    // rl is bound last and gets no click handling.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SynPraction5Fragment target = this.target;
    // Calling unbind twice fails here rather than dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first means the instance counts as unbound even if a later step
    // throws.
    this.target = null;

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

    // Each anonymous listener holds the final target parameter, so removing it stops the
    // still-living view from keeping a reference to the fragment.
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
  }
}
