/*
 * Looks up each view of a MyFeedBackActivity layout by id, casts it and stores it in the matching
 * activity field, and hooks the title bar's left icon and the send button to the activity's
 * onViewClicked. Every lookup is required: ButterKnife's Utils throws an IllegalStateException
 * naming the field when an id is absent or the view has another type, so the layout and these
 * fields must change together. unbind reverses the work once, clearing every field and detaching
 * both listeners.
 */
package com.midavia.chinese365.ui.my.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.chinese365.R;

public class MyFeedBackActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private MyFeedBackActivity target;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View titleBarLeftClickView;

  private View feedbackSendClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public MyFeedBackActivity_ViewBinding(MyFeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyFeedBackActivity_ViewBinding(final MyFeedBackActivity target, View source) {
    this.target = target;

    View view;
    // The description text goes into the exception message if the view is missing, which is why it
    // names both the field and the handler.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the first,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both click views call the same handler with the view that was tapped, so onViewClicked
        // must tell them apart by the view or its id.
        target.onViewClicked(v);
      }
    });
    // Views with no click handler are found and cast in a single call.
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.feedback_send, "field 'mFeedback_send' and method 'onViewClicked'");
    target.mFeedback_send = Utils.castView(view, R.id.feedback_send, "field 'mFeedback_send'", Button.class);
    feedbackSendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLl = Utils.findRequiredViewAsType(source, R.id.ll, "field 'mLl'", LinearLayout.class);
    target.mRg = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'mRg'", RadioGroup.class);
    target.mYes = Utils.findRequiredViewAsType(source, R.id.yes, "field 'mYes'", RadioButton.class);
    target.mOk = Utils.findRequiredViewAsType(source, R.id.ok, "field 'mOk'", RadioButton.class);
    target.mNo = Utils.findRequiredViewAsType(source, R.id.no, "field 'mNo'", RadioButton.class);
    target.uptime = Utils.findRequiredViewAsType(source, R.id.help_up_time, "field 'uptime'", TextView.class);
    target.helpstate = Utils.findRequiredViewAsType(source, R.id.help_state, "field 'helpstate'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.help_content, "field 'content'", TextView.class);
    target.replycontent = Utils.findRequiredViewAsType(source, R.id.help_reply_content, "field 'replycontent'", TextView.class);
    target.ReplyLl = Utils.findRequiredViewAsType(source, R.id.Reply_ll, "field 'ReplyLl'", LinearLayout.class);
    target.voideLl1 = Utils.findRequiredViewAsType(source, R.id.voide_ll1, "field 'voideLl1'", LinearLayout.class);
    target.imgLl1 = Utils.findRequiredViewAsType(source, R.id.img_ll1, "field 'imgLl1'", LinearLayout.class);
    target.voideLl2 = Utils.findRequiredViewAsType(source, R.id.voide_ll2, "field 'voideLl2'", LinearLayout.class);
    target.imgLl2 = Utils.findRequiredViewAsType(source, R.id.img_ll2, "field 'imgLl2'", LinearLayout.class);
    target.videoimg = Utils.findRequiredViewAsType(source, R.id.video_img, "field 'videoimg'", JzvdStd.class);
    target.mRlmyImg = Utils.findRequiredViewAsType(source, R.id.rl_my_img, "field 'mRlmyImg'", RecyclerView.class);
    target.videoreplyimg = Utils.findRequiredViewAsType(source, R.id.video_reply_img, "field 'videoreplyimg'", JzvdStd.class);
    target.mRlmyreplyImg = Utils.findRequiredViewAsType(source, R.id.rl_my_reply_img, "field 'mRlmyreplyImg'", RecyclerView.class);
    target.helpLl = Utils.findRequiredViewAsType(source, R.id.help, "field 'helpLl'", LinearLayout.class);
    target.helpaLl = Utils.findRequiredViewAsType(source, R.id.help_a, "field 'helpaLl'", LinearLayout.class);
    target.helpTitle = Utils.findRequiredViewAsType(source, R.id.help_title, "field 'helpTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MyFeedBackActivity target = this.target;
    // Throws on a second call instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard still trips on a later call even if one of the following lines
    // throws.
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.titleContent = null;
    target.mFeedback_send = null;
    target.mLl = null;
    target.mRg = null;
    target.mYes = null;
    target.mOk = null;
    target.mNo = null;
    target.uptime = null;
    target.helpstate = null;
    target.content = null;
    target.replycontent = null;
    target.ReplyLl = null;
    target.voideLl1 = null;
    target.imgLl1 = null;
    target.voideLl2 = null;
    target.imgLl2 = null;
    target.videoimg = null;
    target.mRlmyImg = null;
    target.videoreplyimg = null;
    target.mRlmyreplyImg = null;
    target.helpLl = null;
    target.helpaLl = null;
    target.helpTitle = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so these views
    // stop holding it.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    feedbackSendClickView.setOnClickListener(null);
    feedbackSendClickView = null;
  }
}
