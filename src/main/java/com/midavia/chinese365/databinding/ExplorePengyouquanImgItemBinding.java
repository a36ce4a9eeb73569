/*
 * Binds the explore_pengyouquan_img_item layout to eleven typed child views under a LinearLayout
 * root, including ExpandTextView, NineGridView and CommentsView instances. inflate parses the
 * layout and passes its root to bind. bind looks the eleven ids up in a fixed order and constructs
 * the binding only if all resolve, so a returned binding never has a null field. The first id that
 * fails ends the search and appears in the exception message. Callers read the public final
 * fields, and nothing here changes after construction.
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
import com.midavia.chinese365.ui.grade.classcircle.friend.widget.NineGridView;

public final class ExplorePengyouquanImgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the other fields are assigned once in the private constructor, which only bind calls,
   * so they always refer to views found under rootView.
   */
  @NonNull
  public final ExpandTextView dongtaiContent;

  @NonNull
  public final NineGridView dongtaiLayoutNine;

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

  @NonNull
  public final LinearLayout linPraise;

  @NonNull
  public final TextView tvPraise;

  private ExplorePengyouquanImgItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandTextView dongtaiContent, @NonNull NineGridView dongtaiLayoutNine,
      @NonNull TextView dongtaiNickname, @NonNull ImageView dongtaiPortrait,
      @NonNull LinearLayout dongtaiRvAll, @NonNull CommentsView dongtaiRvComment,
      @NonNull TextView dongtaiTvDelete, @NonNull ImageView dongtaiTvPlugs,
      @NonNull TextView dongtaiTvTime, @NonNull LinearLayout linPraise,
      @NonNull TextView tvPraise) {
    this.rootView = rootView;
    this.dongtaiContent = dongtaiContent;
    this.dongtaiLayoutNine = dongtaiLayoutNine;
    this.dongtaiNickname = dongtaiNickname;
    this.dongtaiPortrait = dongtaiPortrait;
    this.dongtaiRvAll = dongtaiRvAll;
    this.dongtaiRvComment = dongtaiRvComment;
    this.dongtaiTvDelete = dongtaiTvDelete;
    this.dongtaiTvPlugs = dongtaiTvPlugs;
    this.dongtaiTvTime = dongtaiTvTime;
    this.linPraise = linPraise;
    this.tvPraise = tvPraise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExplorePengyouquanImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExplorePengyouquanImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater even when attachToParent is false, so the root's
    // layout_ attributes become LayoutParams for that parent type; adding the view is left to the
    // branch below or to the caller.
    View root = inflater.inflate(R.layout.explore_pengyouquan_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExplorePengyouquanImgItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.dongtai_content;
      // findChildViewById is generic, so the cast to ExpandTextView happens at this assignment: a
      // view with this id but of another class throws ClassCastException instead of taking the
      // missing-id path.
      ExpandTextView dongtaiContent = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiContent == null) {
        break missingId;
      }

      id = R.id.dongtai_layout_nine;
      NineGridView dongtaiLayoutNine = ViewBindings.findChildViewById(rootView, id);
      if (dongtaiLayoutNine == null) {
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
      // dongtai_rv_all is bound as a LinearLayout, so the layout must declare a LinearLayout, or a
      // subclass of it, under that id.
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

      id = R.id.lin_praise;
      LinearLayout linPraise = ViewBindings.findChildViewById(rootView, id);
      if (linPraise == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        // tv_praise is the last lookup, so reaching the constructor below means all eleven ids
        // were found. For example, if only lin_praise is missing, the ten earlier lookups succeed,
        // id is R.id.lin_praise at the break, and tv_praise is never checked.
        break missingId;
      }

      return new ExplorePengyouquanImgItemBinding((LinearLayout) rootView, dongtaiContent,
          dongtaiLayoutNine, dongtaiNickname, dongtaiPortrait, dongtaiRvAll, dongtaiRvComment,
          dongtaiTvDelete, dongtaiTvPlugs, dongtaiTvTime, linPraise, tvPraise);
    }
    // id is whatever the failed lookup assigned, so the message names exactly one id, the earliest
    // missing in lookup order, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
