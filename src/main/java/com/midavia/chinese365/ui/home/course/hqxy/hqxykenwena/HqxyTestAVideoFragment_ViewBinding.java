/*
 * Points the fragment's five view fields at views under the given root and sends restart clicks to
 * onViewClicked; unbind clears them all. Each required lookup throws if the layout lacks the id or
 * the view has another type, and the error message names the field.
 */
package com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HqxyTestAVideoFragment_ViewBinding implements Unbinder {

  private HqxyTestAVideoFragment target;
  private View view7f090231;

  public HqxyTestAVideoFragment_ViewBinding(HqxyTestAVideoFragment target, View source) {
    this.target = target;

    View view;
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RecyclerView.class);
    target.audioAn = Utils.findRequiredViewAsType(source, R.id.audio_an, "field 'audioAn'", ImageView.class);
    target.ivStartRecord = Utils.findRequiredViewAsType(source, R.id.iv_start_record, "field 'ivStartRecord'", ImageView.class);
    target.controllerAudio = Utils.findRequiredViewAsType(source, R.id.controller_audio, "field 'controllerAudio'", RelativeLayout.class);
    // One lookup serves both the field and the click handler; castView checks that the view is a
    // TextView.
    view = Utils.findRequiredView(source, R.id.iv_restart, "field 'ivRestart' and method 'onViewClicked'");
    target.ivRestart = Utils.castView(view, R.id.iv_restart, "field 'ivRestart'", TextView.class);
    view7f090231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HqxyTestAVideoFragment target = this.target;
    // A cleared target means the binding is already spent, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.audioAn = null;
    target.ivStartRecord = null;
    target.controllerAudio = null;
    target.ivRestart = null;

    // Removing the listener drops its reference to the fragment.
    view7f090231.setOnClickListener(null);
    view7f090231 = null;
  }
}
