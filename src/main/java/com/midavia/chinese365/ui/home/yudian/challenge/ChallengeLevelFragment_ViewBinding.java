/*
 * Binds ChallengeLevelFragment's views. The constructor looks up each id in the source view,
 * stores the view in the fragment's field, and gives the back button a debounced listener that
 * calls onViewClicked. unbind nulls the same fields and detaches that listener. It may run only
 * once, because a second call finds target already cleared and throws.
 */
package com.midavia.chinese365.ui.home.yudian.challenge;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinese365.R;

/**
 * Fills ChallengeLevelFragment's bound views from its layout and routes their clicks; unbind clears them.
 */
public class ChallengeLevelFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which also uses it as its already-cleared check.
   */
  private ChallengeLevelFragment target;

  /**
   * Kept so unbind can remove the listener from the exact view it was set on, even after the
   * fragment's titleBarLeft field has been nulled.
   */
  private View titleBarLeftClickView;

  @UiThread
  public ChallengeLevelFragment_ViewBinding(final ChallengeLevelFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // GridView. A layout change therefore fails at bind time rather than as a later null field.
    target.challengeGv = Utils.findRequiredViewAsType(source, R.id.challenge_gv, "field 'challengeGv'", GridView.class);
    // Looked up once as a plain View, so the same instance serves both the field cast and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has moved past the
    // first one, so a fast double tap on back runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight1 = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight1'", ImageView.class);
    target.titleBarRight2 = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarRight2'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", SimpleDraweeView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.tvTotalLvlCount = Utils.findRequiredViewAsType(source, R.id.tv_total_lvl_count, "field 'tvTotalLvlCount'", TextView.class);
    target.tvLvlCount = Utils.findRequiredViewAsType(source, R.id.tv_lvl_count, "field 'tvLvlCount'", TextView.class);
    target.tvLvlCountTag = Utils.findRequiredViewAsType(source, R.id.tv_lvl_count_tag, "field 'tvLvlCountTag'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChallengeLevelFragment target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the guard above trips on any later call.
    this.target = null;

    target.challengeGv = null;
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight1 = null;
    target.titleBarRight2 = null;
    target.titleBar = null;
    target.ivPhoto = null;
    target.tvName = null;
    target.tvSign = null;
    target.tvTotalLvlCount = null;
    target.tvLvlCount = null;
    target.tvLvlCountTag = null;
    target.tvTag = null;
    // Detaching the listener stops the view holding a callback that refers to the fragment after
    // unbind.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
  }
}
