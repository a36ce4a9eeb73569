/*
 * Finds each of the five views the class row uses by id in the row view and stores it in the
 * matching field of the holder. A missing view, or a view of the wrong type, makes it fail. unbind
 * clears those fields once and releases the holder.
 */
package com.midavia.chinese365.ui.grade.classcircle.classlist;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ClassListViewHolder_ViewBinding implements Unbinder {
  private ClassListViewHolder target;

  public ClassListViewHolder_ViewBinding(ClassListViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvUnRead = Utils.findRequiredViewAsType(source, R.id.tv_un_read, "field 'tvUnRead'", TextView.class);
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottoom, "field 'vBottom'");
  }

  @Override
  public void unbind() {
    ClassListViewHolder target = this.target;
    // target is cleared next, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvStatus = null;
    target.tvUnRead = null;
    target.vLine = null;
    target.vBottom = null;
  }
}
