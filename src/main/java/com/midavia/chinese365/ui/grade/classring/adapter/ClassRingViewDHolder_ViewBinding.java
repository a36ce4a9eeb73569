/*
 * Attaches the views of a ClassRingViewDHolder item to its fields and detaches them again with
 * ButterKnife. The constructor looks up every required id, including the ExpandTextView and the
 * picture RecyclerView, and routes taps on dyn_zan and dyn_zan_num to onViewClicked. unbind nulls
 * the fields, removes the two listeners, and throws if called again.
 */
package com.midavia.chinese365.ui.grade.classring.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.ExpandTextView;

public class ClassRingViewDHolder_ViewBinding implements Unbinder {
  /**
   * Null only after unbind, which uses that to reject a second call.
   */
  private ClassRingViewDHolder target;

  /**
   * Kept so unbind can remove this view's click listener.
   */
  private View dynZanView;

  private View dynZanNumView;

  public ClassRingViewDHolder_ViewBinding(final ClassRingViewDHolder target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an exception naming the field if player_dyn_content is missing or is
    // not an ExpandTextView.
    target.playerDynContent = Utils.findRequiredViewAsType(source, R.id.player_dyn_content, "field 'playerDynContent'", ExpandTextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    // The id player_dyn_rv is bound to the field named rv; the quoted text names the field, not
    // the id.
    target.rv = Utils.findRequiredViewAsType(source, R.id.player_dyn_rv, "field 'rv'", RecyclerView.class);
    target.userPhoto = Utils.findRequiredViewAsType(source, R.id.user_photo, "field 'userPhoto'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.dynTime = Utils.findRequiredViewAsType(source, R.id.dyn_time, "field 'dynTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dyn_zan, "field 'dynZan' and method 'onViewClicked'");
    target.dynZan = Utils.castView(view, R.id.dyn_zan, "field 'dynZan'", ImageView.class);
    dynZanView = view;
    // The debouncing listener lets one tap through until its posted reset runs. Both views call
    // the same onViewClicked with themselves as the argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    ClassRingViewDHolder target = this.target;
    // The target is taken and cleared first, so any later unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerDynContent = null;
    target.tv = null;
    target.rv = null;
    target.userPhoto = null;
    target.userName = null;
    target.dynTime = null;
    target.dynZan = null;
    target.dynZanNum = null;

    // Removing the listeners breaks the path from the views through the listeners back to the
    // holder.
    dynZanView.setOnClickListener(null);
    dynZanView = null;
    dynZanNumView.setOnClickListener(null);
    dynZanNumView = null;
  }
}
