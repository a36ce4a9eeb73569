/*
 * Butter Knife binding for HqxyCourseListFragment. The constructor looks up the title text and the
 * recycler view in the inflated layout and routes clicks on the back button to onViewClicked;
 * unbind releases those references and the listener.
 */
package com.midavia.chinese365.ui.home.course.hqxy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HqxyCourseListFragment_ViewBinding implements Unbinder {
  private HqxyCourseListFragment target;

  private View view7f0a0a32;

  public HqxyCourseListFragment_ViewBinding(final HqxyCourseListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and names
    // the field in the message.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f0a0a32 = view;
    // The debouncing listener ignores a click that comes right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HqxyCourseListFragment target = this.target;
    // A second unbind fails fast instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.recyclerView = null;

    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
  }
}
