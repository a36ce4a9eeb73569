/*
 * Binds the sentence screen of an activity: five required views are stored in fields.
 * title_bar_right and title_bar_left both call onViewClicked with the tapped view. title_bar_left
 * has no field of its own, so the binder's stored reference is the only way unbind can reach it.
 * When only the activity is given, lookups start from its decor view.
 */
package com.midavia.chinese365.ui.home.yudian.sentence;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.verticaltablayout.VerticalTabLayout;

/**
 * Fills SententceActivity's bound views from its layout and routes their clicks; unbind clears them.
 */
public class SententceActivity_ViewBinding implements Unbinder {
  private SententceActivity target;

  private View titleBarRightClickView;

  private View titleBarLeftClickView;

  /**
   * Searches the whole window, so it should be called after setContentView has installed the
   * layout; otherwise the first lookup throws.
   */
  @UiThread
  public SententceActivity_ViewBinding(SententceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SententceActivity_ViewBinding(final SententceActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight1' and method 'onViewClicked'");
    target.titleBarRight1 = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight1'", ImageView.class);
    titleBarRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.centenceRecycler = Utils.findRequiredViewAsType(source, R.id.centence_recycler, "field 'centenceRecycler'", RecyclerView.class);
    target.sentenceTabLayout = Utils.findRequiredViewAsType(source, R.id.sentence_tab_layout, "field 'sentenceTabLayout'", VerticalTabLayout.class);
    // A listener-only binding: there is no cast and no field assignment, and the description names
    // only the method.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler as title_bar_right; it receives the view so the two clicks can be told
        // apart.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SententceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.titleBarRight1 = null;
    target.titleContent = null;
    target.centenceRecycler = null;
    target.sentenceTabLayout = null;
    titleBarRightClickView.setOnClickListener(null);
    titleBarRightClickView = null;
    // Without this reference the title_bar_left listener could not be removed, since the activity
    // holds no field for that view.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
  }
}
