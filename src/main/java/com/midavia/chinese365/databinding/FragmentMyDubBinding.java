/*
 * Holds the views of the fragment_my_dub layout with ids: a grid inside a refresh layout, an
 * empty-state block, and text fields for a name, a sign and several counts. inflate creates the
 * tree and passes its root to bind, which looks up all thirteen ids in order. bind either returns
 * a binding with every field set or throws, naming the first missing id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;

public final class FragmentMyDubBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvDub;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout rlDubWork;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlMyLike;

  @NonNull
  public final ImageView sdv;

  @NonNull
  public final TextView tvBeLikeCount;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPushCount;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvWatchCount;

  /**
   * Reachable only from bind; argument order must follow this list exactly, because six parameters
   * are TextViews and a swap among them would still compile.
   */
  private FragmentMyDubBinding(@NonNull LinearLayout rootView, @NonNull GridView gvDub,
      @NonNull ImageView iv, @NonNull BGARefreshLayout mRefreshLayout,
      @NonNull RelativeLayout rlDubWork, @NonNull RelativeLayout rlEmpty,
      @NonNull RelativeLayout rlMyLike, @NonNull ImageView sdv, @NonNull TextView tvBeLikeCount,
      @NonNull TextView tvLike, @NonNull TextView tvName, @NonNull TextView tvPushCount,
      @NonNull TextView tvSign, @NonNull TextView tvWatchCount) {
    this.rootView = rootView;
    this.gvDub = gvDub;
    this.iv = iv;
    this.mRefreshLayout = mRefreshLayout;
    this.rlDubWork = rlDubWork;
    this.rlEmpty = rlEmpty;
    this.rlMyLike = rlMyLike;
    this.sdv = sdv;
    this.tvBeLikeCount = tvBeLikeCount;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvPushCount = tvPushCount;
    this.tvSign = tvSign;
    this.tvWatchCount = tvWatchCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, no container-specific layout params are created, and the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static FragmentMyDubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so root stays the layout's own LinearLayout, which bind can cast.
    // A true attachToParent then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_my_dub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDubBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id still set to the
    // failing lookup's id.
    missingId: {
      // Order matters only for reporting: if gv_dub and tv_watch_count were both absent, gv_dub is
      // named.
      id = R.id.gv_dub;
      GridView gvDub = ViewBindings.findChildViewById(rootView, id);
      if (gvDub == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      BGARefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_dub_work;
      RelativeLayout rlDubWork = ViewBindings.findChildViewById(rootView, id);
      if (rlDubWork == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rl_my_like;
      RelativeLayout rlMyLike = ViewBindings.findChildViewById(rootView, id);
      if (rlMyLike == null) {
        break missingId;
      }

      // sdv and tv_sign are ids also used by other layouts' bindings. This lookup stays inside
      // rootView, so only this layout's views are found.
      id = R.id.sdv;
      ImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.tv_be_like_count;
      TextView tvBeLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBeLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_push_count;
      TextView tvPushCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPushCount == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_watch_count;
      TextView tvWatchCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchCount == null) {
        break missingId;
      }

      // All thirteen lookups succeeded here; the LinearLayout cast is the last check and throws
      // ClassCastException for any other root type.
      return new FragmentMyDubBinding((LinearLayout) rootView, gvDub, iv, mRefreshLayout, rlDubWork,
          rlEmpty, rlMyLike, sdv, tvBeLikeCount, tvLike, tvName, tvPushCount, tvSign, tvWatchCount);
    }
    // Converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
