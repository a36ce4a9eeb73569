/*
 * Connects IvActivity's annotated fields and click handler to the views of its layout, and undoes
 * that link on unbind. The constructor looks up each required ID in the source view and assigns
 * the typed view to the activity. Clicks on the return view and on txtDown go through
 * DebouncingOnClickListener to the single onClick. unbind clears those fields and listeners, and
 * it may run only once.
 */
package com.midavia.chinese365.ui.home.iv;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class IvActivity_ViewBinding implements Unbinder {
  private IvActivity target;

  private View txtReturnView;
  private View txtDownView;

  @UiThread
  public IvActivity_ViewBinding(IvActivity target) {
    // Uses the window's decor view as the search root, so all bound IDs must be inside the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IvActivity_ViewBinding(final IvActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error raised when the ID is missing or has another
    // view type.
    view = Utils.findRequiredView(source, R.id.txt_big_img_return, "field 'txtReturn' and method 'onClick'");
    target.txtReturn = Utils.castView(view, R.id.txt_big_img_return, "field 'txtReturn'", TextView.class);
    txtReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtPage = Utils.findRequiredViewAsType(source, R.id.txt_big_img_page, "field 'txtPage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_big_img_down, "field 'txtDown' and method 'onClick'");
    target.txtDown = Utils.castView(view, R.id.txt_big_img_down, "field 'txtDown'", TextView.class);
    txtDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager_big_img, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IvActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtReturn = null;
    target.txtPage = null;
    target.txtDown = null;
    target.viewPager = null;

    txtReturnView.setOnClickListener(null);
    txtReturnView = null;
    txtDownView.setOnClickListener(null);
    txtDownView = null;
  }
}
