/*
 * Connects YuDianActivity's bound fields to views found by id under a root view, and routes clicks
 * on seven views to onViewClicked. The one-argument constructor uses the activity window's decor
 * view as that root. unbind undoes everything: it clears the activity's fields, detaches the click
 * listeners and may run only once. The clickable views are also held in this class's own fields,
 * so their listeners can still be removed after the activity's fields are nulled.
 */
package com.midavia.chinese365.ui.home.yudian;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class YuDianActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used as the guard against a second unbind.
   */
  private YuDianActivity target;

  /**
   * One field per clickable view, kept only so unbind can detach its listener.
   */
  private View viewTitleBarLeft;

  private View viewSearch;

  private View viewTools;

  private View viewYutiao;

  private View viewSentence;

  private View viewPhoto;

  private View viewChallenge;

  public YuDianActivity_ViewBinding(YuDianActivity target) {
    // The decor view is the window's top-level view, so ids are looked up across the whole screen.
    this(target, target.getWindow().getDecorView());
  }

  public YuDianActivity_ViewBinding(final YuDianActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    viewTitleBarLeft = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click binding are found and cast in one step.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.mainLevelViewpager = Utils.findRequiredViewAsType(source, R.id.main_level_viewpager, "field 'mainLevelViewpager'", ViewPager.class);
    target.mainVpLl = Utils.findRequiredViewAsType(source, R.id.main_vp_ll, "field 'mainVpLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.main_search, "field 'mainSearch' and method 'onViewClicked'");
    target.mainSearch = Utils.castView(view, R.id.main_search, "field 'mainSearch'", TextView.class);
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A listener is attached here too, although onViewClicked takes no action for this id.
    view = Utils.findRequiredView(source, R.id.main_tools, "field 'mainTools' and method 'onViewClicked'");
    target.mainTools = Utils.castView(view, R.id.main_tools, "field 'mainTools'", TextView.class);
    viewTools = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_yutiao, "field 'mainYutiao' and method 'onViewClicked'");
    target.mainYutiao = Utils.castView(view, R.id.main_yutiao, "field 'mainYutiao'", LinearLayout.class);
    viewYutiao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_sentence, "field 'mainSentence' and method 'onViewClicked'");
    target.mainSentence = Utils.castView(view, R.id.main_sentence, "field 'mainSentence'", LinearLayout.class);
    viewSentence = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_photo, "field 'mainPhoto' and method 'onViewClicked'");
    target.mainPhoto = Utils.castView(view, R.id.main_photo, "field 'mainPhoto'", LinearLayout.class);
    viewPhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_challenge, "field 'mainChallenge' and method 'onViewClicked'");
    target.mainChallenge = Utils.castView(view, R.id.main_challenge, "field 'mainChallenge'", LinearLayout.class);
    viewChallenge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivYutiao = Utils.findRequiredViewAsType(source, R.id.iv_yutiao, "field 'ivYutiao'", ImageView.class);
    target.tvYutiao = Utils.findRequiredViewAsType(source, R.id.tv_yutiao, "field 'tvYutiao'", TextView.class);
    target.ivSentence = Utils.findRequiredViewAsType(source, R.id.iv_sentence, "field 'ivSentence'", ImageView.class);
    target.tvSentence = Utils.findRequiredViewAsType(source, R.id.tv_sentence, "field 'tvSentence'", TextView.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvPhoto = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'tvPhoto'", TextView.class);
    target.ivChallenge = Utils.findRequiredViewAsType(source, R.id.iv_challenge, "field 'ivChallenge'", ImageView.class);
    target.tvChallenge = Utils.findRequiredViewAsType(source, R.id.tv_challenge, "field 'tvChallenge'", TextView.class);
  }

  @Override
  public void unbind() {
    YuDianActivity target = this.target;
    // A second unbind fails here instead of dereferencing null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later call hits the guard above.
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.mainLevelViewpager = null;
    target.mainVpLl = null;
    target.mainSearch = null;
    target.mainTools = null;
    target.mainYutiao = null;
    target.mainSentence = null;
    target.mainPhoto = null;
    target.mainChallenge = null;
    target.ivYutiao = null;
    target.tvYutiao = null;
    target.ivSentence = null;
    target.tvSentence = null;
    target.ivPhoto = null;
    target.tvPhoto = null;
    target.ivChallenge = null;
    target.tvChallenge = null;

    // Removing each listener drops the reference from the view to the activity held by the
    // anonymous click class.
    viewTitleBarLeft.setOnClickListener(null);
    viewTitleBarLeft = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewTools.setOnClickListener(null);
    viewTools = null;
    viewYutiao.setOnClickListener(null);
    viewYutiao = null;
    viewSentence.setOnClickListener(null);
    viewSentence = null;
    viewPhoto.setOnClickListener(null);
    viewPhoto = null;
    viewChallenge.setOnClickListener(null);
    viewChallenge = null;
  }
}
