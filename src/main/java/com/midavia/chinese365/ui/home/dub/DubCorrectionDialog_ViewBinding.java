/*
 * Fills DubCorrectionDialog's four @BindView fields from the inflated dialog layout and clears
 * them in unbind. Each lookup throws, naming the quoted field, if the id is missing or the view is
 * of another type. No listeners are attached here, so unbind only sets the fields to null.
 */
package com.midavia.chinese365.ui.home.dub;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class DubCorrectionDialog_ViewBinding implements Unbinder {
  private DubCorrectionDialog target;

  public DubCorrectionDialog_ViewBinding(DubCorrectionDialog target, View source) {
    this.target = target;

    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'imgClose'", ImageView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
  }

  /**
   * Runs only once: the target is cleared first, so a second call finds it null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    DubCorrectionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPosition = null;
    target.recyclerView = null;
    target.imgClose = null;
    target.tvSubTitle = null;
  }
}
