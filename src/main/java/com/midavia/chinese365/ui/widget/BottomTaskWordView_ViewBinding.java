/*
 * Fills BottomTaskWordView's bound fields by looking up each view id inside a source view, and
 * clears them again on unbind. The one-argument constructor uses the view itself as the source.
 * The required-view helpers throw if an id is absent, and the typed variants also check the view's
 * class. unbind works once: target is cleared first, so a second call throws
 * IllegalStateException.
 */
package com.midavia.chinese365.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class BottomTaskWordView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and used to tell whether the bindings were already
   * cleared.
   */
  private BottomTaskWordView target;

  public BottomTaskWordView_ViewBinding(BottomTaskWordView target) {
    this(target, target);
  }

  public BottomTaskWordView_ViewBinding(BottomTaskWordView target, View source) {
    this.target = target;

    // flag is looked up as a plain View; every other field below is also cast to the class given.
    target.flag = Utils.findRequiredView(source, R.id.flag, "field 'flag'");
    target.controllerPlayIv = Utils.findRequiredViewAsType(source, R.id.controller_play_iv, "field 'controllerPlayIv'", ImageView.class);
    target.controllerReplay = Utils.findRequiredViewAsType(source, R.id.controller_replay, "field 'controllerReplay'", LinearLayout.class);
    target.controllerWordIv = Utils.findRequiredViewAsType(source, R.id.controller_word_iv, "field 'controllerWordIv'", ImageView.class);
    target.controllerWord = Utils.findRequiredViewAsType(source, R.id.controller_word, "field 'controllerWord'", LinearLayout.class);
    target.controllerUpIv = Utils.findRequiredViewAsType(source, R.id.controller_up_iv, "field 'controllerUpIv'", ImageView.class);
    target.controllerUp = Utils.findRequiredViewAsType(source, R.id.controller_up, "field 'controllerUp'", LinearLayout.class);
    target.controllerNextIv = Utils.findRequiredViewAsType(source, R.id.controller_next_iv, "field 'controllerNextIv'", ImageView.class);
    target.controllerNext = Utils.findRequiredViewAsType(source, R.id.controller_next, "field 'controllerNext'", LinearLayout.class);
    target.controllerAudio = Utils.findRequiredViewAsType(source, R.id.controller_audio, "field 'controllerAudio'", RelativeLayout.class);
    target.controllerAudioAn = Utils.findRequiredViewAsType(source, R.id.controller_audio_an, "field 'controllerAudioAn'", ImageView.class);
    target.controllerWordTv = Utils.findRequiredViewAsType(source, R.id.controller_word_tv, "field 'controllerWordTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomTaskWordView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so any later unbind call fails at the null check above.
    this.target = null;

    // Drops each view reference, so the target no longer holds its child views after unbinding.
    target.flag = null;
    target.controllerPlayIv = null;
    target.controllerReplay = null;
    target.controllerWordIv = null;
    target.controllerWord = null;
    target.controllerUpIv = null;
    target.controllerUp = null;
    target.controllerNextIv = null;
    target.controllerNext = null;
    target.controllerAudio = null;
    target.controllerAudioAn = null;
    target.controllerWordTv = null;
  }
}
