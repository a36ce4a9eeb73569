/*
 * Connects CourseCellActivity to its views. The constructor stores title_content in titleContent
 * and makes title_bar_left call onViewClicked, and unbind undoes both. The one-argument
 * constructor searches the window's decor view.
 */
package com.midavia.chinese365.ui.home.course.cell;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class CourseCellActivity_ViewBinding implements Unbinder {
  private CourseCellActivity target;

  /**
   * The view is kept here so that unbind can remove its listener.
   */
  private View view2131364402;

  public CourseCellActivity_ViewBinding(CourseCellActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseCellActivity_ViewBinding(final CourseCellActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view2131364402 = view;
    // The debouncing listener drops a click that follows another too quickly, so a double tap does
    // not call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CourseCellActivity target = this.target;
    // A second call to unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;

    view2131364402.setOnClickListener(null);
    view2131364402 = null;
  }
}
