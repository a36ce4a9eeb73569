/*
 * Connects the dialog's annotated fields and click handler to views in its layout, and later
 * detaches them. The constructor looks up each required view by id, casts it to the field's type,
 * and routes clicks on the button and the close icon to onViewClicked. unbind nulls the same
 * fields and removes both click listeners, and it may run only once.
 */
package com.midavia.chinese365.ui.home.dub;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubUploadDialog_ViewBinding implements Unbinder {
  private DubUploadDialog target;

  /**
   * Held here because unbind nulls target.btn and target.ivClose before it removes the listeners
   * through these references.
   */
  private View btnView;
  private View ivCloseView;

  @UiThread
  public DubUploadDialog_ViewBinding(DubUploadDialog target) {
    // Searches the whole dialog window through its decor view; the dialog's own constructor
    // instead binds against its inflated content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DubUploadDialog_ViewBinding(final DubUploadDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view has another type, so
    // a layout that drops one of these ids fails at bind time.
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onViewClicked'");
    target.btn = Utils.castView(view, R.id.btn, "field 'btn'", Button.class);
    btnView = view;
    // The debouncing listener drops a click that follows too closely on another, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivStar1 = Utils.findRequiredViewAsType(source, R.id.iv_star1, "field 'ivStar1'", ImageView.class);
    target.ivStar2 = Utils.findRequiredViewAsType(source, R.id.iv_star2, "field 'ivStar2'", ImageView.class);
    target.ivStar3 = Utils.findRequiredViewAsType(source, R.id.iv_star3, "field 'ivStar3'", ImageView.class);
    target.ivStar4 = Utils.findRequiredViewAsType(source, R.id.iv_star4, "field 'ivStar4'", ImageView.class);
    target.ivStar5 = Utils.findRequiredViewAsType(source, R.id.iv_star5, "field 'ivStar5'", ImageView.class);
    target.tvScoreDesc = Utils.findRequiredViewAsType(source, R.id.tv_score_desc, "field 'tvScoreDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DubUploadDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProgress = null;
    target.pb = null;
    target.btn = null;
    target.ll = null;
    target.ivClose = null;
    target.tvTitle = null;
    target.ivStar1 = null;
    target.ivStar2 = null;
    target.ivStar3 = null;
    target.ivStar4 = null;
    target.ivStar5 = null;
    target.tvScoreDesc = null;

    // Removing the listeners releases the anonymous classes' captured reference to the dialog.
    btnView.setOnClickListener(null);
    btnView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
