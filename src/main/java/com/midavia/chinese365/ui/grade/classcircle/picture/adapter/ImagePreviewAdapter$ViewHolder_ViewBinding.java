/*
 * Butter Knife binding for the preview thumbnail holder: the constructor looks up each view under
 * the item root by ID and writes it into the holder's fields, and unbind() clears them. The
 * findRequired calls throw if an ID is absent or of the wrong type, and a second unbind() throws
 * because target is already null.
 */
package com.midavia.chinese365.ui.grade.classcircle.picture.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ImagePreviewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ImagePreviewAdapter.ViewHolder target;

  @UiThread
  public ImagePreviewAdapter$ViewHolder_ViewBinding(ImagePreviewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imgBg'", ImageView.class);
    target.vLeft = Utils.findRequiredView(source, R.id.v_left, "field 'vLeft'");
  }

  @Override
  public void unbind() {
    ImagePreviewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.imgBg = null;
    target.vLeft = null;
  }
}
