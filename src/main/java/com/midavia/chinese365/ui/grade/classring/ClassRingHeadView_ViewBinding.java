/*
 * Butter Knife binding for ClassRingHeadView: the one-argument constructor uses the view itself as
 * the search root, looks up the avatar and name children by ID, and assigns them. unbind() clears
 * both fields. A missing or wrongly typed ID throws at bind time, and a second unbind() throws
 * because target is cleared first.
 */
package com.midavia.chinese365.ui.grade.classring;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ClassRingHeadView_ViewBinding implements Unbinder {
  private ClassRingHeadView target;

  @UiThread
  public ClassRingHeadView_ViewBinding(ClassRingHeadView target) {
    this(target, target);
  }

  @UiThread
  public ClassRingHeadView_ViewBinding(ClassRingHeadView target, View source) {
    this.target = target;

    target.userPhoto = Utils.findRequiredViewAsType(source, R.id.user_photo, "field 'userPhoto'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassRingHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userPhoto = null;
    target.name = null;
  }
}
