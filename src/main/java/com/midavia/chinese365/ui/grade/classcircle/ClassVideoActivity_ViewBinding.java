/*
 * Connects ClassVideoActivity's layout to its fields and click handler, and later undoes that. The
 * constructor looks up each view by id, stores the add, delete, player, cancel and text views in
 * the activity's fields, and routes clicks on add, delete, cancel and release to onViewClicked. It
 * keeps its own references to the four clickable views so that unbind can detach their listeners.
 * unbind sets the activity's fields to null, which is why the activity's callbacks check for null
 * views.
 */
package com.midavia.chinese365.ui.grade.classcircle;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.chinese365.R;

public class ClassVideoActivity_ViewBinding implements Unbinder {
  private ClassVideoActivity target;

  private View addVideoView;

  private View imgDeleteView;

  private View cancelView;

  private View releaseView;

  @UiThread
  public ClassVideoActivity_ViewBinding(ClassVideoActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassVideoActivity_ViewBinding(final ClassVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, so the layout must contain every bound id.
    view = Utils.findRequiredView(source, R.id.add_video, "field 'addVideo' and method 'onViewClicked'");
    target.addVideo = Utils.castView(view, R.id.add_video, "field 'addVideo'", LinearLayout.class);
    addVideoView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one on any bound
    // view has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'imgDelete' and method 'onViewClicked'");
    target.imgDelete = Utils.castView(view, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    imgDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.stdVideo = Utils.findRequiredViewAsType(source, R.id.std_video, "field 'stdVideo'", JzvdStd.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ideas = Utils.findRequiredViewAsType(source, R.id.ideas, "field 'ideas'", TextView.class);
    // release has no field, only a click handler, so this view is kept solely to remove its
    // listener on unbind.
    view = Utils.findRequiredView(source, R.id.release, "method 'onViewClicked'");
    releaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassVideoActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addVideo = null;
    target.imgDelete = null;
    target.stdVideo = null;
    target.cancel = null;
    target.ideas = null;

    addVideoView.setOnClickListener(null);
    addVideoView = null;
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    releaseView.setOnClickListener(null);
    releaseView = null;
  }
}
