/*
 * Binds the explore_pengyouquan_videos_item layout to eleven typed child views under a
 * LinearLayout root. These are the same ten as ExplorePengyouquanTxtItemBinding plus a JzvdStd
 * under dongtai_videos, which is looked up after dongtai_tv_time. Both inflate overloads end in
 * bind, which resolves the ids in a fixed order and builds the binding only when all are present;
 * otherwise it throws a NullPointerException naming the first missing id. The fields are public
 * and final, so callers read them directly and cannot replace them.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.grade.classcircle.friend.widget.CommentsView;
import com.midavia.chinese365.ui.grade.classcircle.friend.widget.ExpandTextView;
import com.midavia.chinese365.ui.widget.jzvideo.jzvd.JzvdStd;

public final class ExplorePengyouquanVideosItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandTextView dongtaiContent;

  @NonNull
  public final TextView dongtaiNickname;

  @NonNull
  public final ImageView dongtaiPortrait;

  @NonNull
  public final LinearLayout dongtaiRvAll;

  @NonNull
  public final CommentsView dongtaiRvComment;

  @NonNull
  public final TextView dongtaiTvDelete;

  @NonNull
  public final ImageView dongtaiTvPlugs;

  @NonNull
  public final TextView dongtaiTvTime;

  /**
   * Typed as JzvdStd, so the view under dongtai_videos must be that class or a subclass of it.
   */
  @NonNull
  public final JzvdStd dongtaiVideos;

  @NonNull
  public final LinearLayout linPraise;

  @NonNull
  public final TextView tvPraise;

  private ExplorePengyouquanVideosItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandTextView dongtaiContent, @NonNull TextView dongtaiNickname,
      @NonNull ImageView dongtaiPortrait, @NonNull LinearLayout dongtaiRvAll,
      @NonNull CommentsView dongtaiRvComment, @NonNull TextView dongtaiTvDelete,
      @NonNull ImageView dongtaiTvPlugs, @NonNull TextView dongtaiTvTime,
      @NonNull JzvdStd dongtaiVideos, @NonNull LinearLayout linPraise,
      @NonNull TextView tvPraise) {
    // Assignments only; no view is checked here because bind has already ensured each argument is
    // non-null.
    this.rootView = rootView;
    this.dongtaiContent = dongtaiContent;
    this.dongtaiNickname = dongtaiNickname;
    this.dongtaiPortrait = dongtaiPortrait;
    this.dongtaiRvAll = dongtaiRvAll;
    this.dongtaiRvComment = dongtaiRvComment;
    this.dongtaiTvDelete = dongtaiTvDelete;
    this.dongtaiTvPlugs = dongtaiTvPlugs;
    this.dongtaiTvTime = dongtaiTvTime;
    this.dongtaiVideos = dongtaiVideos;
    this.linPraise = linPraise;
    this.tvPraise = tvPraise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExplorePengyouquanVideosItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a detached tree whose root
    // carries no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExplorePengyouquanVideosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, even when attachToParent is true. With true, the
    // inflater would return the parent instead, so passing false keeps root pointing at this
    // layout's own top view for bind and getRoot.
    View root = inflater.inflate(R.layout.explore_pengyouquan_videos_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExplorePengyouquanVideosItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.dongtai_content;
      ExpandTextView dongtaiContent = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiContent == null) {
        break missingId;
      }

      id = R.id.dongtai_nickname;
      TextView dongtaiNickname = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiNickname == null) {
        break missingId;
      }

      id = R.id.dongtai_portrait;
      ImageView dongtaiPortrait = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiPortrait == null) {
        break missingId;
      }

      id = R.id.dongtai_rv_all;
      LinearLayout dongtaiRvAll = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiRvAll == null) {
        break missingId;
      }

      id = R.id.dongtai_rv_comment;
      CommentsView dongtaiRvComment = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiRvComment == null) {
        break missingId;
      }

      id = R.id.dongtai_tv_delete;
      TextView dongtaiTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiTvDelete == null) {
        break missingId;
      }

      id = R.id.dongtai_tv_plugs;
      ImageView dongtaiTvPlugs = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiTvPlugs == null) {
        break missingId;
      }

      id = R.id.dongtai_tv_time;
      TextView dongtaiTvTime = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiTvTime == null) {
        break missingId;
      }

      id = R.id.dongtai_videos;
      // Like the other lookups, a found view of the wrong class fails with ClassCastException at
      // this assignment instead of reaching the missing-id path.
      JzvdStd dongtaiVideos = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiVideos == null) {
        break missingId;
      }

      id = R.id.lin_praise;
      LinearLayout linPraise = ViewBindings.findChildViewById(rootView, id);
      if (linPraise == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        // For example, if dongtai_videos is absent, the eight earlier lookups succeed, id is
        // R.id.dongtai_videos at the break, and lin_praise and tv_praise are never looked up.
        break missingId;
      }

      return new ExplorePengyouquanVideosItemBinding((LinearLayout) rootView, dongtaiContent,
          dongtaiNickname, dongtaiPortrait, dongtaiRvAll, dongtaiRvComment, dongtaiTvDelete,
          dongtaiTvPlugs, dongtaiTvTime, dongtaiVideos, linPraise, tvPraise);
    }
    // Only one id is reported per failure, so fixing it can expose the next missing id on a later
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
