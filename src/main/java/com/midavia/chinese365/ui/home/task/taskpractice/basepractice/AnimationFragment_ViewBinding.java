/*
 * Looks up the sentence list and the video player in the fragment's view and stores them in its
 * fields. findRequiredViewAsType throws if either is missing or of the wrong type. unbind clears
 * both fields and the target, and throws IllegalStateException on a second call.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.basepractice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CustomVideo;

public class AnimationFragment_ViewBinding implements Unbinder {
  private AnimationFragment target;

  @UiThread
  public AnimationFragment_ViewBinding(AnimationFragment target, View source) {
    this.target = target;

    target.courseKewenLv = Utils.findRequiredViewAsType(source, R.id.course_kewen_lv, "field 'courseKewenLv'", RecyclerView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", CustomVideo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnimationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseKewenLv = null;
    target.player = null;
  }
}
