/*
 * Connects a ClassRingViewAHolder to its inflated row. The constructor looks up every bound view
 * by id in the source view, casts it and stores it in the holder's fields, then routes clicks on
 * dyn_zan and dyn_zan_num to onViewClicked. unbind reverses this by clearing each field and both
 * click listeners, and it may be called only once per binding.
 */
package com.midavia.chinese365.ui.grade.classring.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ClassRingViewAHolder_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind is detected.
   */
  private ClassRingViewAHolder target;

  /**
   * Kept only so unbind can detach their listeners.
   */
  private View dynZanClickView;
  private View dynZanNumClickView;

  public ClassRingViewAHolder_ViewBinding(final ClassRingViewAHolder target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has a different type, and the
    // message names the field.
    target.hanziCardContent = Utils.findRequiredViewAsType(source, R.id.hanzi_card_content, "field 'hanziCardContent'", TextView.class);
    target.hanziCardPinyin = Utils.findRequiredViewAsType(source, R.id.hanzi_card_pinyin, "field 'hanziCardPinyin'", TextView.class);
    target.hanziCardBushou = Utils.findRequiredViewAsType(source, R.id.hanzi_card_bushou, "field 'hanziCardBushou'", TextView.class);
    target.hanziCardBihua = Utils.findRequiredViewAsType(source, R.id.hanzi_card_bihua, "field 'hanziCardBihua'", TextView.class);
    target.hanziCardLevel = Utils.findRequiredViewAsType(source, R.id.hanzi_card_level, "field 'hanziCardLevel'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.userPhoto = Utils.findRequiredViewAsType(source, R.id.user_photo, "field 'userPhoto'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.dynTime = Utils.findRequiredViewAsType(source, R.id.dyn_time, "field 'dynTime'", TextView.class);
    // The two clickable views are looked up first and cast second, because the same view object
    // must also receive the click listener.
    View view;
    view = Utils.findRequiredView(source, R.id.dyn_zan, "field 'dynZan' and method 'onViewClicked'");
    target.dynZan = Utils.castView(view, R.id.dyn_zan, "field 'dynZan'", ImageView.class);
    dynZanClickView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before it calls onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dyn_zan_num, "field 'dynZanNum' and method 'onViewClicked'");
    target.dynZanNum = Utils.castView(view, R.id.dyn_zan_num, "field 'dynZanNum'", TextView.class);
    dynZanNumClickView = view;
    // This handler goes to the same onViewClicked, so a tap on the count behaves like a tap on the
    // icon.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mySpaceDate = Utils.findRequiredViewAsType(source, R.id.my_space_date, "field 'mySpaceDate'", TextView.class);
    target.mySpaceMon = Utils.findRequiredViewAsType(source, R.id.my_space_mon, "field 'mySpaceMon'", TextView.class);
    target.mySpaceDateLl = Utils.findRequiredViewAsType(source, R.id.my_space_date_ll, "field 'mySpaceDateLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClassRingViewAHolder target = this.target;
    // A second call fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared, so the holder no longer refers to the row's
    // views.
    target.hanziCardContent = null;
    target.hanziCardPinyin = null;
    target.hanziCardBushou = null;
    target.hanziCardBihua = null;
    target.hanziCardLevel = null;
    target.rl = null;
    target.userPhoto = null;
    target.userName = null;
    target.dynTime = null;
    target.dynZan = null;
    target.dynZanNum = null;
    target.mySpaceDate = null;
    target.mySpaceMon = null;
    target.mySpaceDateLl = null;

    // The listeners are removed so the views stop holding references to the holder.
    dynZanClickView.setOnClickListener(null);
    dynZanClickView = null;
    dynZanNumClickView.setOnClickListener(null);
    dynZanNumClickView = null;
  }
}
