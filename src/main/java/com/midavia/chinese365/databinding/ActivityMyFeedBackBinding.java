/*
 * Binds the activity_my_feed_back layout, holding twenty-five child views (text views, layouts,
 * radio buttons, two image lists and two video players) plus the root LinearLayout. The inflate
 * overloads inflate the layout and pass the root to bind. bind finds every view by id in a fixed
 * sequence and builds the binding only when all are present; otherwise it throws, naming the first
 * missing id. The class only stores references: filling the texts, lists and players is left to
 * the code that holds the binding.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.jzvideo.jzvd.JzvdStd;

public final class ActivityMyFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the upper-case start of its id Reply_ll, so callers refer to binding.ReplyLl
   * rather than a lower-case name.
   */
  @NonNull
  public final LinearLayout ReplyLl;

  @NonNull
  public final Button feedbackSend;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final LinearLayout helpA;

  @NonNull
  public final TextView helpContent;

  @NonNull
  public final TextView helpKuai;

  @NonNull
  public final LinearLayout helpLl;

  @NonNull
  public final TextView helpReplyContent;

  @NonNull
  public final TextView helpState;

  @NonNull
  public final TextView helpTitle;

  @NonNull
  public final TextView helpUpTime;

  @NonNull
  public final TextView helpUpdate;

  @NonNull
  public final LinearLayout imgLl1;

  @NonNull
  public final LinearLayout imgLl2;

  @NonNull
  public final LinearLayout ll;

  /**
   * no, ok and yes are looked up and stored separately from rgGroup; nothing here checks which
   * group each button belongs to or sets any checked state.
   */
  @NonNull
  public final RadioButton no;

  @NonNull
  public final RadioButton ok;

  @NonNull
  public final RadioGroup rgGroup;

  /**
   * rlMyImg and rlMyReplyImg are bound as bare RecyclerViews; no adapter or layout manager is set
   * in this class.
   */
  @NonNull
  public final RecyclerView rlMyImg;

  @NonNull
  public final RecyclerView rlMyReplyImg;

  /**
   * videoImg and videoReplyImg are JzvdStd views that the binding only stores; it configures
   * nothing on them.
   */
  @NonNull
  public final JzvdStd videoImg;

  @NonNull
  public final JzvdStd videoReplyImg;

  /**
   * The field names voideLl1 and voideLl2 follow their ids voide_ll1 and voide_ll2 as they stand,
   * so renaming an id in the layout also renames the field every caller uses.
   */
  @NonNull
  public final LinearLayout voideLl1;

  @NonNull
  public final LinearLayout voideLl2;

  @NonNull
  public final RadioButton yes;

  /**
   * Takes the root and the twenty-five views in the same order that bind passes them; the order is
   * alphabetical by id and not by role, so a new view must be inserted at the matching position in
   * both places.
   */
  private ActivityMyFeedBackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ReplyLl, @NonNull Button feedbackSend, @NonNull LinearLayout help,
      @NonNull LinearLayout helpA, @NonNull TextView helpContent, @NonNull TextView helpKuai,
      @NonNull LinearLayout helpLl, @NonNull TextView helpReplyContent,
      @NonNull TextView helpState, @NonNull TextView helpTitle, @NonNull TextView helpUpTime,
      @NonNull TextView helpUpdate, @NonNull LinearLayout imgLl1, @NonNull LinearLayout imgLl2,
      @NonNull LinearLayout ll, @NonNull RadioButton no, @NonNull RadioButton ok,
      @NonNull RadioGroup rgGroup, @NonNull RecyclerView rlMyImg,
      @NonNull RecyclerView rlMyReplyImg, @NonNull JzvdStd videoImg,
      @NonNull JzvdStd videoReplyImg, @NonNull LinearLayout voideLl1,
      @NonNull LinearLayout voideLl2, @NonNull RadioButton yes) {
    this.rootView = rootView;
    this.ReplyLl = ReplyLl;
    this.feedbackSend = feedbackSend;
    this.help = help;
    this.helpA = helpA;
    this.helpContent = helpContent;
    this.helpKuai = helpKuai;
    this.helpLl = helpLl;
    this.helpReplyContent = helpReplyContent;
    this.helpState = helpState;
    this.helpTitle = helpTitle;
    this.helpUpTime = helpUpTime;
    this.helpUpdate = helpUpdate;
    this.imgLl1 = imgLl1;
    this.imgLl2 = imgLl2;
    this.ll = ll;
    this.no = no;
    this.ok = ok;
    this.rgGroup = rgGroup;
    this.rlMyImg = rlMyImg;
    this.rlMyReplyImg = rlMyReplyImg;
    this.videoImg = videoImg;
    this.videoReplyImg = videoReplyImg;
    this.voideLl1 = voideLl1;
    this.voideLl2 = voideLl2;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true it must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_my_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFeedBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block ends early at the first failed lookup, so later views are never searched. For
    // example, if rg_group were removed from the layout, the sixteen lookups before it would
    // succeed and the seventeenth would break with id set to rg_group.
    missingId: {
      // The lookups follow the ASCII order of the id names, which puts Reply_ll first because
      // upper-case letters sort before lower-case ones.
      id = R.id.Reply_ll;
      LinearLayout ReplyLl = ViewBindings.findChildViewById(rootView, id);
      if (ReplyLl == null) {
        break missingId;
      }

      id = R.id.feedback_send;
      Button feedbackSend = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSend == null) {
        break missingId;
      }

      id = R.id.help;
      LinearLayout help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.help_a;
      LinearLayout helpA = ViewBindings.findChildViewById(rootView, id);
      if (helpA == null) {
        break missingId;
      }

      id = R.id.help_content;
      TextView helpContent = ViewBindings.findChildViewById(rootView, id);
      if (helpContent == null) {
        break missingId;
      }

      id = R.id.help_kuai;
      TextView helpKuai = ViewBindings.findChildViewById(rootView, id);
      if (helpKuai == null) {
        break missingId;
      }

      id = R.id.help_ll;
      LinearLayout helpLl = ViewBindings.findChildViewById(rootView, id);
      if (helpLl == null) {
        break missingId;
      }

      id = R.id.help_reply_content;
      TextView helpReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (helpReplyContent == null) {
        break missingId;
      }

      id = R.id.help_state;
      TextView helpState = ViewBindings.findChildViewById(rootView, id);
      if (helpState == null) {
        break missingId;
      }

      id = R.id.help_title;
      TextView helpTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpTitle == null) {
        break missingId;
      }

      id = R.id.help_up_time;
      TextView helpUpTime = ViewBindings.findChildViewById(rootView, id);
      if (helpUpTime == null) {
        break missingId;
      }

      id = R.id.help_update;
      TextView helpUpdate = ViewBindings.findChildViewById(rootView, id);
      if (helpUpdate == null) {
        break missingId;
      }

      id = R.id.img_ll1;
      LinearLayout imgLl1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLl1 == null) {
        break missingId;
      }

      id = R.id.img_ll2;
      LinearLayout imgLl2 = ViewBindings.findChildViewById(rootView, id);
      if (imgLl2 == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.no;
      RadioButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.ok;
      RadioButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rg_group;
      RadioGroup rgGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.rl_my_img;
      RecyclerView rlMyImg = ViewBindings.findChildViewById(rootView, id);
      if (rlMyImg == null) {
        break missingId;
      }

      id = R.id.rl_my_reply_img;
      RecyclerView rlMyReplyImg = ViewBindings.findChildViewById(rootView, id);
      if (rlMyReplyImg == null) {
        break missingId;
      }

      id = R.id.video_img;
      JzvdStd videoImg = ViewBindings.findChildViewById(rootView, id);
      if (videoImg == null) {
        break missingId;
      }

      id = R.id.video_reply_img;
      JzvdStd videoReplyImg = ViewBindings.findChildViewById(rootView, id);
      if (videoReplyImg == null) {
        break missingId;
      }

      id = R.id.voide_ll1;
      LinearLayout voideLl1 = ViewBindings.findChildViewById(rootView, id);
      if (voideLl1 == null) {
        break missingId;
      }

      id = R.id.voide_ll2;
      LinearLayout voideLl2 = ViewBindings.findChildViewById(rootView, id);
      if (voideLl2 == null) {
        break missingId;
      }

      id = R.id.yes;
      RadioButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // All twenty-five lookups have returned non-null views by this point; the cast additionally
      // requires the layout root to be a LinearLayout.
      return new ActivityMyFeedBackBinding((LinearLayout) rootView, ReplyLl, feedbackSend, help,
          helpA, helpContent, helpKuai, helpLl, helpReplyContent, helpState, helpTitle, helpUpTime,
          helpUpdate, imgLl1, imgLl2, ll, no, ok, rgGroup, rlMyImg, rlMyReplyImg, videoImg,
          videoReplyImg, voideLl1, voideLl2, yes);
    }
    // The resource name of the id left by the break becomes part of the exception message, so a
    // crash log names the missing view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
