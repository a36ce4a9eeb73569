/*
 * Binds the class ring header's avatar, name and empty note by id.
 */
package com.midavia.chinese365.ui.grade.classring.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

/**
 * The constructor looks up the header's four views by id into the holder's fields; unbind clears
 * them and may run only once.
 */
public class ClassRingViewHeadHolder_ViewBinding implements Unbinder {
  private ClassRingViewHeadHolder target;

  public ClassRingViewHeadHolder_ViewBinding(final ClassRingViewHeadHolder target, View source) {
    this.target = target;

    // Throws when the id is missing from the header layout or the view has another type.
    target.userPhoto = Utils.findRequiredViewAsType(source, R.id.user_photo, "field 'userPhoto'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassRingViewHeadHolder target = this.target;
    // A second unbind finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userPhoto = null;
    target.name = null;
    target.llEmpty = null;
    target.tvEmpty = null;
  }
}
