/*
 * Connects ReadActivity's six view fields to views found by id and sends taps on the three title
 * bar icons to onViewClicked. Each lookup fails with the quoted field description if the id is
 * missing or the view has a different type. The three clickable icons are also kept in private
 * fields so unbind can remove their listeners after nulling the activity's fields. unbind works
 * once and throws on a repeat call.
 */
package com.midavia.chinese365.ui.home.read;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ReadActivity_ViewBinding implements Unbinder {
  private ReadActivity target;

  private View view2131364402;

  private View view2131364405;

  private View view2131364404;

  public ReadActivity_ViewBinding(ReadActivity target) {
    // The one-argument form searches the whole window's decor view, so it must run after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public ReadActivity_ViewBinding(final ReadActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131364402 = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a quick double
    // tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view2131364405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_r, "field 'titleBarR' and method 'onViewClicked'");
    target.titleBarR = Utils.castView(view, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    view2131364404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ReadActivity target = this.target;
    // target is nulled by the first call, so a second unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.container = null;

    // The icons still hold the debouncing listeners, which point back at the activity, so each is
    // cleared through its saved reference.
    view2131364402.setOnClickListener(null);
    view2131364402 = null;
    view2131364405.setOnClickListener(null);
    view2131364405 = null;
    view2131364404.setOnClickListener(null);
    view2131364404 = null;
  }
}
