/*
 * Connects CourseZiViewHolder's two TextView fields and the ll click to the inflated row, and
 * undoes both on unbind. ButterKnife.bind in the holder's constructor creates one of these per
 * holder.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CourseZiViewHolder_ViewBinding implements Unbinder {
  private CourseZiViewHolder target;

  private View llView;

  @UiThread
  public CourseZiViewHolder_ViewBinding(CourseZiViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and names
    // the field in its message.
    target.itemShiziDetailHanziPinyin = Utils.findRequiredViewAsType(source, R.id.item_shizi_detail_hanzi_pinyin, "field 'itemShiziDetailHanziPinyin'", TextView.class);
    target.itemShiziDetailHanziContent = Utils.findRequiredViewAsType(source, R.id.item_shizi_detail_hanzi_content, "field 'itemShiziDetailHanziContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll, "method 'onViewClicked'");
    llView = view;
    // The debouncing listener drops repeat taps that arrive before the next frame, so a quick
    // double tap opens the card screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseZiViewHolder target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemShiziDetailHanziPinyin = null;
    target.itemShiziDetailHanziContent = null;

    llView.setOnClickListener(null);
    llView = null;
  }
}
