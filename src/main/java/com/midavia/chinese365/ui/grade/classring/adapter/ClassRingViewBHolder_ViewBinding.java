/*
 * Attaches the views of a ClassRingViewBHolder item to the holder's fields using ButterKnife and
 * removes them again. The constructor looks up each required id in the item view, stores it on the
 * holder, and makes taps on dyn_zan and dyn_zan_num call the holder's onViewClicked. It keeps its
 * own references to those two tappable views so that unbind can later remove their listeners.
 * unbind nulls the holder's fields and may be called only once.
 */
package com.midavia.chinese365.ui.grade.classring.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ClassRingViewBHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder from the constructor until unbind; a null value means the bindings are
   * already cleared.
   */
  private ClassRingViewBHolder target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View dynZanView;

  private View dynZanNumView;

  public ClassRingViewBHolder_ViewBinding(final ClassRingViewBHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks the id up under source and casts the result. A missing id or a
    // view of the wrong type throws an exception that names the quoted field, so the item layout
    // must contain every id bound here.
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", TextView.class);
    target.itemFree = Utils.findRequiredViewAsType(source, R.id.item_free, "field 'itemFree'", TextView.class);
    target.itemTag = Utils.findRequiredViewAsType(source, R.id.item_tag, "field 'itemTag'", TextView.class);
    target.itemLevel = Utils.findRequiredViewAsType(source, R.id.item_level, "field 'itemLevel'", TextView.class);
    target.itemWriter = Utils.findRequiredViewAsType(source, R.id.item_writer, "field 'itemWriter'", TextView.class);
    target.itemContent = Utils.findRequiredViewAsType(source, R.id.item_content, "field 'itemContent'", TextView.class);
    target.itemImage = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'itemImage'", ImageView.class);
    target.itemZiNum = Utils.findRequiredViewAsType(source, R.id.item_zi_num, "field 'itemZiNum'", TextView.class);
    target.itemReadTime = Utils.findRequiredViewAsType(source, R.id.item_read_time, "field 'itemReadTime'", TextView.class);
    target.itemReaderNum = Utils.findRequiredViewAsType(source, R.id.item_reader_num, "field 'itemReaderNum'", TextView.class);
    target.itemTime = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'itemTime'", TextView.class);
    target.userPhoto = Utils.findRequiredViewAsType(source, R.id.user_photo, "field 'userPhoto'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", LinearLayout.class);
    target.dynTime = Utils.findRequiredViewAsType(source, R.id.dyn_time, "field 'dynTime'", TextView.class);
    // The view is fetched untyped first because it serves both as a field and as a click target;
    // castView then types it for the field.
    view = Utils.findRequiredView(source, R.id.dyn_zan, "field 'dynZan' and method 'onViewClicked'");
    target.dynZan = Utils.castView(view, R.id.dyn_zan, "field 'dynZan'", ImageView.class);
    dynZanView = view;
    // The debouncing listener ignores further clicks until a reset posted to the main thread has
    // run, so a fast double tap calls onViewClicked once. Both tappable views pass themselves in,
    // which lets the handler tell them apart by id.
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
    target.mySpaceDate = Utils.findRequiredViewAsType(source, R.id.my_space_date, "field 'mySpaceDate'", TextView.class);
    target.mySpaceMon = Utils.findRequiredViewAsType(source, R.id.my_space_mon, "field 'mySpaceMon'", TextView.class);
    target.mySpaceDateLl = Utils.findRequiredViewAsType(source, R.id.my_space_date_ll, "field 'mySpaceDateLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClassRingViewBHolder target = this.target;
    // A second unbind throws instead of running again. The target is cleared before any field is
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTitle = null;
    target.itemFree = null;
    target.itemTag = null;
    target.itemLevel = null;
    target.itemWriter = null;
    target.itemContent = null;
    target.itemImage = null;
    target.itemZiNum = null;
    target.itemReadTime = null;
    target.itemReaderNum = null;
    target.itemTime = null;
    target.userPhoto = null;
    target.userName = null;
    target.rl = null;
    target.dynTime = null;
    target.dynZan = null;
    target.dynZanNum = null;
    target.mySpaceDate = null;
    target.mySpaceMon = null;
    target.mySpaceDateLl = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the holder.
    dynZanView.setOnClickListener(null);
    dynZanView = null;
    dynZanNumView.setOnClickListener(null);
    dynZanNumView = null;
  }
}
