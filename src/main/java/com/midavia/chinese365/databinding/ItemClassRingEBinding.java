/*
 * Wraps the item_class_ring_e layout so callers reach its views through typed final fields. Both
 * inflate overloads build the view tree and pass it to bind. Bind resolves each required child,
 * casts the root to LinearLayout, and only then calls the private constructor, so every field of a
 * returned instance is non-null.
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
import com.midavia.chinese365.ui.widget.jzvideo.jzvd.JzvdStd;

public final class ItemClassRingEBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dynTime;

  @NonNull
  public final ImageView dynZan;

  @NonNull
  public final TextView dynZanNum;

  @NonNull
  public final JzvdStd homeDiscoverIvJz;

  /**
   * Not a separate child: bind assigns the cast root here, so llNews and getRoot() are the same
   * LinearLayout.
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

  private ItemClassRingEBinding(@NonNull LinearLayout rootView, @NonNull TextView dynTime,
      @NonNull ImageView dynZan, @NonNull TextView dynZanNum, @NonNull JzvdStd homeDiscoverIvJz,
      @NonNull LinearLayout llNews, @NonNull ExpandTextView playerDynContent, @NonNull TextView tv,
      @NonNull TextView userName, @NonNull ImageView userPhoto) {
    this.rootView = rootView;
    this.dynTime = dynTime;
    this.dynZan = dynZan;
    this.dynZanNum = dynZanNum;
    this.homeDiscoverIvJz = homeDiscoverIvJz;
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
  public static ItemClassRingEBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassRingEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, while the parent still supplies
    // layout parameters for the root. With attachToParent true the parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_class_ring_e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassRingEBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the missing
    // view for the code after the block. Lookups stop at the first miss in this fixed order: if
    // both dyn_zan and tv are absent, only dyn_zan is reported.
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

      id = R.id.home_discover_iv_jz;
      JzvdStd homeDiscoverIvJz = ViewBindings.findChildViewById(rootView, id);
      if (homeDiscoverIvJz == null) {
        break missingId;
      }

      // No lookup is made here: the root itself becomes llNews, and this cast throws
      // ClassCastException if the root is not a LinearLayout.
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

      return new ItemClassRingEBinding((LinearLayout) rootView, dynTime, dynZan, dynZanNum,
          homeDiscoverIvJz, llNews, playerDynContent, tv, userName, userPhoto);
    }
    // getResourceName returns the package:type/entry form, so a missing dyn_zan produces a message
    // ending in id/dyn_zan instead of bind returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
