/*
 * Connects CollectionActivity's fields to views found by id under a root view, and sends
 * title_bar_left clicks to onViewClicked; unbind undoes both. The one-argument constructor uses
 * the window's decor view as that root. Each lookup throws if the id is missing or the view has
 * another type, and names the field in the message.
 */
package com.midavia.chinese365.ui.my.collection;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.R;

public class CollectionActivity_ViewBinding implements Unbinder {

  private CollectionActivity target;
  private View titleBarLeftView;

  @UiThread
  public CollectionActivity_ViewBinding(CollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionActivity_ViewBinding(final CollectionActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView and castView are split, instead of one findRequiredViewAsType call, because
    // the untyped view is needed too: the inline assignment keeps it in view for the listener and
    // for unbind.
    target.titleBarLeft = Utils
        .castView(view = Utils.findRequiredView(source, R.id.title_bar_left,
            "field 'titleBarLeft' and method 'onViewClicked'"),
            R.id.title_bar_left, "field 'titleBarLeft'",
            ImageView.class);
    titleBarLeftView = view;
    // ButterKnife's debouncing listener ignores repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleBarRight = Utils
        .findRequiredViewAsType(source, R.id.title_bar_right,
            "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils
        .findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'",
            Toolbar.class);
    target.titleContent = Utils
        .findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'",
            TextView.class);
    target.collectionViewpager = Utils
        .findRequiredViewAsType(source, R.id.collection_viewpager, "field 'collectionViewpager'",
            ViewPager.class);
    target.collectionTablayout = Utils
        .findRequiredViewAsType(source, R.id.collection_tablayout, "field 'collectionTablayout'",
            TabLayout.class);
  }

  @Override
  public void unbind() {
    CollectionActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.titleContent = null;
    target.collectionViewpager = null;
    target.collectionTablayout = null;

    // Removing the listener drops its hold on the activity, along with the stored view.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
