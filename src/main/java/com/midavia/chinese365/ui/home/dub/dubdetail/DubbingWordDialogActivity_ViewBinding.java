/*
 * Looks up the dialog activity's position label, list and close icon by resource id, stores them
 * in its fields, and clears those fields again on unbind. A view that is missing or of the wrong
 * type throws while binding, not at first use.
 */
package com.midavia.chinese365.ui.home.dub.dubdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubbingWordDialogActivity_ViewBinding implements Unbinder {
  private DubbingWordDialogActivity target;

  @UiThread
  public DubbingWordDialogActivity_ViewBinding(DubbingWordDialogActivity target) {
    // With only the activity given, views are searched under its window's decor view, so this must
    // run after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DubbingWordDialogActivity_ViewBinding(DubbingWordDialogActivity target, View source) {
    this.target = target;

    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DubbingWordDialogActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPosition = null;
    target.recyclerView = null;
    target.imgClose = null;
  }
}
