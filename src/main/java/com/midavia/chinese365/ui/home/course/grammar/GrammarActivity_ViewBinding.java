/*
 * ButterKnife binding for the grammar activity. It finds the ViewPager and the back button and
 * routes back-button clicks through a debounced listener to onViewClicked. unbind clears the field
 * and the listener and throws if it is called twice.
 */
package com.midavia.chinese365.ui.home.course.grammar;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class GrammarActivity_ViewBinding implements Unbinder {
  private GrammarActivity target;

  private View onClickView;

  public GrammarActivity_ViewBinding(GrammarActivity target) {
    // With no root view given, the lookup searches the whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GrammarActivity_ViewBinding(final GrammarActivity target, View source) {
    this.target = target;

    View view;
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    // The back button has no field of its own, so the view is kept here only so unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.ib_home_notice_back, "method 'onViewClicked'");
    onClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GrammarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;

    onClickView.setOnClickListener(null);
    onClickView = null;
  }
}
