/*
 * Binds ChatQRCodeFragment's avatar, QR code picture and name by id.
 */
package com.midavia.chinese365.ui.grade.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

/**
 * Sets the three views on construction and clears them on unbind; with no click targets, unbind
 * has only fields to null.
 */
public class ChatQRCodeFragment_ViewBinding implements Unbinder {
  private ChatQRCodeFragment target;

  public ChatQRCodeFragment_ViewBinding(final ChatQRCodeFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, with the field named in the
    // message.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.imgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'imgCode'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatQRCodeFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.imgCode = null;
    target.tvName = null;
  }
}
