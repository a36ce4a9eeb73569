/*
 * Connects LessonListReadViewHolder's image and two text fields to the inflated row and nulls them
 * on unbind. No click is bound here because the holder registers its own listener.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class LessonListReadViewHolder_ViewBinding implements Unbinder {
  private LessonListReadViewHolder target;

  @UiThread
  public LessonListReadViewHolder_ViewBinding(LessonListReadViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has the wrong type.
    target.itemLessListIv = Utils.findRequiredViewAsType(source, R.id.item_less_list_iv, "field 'itemLessListIv'", ImageView.class);
    target.itemLessListTitle = Utils.findRequiredViewAsType(source, R.id.item_less_list_title, "field 'itemLessListTitle'", TextView.class);
    target.itemLessListIntro = Utils.findRequiredViewAsType(source, R.id.item_less_list_intro, "field 'itemLessListIntro'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LessonListReadViewHolder target = this.target;
    // Only the first unbind succeeds; target is cleared, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemLessListIv = null;
    target.itemLessListTitle = null;
    target.itemLessListIntro = null;
  }
}
