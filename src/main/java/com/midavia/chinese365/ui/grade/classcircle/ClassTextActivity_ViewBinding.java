/*
 * Binds the text-post screen: the constructor finds the cancel and description views under a root
 * view, and it gives cancel and release debounced listeners that both call onViewClicked. unbind
 * clears the fields and listeners, and a second call throws.
 */
package com.midavia.chinese365.ui.grade.classcircle;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ClassTextActivity_ViewBinding implements Unbinder {
  private ClassTextActivity target;

  private View view2131362128;

  private View view2131363872;

  @UiThread
  public ClassTextActivity_ViewBinding(ClassTextActivity target) {
    // Searches the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassTextActivity_ViewBinding(final ClassTextActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    view2131362128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ideas = Utils.findRequiredViewAsType(source, R.id.ideas, "field 'ideas'", TextView.class);
    // Release gets only a click listener and no field.
    view = Utils.findRequiredView(source, R.id.release, "method 'onViewClicked'");
    view2131363872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClassTextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancel = null;
    target.ideas = null;

    // Removing the listeners keeps the views from holding on to the unbound activity.
    view2131362128.setOnClickListener(null);
    view2131362128 = null;
    view2131363872.setOnClickListener(null);
    view2131363872 = null;
  }
}
