/*
 * Connects ReadSizeActivity's annotated fields to the views in its layout and routes their clicks
 * to onViewClicked. The constructor looks up each required view by id, casts it to the field's
 * type and assigns it. For the four clickable views it also keeps the view in a view7f… field and
 * installs a DebouncingOnClickListener on it. unbind reverses this by clearing the target's fields
 * and removing those listeners, and it may run only once per instance.
 */
package com.midavia.chinese365.ui.home.read.myread.readsize;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ReadSizeActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ReadSizeActivity target;

  /**
   * These views are held only so that unbind can remove the click listeners set on them.
   */
  private View view7f0a0a32;

  private View view7f0a07fa;

  private View view7f0a07fc;

  private View view7f0a07f8;

  @UiThread
  public ReadSizeActivity_ViewBinding(ReadSizeActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the activity's
    // whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadSizeActivity_ViewBinding(final ReadSizeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout. The description string names
    // the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0a32 = view;
    // DebouncingOnClickListener filters clicks that arrive in quick succession, so a fast double
    // tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that have no click handler are looked up and cast in a single call.
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.readSetXIv = Utils.findRequiredViewAsType(source, R.id.read_set_x_iv, "field 'readSetXIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.read_set_x, "field 'readSetX' and method 'onViewClicked'");
    target.readSetX = Utils.castView(view, R.id.read_set_x, "field 'readSetX'", CheckBox.class);
    view7f0a07fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.readSetZIv = Utils.findRequiredViewAsType(source, R.id.read_set_z_iv, "field 'readSetZIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.read_set_z, "field 'readSetZ' and method 'onViewClicked'");
    target.readSetZ = Utils.castView(view, R.id.read_set_z, "field 'readSetZ'", CheckBox.class);
    view7f0a07fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.readSetDIv = Utils.findRequiredViewAsType(source, R.id.read_set_d_iv, "field 'readSetDIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.read_set_d, "field 'readSetD' and method 'onViewClicked'");
    target.readSetD = Utils.castView(view, R.id.read_set_d, "field 'readSetD'", CheckBox.class);
    view7f0a07f8 = view;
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
    ReadSizeActivity target = this.target;
    // A second unbind call throws here instead of working on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity no longer holds references to its layout views after
    // unbinding.
    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.readSetXIv = null;
    target.readSetX = null;
    target.readSetZIv = null;
    target.readSetZ = null;
    target.readSetDIv = null;
    target.readSetD = null;

    // Listeners are removed through the stored views, because the target's fields were already
    // cleared above.
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
    view7f0a07fa.setOnClickListener(null);
    view7f0a07fa = null;
    view7f0a07fc.setOnClickListener(null);
    view7f0a07fc = null;
    view7f0a07f8.setOnClickListener(null);
    view7f0a07f8 = null;
  }
}
