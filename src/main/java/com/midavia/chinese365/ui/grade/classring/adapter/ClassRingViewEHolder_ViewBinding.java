/*
 * Binds a class ring video row's views by id and routes taps on the praise icon and count to
 * onViewClicked.
 */
package com.midavia.chinese365.ui.grade.classring.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.ExpandTextView;
import com.midavia.chinese365.ui.widget.jzvideo.jzvd.JzvdStd;

public class ClassRingViewEHolder_ViewBinding implements Unbinder {
  private ClassRingViewEHolder target;

  /**
   * The two click targets are kept so unbind can detach their listeners.
   */
  private View dynZanView;
  private View dynZanNumView;

  public ClassRingViewEHolder_ViewBinding(final ClassRingViewEHolder target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the row's layout or the view has
    // another type, and the message names the field.
    target.playerDynContent = Utils.findRequiredViewAsType(source, R.id.player_dyn_content, "field 'playerDynContent'", ExpandTextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.homeDiscoverIvJz = Utils.findRequiredViewAsType(source, R.id.home_discover_iv_jz, "field 'homeDiscoverIvJz'", JzvdStd.class);
    target.userPhoto = Utils.findRequiredViewAsType(source, R.id.user_photo, "field 'userPhoto'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.dynTime = Utils.findRequiredViewAsType(source, R.id.dyn_time, "field 'dynTime'", TextView.class);
    // The praise icon is both a field and a click target. It is found once, cast to ImageView for
    // the field and given the listener.
    view = Utils.findRequiredView(source, R.id.dyn_zan, "field 'dynZan' and method 'onViewClicked'");
    target.dynZan = Utils.castView(view, R.id.dyn_zan, "field 'dynZan'", ImageView.class);
    dynZanView = view;
    // Debounced: a tap that arrives before the previous one has been handled is dropped, so a
    // burst of taps calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The count gets the same treatment, cast to TextView, and routes to the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.dyn_zan_num, "field 'dynZanNum' and method 'onViewClicked'");
    target.dynZanNum = Utils.castView(view, R.id.dyn_zan_num, "field 'dynZanNum'", TextView.class);
    dynZanNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClassRingViewEHolder target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the holder lives on.
    target.playerDynContent = null;
    target.tv = null;
    target.homeDiscoverIvJz = null;
    target.userPhoto = null;
    target.userName = null;
    target.dynTime = null;
    target.dynZan = null;
    target.dynZanNum = null;

    // Removing the listeners drops their hold on the old target.
    dynZanView.setOnClickListener(null);
    dynZanView = null;
    dynZanNumView.setOnClickListener(null);
    dynZanNumView = null;
  }
}
