/*
 * Wraps the item_class_ring_f layout and exposes its required views as typed final fields, with
 * the media player typed as JzvdStdMp3 and found under home_discover_iv_mp. Inflate builds the
 * tree and hands it to bind. Bind looks up every child in a fixed order, reuses the root as
 * llNews, and builds the instance only when nothing is missing.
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
import com.midavia.chinese365.ui.widget.ExpandTextView;
import com.midavia.chinese365.ui.widget.JzvdStdMp3;

public final class ItemClassRingFBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dynTime;

  @NonNull
  public final ImageView dynZan;

  @NonNull
  public final TextView dynZanNum;

  /**
   * Bind assigns this from a generic lookup, so a view of another class at home_discover_iv_mp
   * fails with ClassCastException inside bind rather than later.
   */
  @NonNull
  public final JzvdStdMp3 homeDiscoverIvMp;

  /**
   * Holds the root itself, not a child, so it is the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final ExpandTextView playerDynContent;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userPhoto;

  /**
   * Private, so the only way to obtain an instance is through bind, and bind reaches this only
   * after all lookups succeed.
   */
  private ItemClassRingFBinding(@NonNull LinearLayout rootView, @NonNull TextView dynTime,
      @NonNull ImageView dynZan, @NonNull TextView dynZanNum, @NonNull JzvdStdMp3 homeDiscoverIvMp,
      @NonNull LinearLayout llNews, @NonNull ExpandTextView playerDynContent, @NonNull TextView tv,
      @NonNull TextView userName, @NonNull ImageView userPhoto) {
    this.rootView = rootView;
    this.dynTime = dynTime;
    this.dynZan = dynZan;
    this.dynZanNum = dynZanNum;
    this.homeDiscoverIvMp = homeDiscoverIvMp;
    this.llNews = llNews;
    this.playerDynContent = playerDynContent;
    this.tv = tv;
    this.userName = userName;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassRingFBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root. With no parent, the inflater creates no layout parameters for the
    // root from its layout attributes, so the container adding it must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassRingFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand. Passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_class_ring_f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassRingFBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A break leaves id holding the ID that was just searched, and the code after the block
    // reports it. Only the first missing view in this order is named.
    missingId: {
      id = R.id.dyn_time;
      TextView dynTime = ViewBindings.findChildViewById(rootView, id);
      if (dynTime == null) {
        break missingId;
      }

      id = R.id.dyn_zan;
      ImageView dynZan = ViewBindings.findChildViewById(rootView, id);
      if (dynZan == null) {
        break missingId;
      }

      id = R.id.dyn_zan_num;
      TextView dynZanNum = ViewBindings.findChildViewById(rootView, id);
      if (dynZanNum == null) {
        break missingId;
      }

      id = R.id.home_discover_iv_mp;
      JzvdStdMp3 homeDiscoverIvMp = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverIvMp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout llNews = (LinearLayout) rootView;

      id = R.id.player_dyn_content;
      ExpandTextView playerDynContent = ViewBindings.findChildViewById(rootView, id);
      if (playerDynContent == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_photo;
      ImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      return new ItemClassRingFBinding((LinearLayout) rootView, dynTime, dynZan, dynZanNum,
          homeDiscoverIvMp, llNews, playerDynContent, tv, userName, userPhoto);
    }
    // For example, a missing user_photo gives a message ending in id/user_photo, thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
