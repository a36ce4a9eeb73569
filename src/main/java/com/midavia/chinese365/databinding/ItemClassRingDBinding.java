/*
 * Gives typed access to the eight required children of the item_class_ring_d layout, including an
 * ExpandTextView from the ui.widget package and an AndroidX RecyclerView alongside plain text and
 * image views. inflate builds the tree and passes the root to bind, which fills every field or
 * throws, naming the first ID it could not find. Only the root and these references are held.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.ExpandTextView;

public final class ItemClassRingDBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dynTime;

  @NonNull
  public final ImageView dynZan;

  @NonNull
  public final TextView dynZanNum;

  /**
   * Typed as ExpandTextView, so the layout must declare that class for this ID or bind fails with
   * a ClassCastException.
   */
  @NonNull
  public final ExpandTextView playerDynContent;

  /**
   * Holds only the RecyclerView reference; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView playerDynRv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userPhoto;

  /**
   * Stores the references in the order bind passes them, so bind's argument order must stay
   * aligned with these parameters.
   */
  private ItemClassRingDBinding(@NonNull LinearLayout rootView, @NonNull TextView dynTime,
      @NonNull ImageView dynZan, @NonNull TextView dynZanNum,
      @NonNull ExpandTextView playerDynContent, @NonNull RecyclerView playerDynRv,
      @NonNull TextView tv, @NonNull TextView userName, @NonNull ImageView userPhoto) {
    this.rootView = rootView;
    this.dynTime = dynTime;
    this.dynZan = dynZan;
    this.dynZanNum = dynZanNum;
    this.playerDynContent = playerDynContent;
    this.playerDynRv = playerDynRv;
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
  public static ItemClassRingDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the view is added to it after
   * inflation.
   */
  @NonNull
  public static ItemClassRingDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.item_class_ring_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassRingDBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // As soon as one lookup returns null, control leaves this block with id set to that lookup's
    // ID.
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

      id = R.id.player_dyn_content;
      // The lookup is generic, so the cast to ExpandTextView happens at this assignment.
      ExpandTextView playerDynContent = ViewBindings.findChildViewById(rootView, id);
      if (playerDynContent == null) {
        break missingId;
      }

      id = R.id.player_dyn_rv;
      RecyclerView playerDynRv = ViewBindings.findChildViewById(rootView, id);
      if (playerDynRv == null) {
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

      // All eight views are known to be present here; the root must also be a LinearLayout for the
      // cast to succeed.
      return new ItemClassRingDBinding((LinearLayout) rootView, dynTime, dynZan, dynZanNum,
          playerDynContent, playerDynRv, tv, userName, userPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
