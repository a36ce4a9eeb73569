/*
 * Binds the explore_pengyouquan_txt_item layout to ten typed child views under a LinearLayout
 * root. It has the same fields and lookup order as ExplorePengyouquanImgItemBinding, without the
 * NineGridView. The inflate overloads parse the layout and defer to bind, which constructs the
 * binding only when every id resolves and otherwise throws for the first id that does not.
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

public final class ExplorePengyouquanTxtItemBinding implements ViewBinding {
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

  @NonNull
  public final LinearLayout linPraise;

  @NonNull
  public final TextView tvPraise;

  /**
   * Private, so instances come only from bind, which passes in views it has already found to be
   * non-null.
   */
  private ExplorePengyouquanTxtItemBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandTextView dongtaiContent, @NonNull TextView dongtaiNickname,
      @NonNull ImageView dongtaiPortrait, @NonNull LinearLayout dongtaiRvAll,
      @NonNull CommentsView dongtaiRvComment, @NonNull TextView dongtaiTvDelete,
      @NonNull ImageView dongtaiTvPlugs, @NonNull TextView dongtaiTvTime,
      @NonNull LinearLayout linPraise, @NonNull TextView tvPraise) {
    this.rootView = rootView;
    this.dongtaiContent = dongtaiContent;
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
    // Returns the same LinearLayout that was passed to bind, typed as LinearLayout rather than
    // View.
    return rootView;
  }

  @NonNull
  public static ExplorePengyouquanTxtItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to produce LayoutParams for, so
    // the root is inflated without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExplorePengyouquanTxtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.explore_pengyouquan_txt_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, since only the
      // inflater call above accepts a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExplorePengyouquanTxtItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null, leaving id set to that view's id.
      // With a layout that lacks dongtai_portrait, id ends as R.id.dongtai_portrait and no later
      // view is searched.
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
      // As with every lookup here, the generic result is cast to CommentsView on assignment, so a
      // view of another class under this id throws ClassCastException rather than breaking out.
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
        break missingId;
      }

      // The LinearLayout cast requires the layout's root to be a LinearLayout, matching the type
      // getRoot returns.
      return new ExplorePengyouquanTxtItemBinding((LinearLayout) rootView, dongtaiContent,
          dongtaiNickname, dongtaiPortrait, dongtaiRvAll, dongtaiRvComment, dongtaiTvDelete,
          dongtaiTvPlugs, dongtaiTvTime, linPraise, tvPraise);
    }
    // getResourceName maps the int id back to its "package:type/entry" resource name so the
    // NullPointerException message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
