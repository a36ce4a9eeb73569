/*
 * Binds FeedbackActivity's views and clicks. The constructor looks up each required view by id in
 * the source view, casts it and assigns it to the matching target field. It also routes clicks on
 * the back arrow, the send button and the video tile to onViewClicked. The three clicked views are
 * kept so that unbind can detach their listeners after clearing every bound field.
 */
package com.midavia.chinese365.ui.my.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a second unbind finds it null and throws.
   */
  private FeedbackActivity target;

  /**
   * Kept only so unbind can detach the click listeners.
   */
  private View titleBarLeftView;
  private View feedbackSendView;
  private View videoImgView;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Looks views up in the window's decor view, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in the error.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive too quickly before calling
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'username'", TextView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.mLl = Utils.findRequiredViewAsType(source, R.id.ll, "field 'mLl'", LinearLayout.class);
    target.feedbackEditContent = Utils.findRequiredViewAsType(source, R.id.feedback_edit_content, "field 'feedbackEditContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.feedback_send, "field 'feedbackSend' and method 'onViewClicked'");
    target.feedbackSend = Utils.castView(view, R.id.feedback_send, "field 'feedbackSend'", Button.class);
    feedbackSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_img, "field 'videoImg' and method 'onViewClicked'");
    target.videoImg = Utils.castView(view, R.id.video_img, "field 'videoImg'", ImageView.class);
    videoImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.delImg = Utils.findRequiredViewAsType(source, R.id.del_img, "field 'delImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail at once instead of clearing twice.
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBar = null;
    target.username = null;
    target.titleContent = null;
    target.mLl = null;
    target.feedbackEditContent = null;
    target.feedbackSend = null;
    target.videoImg = null;
    target.rv = null;
    target.etEmail = null;
    target.delImg = null;

    // Removing the listeners drops the anonymous classes that hold a reference to the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    feedbackSendView.setOnClickListener(null);
    feedbackSendView = null;
    videoImgView.setOnClickListener(null);
    videoImgView = null;
  }
}
