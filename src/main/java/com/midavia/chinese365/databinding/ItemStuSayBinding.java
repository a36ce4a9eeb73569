/*
 * Binds the item_stu_say layout, whose root is a ConstraintLayout. inflate creates the tree and
 * passes it to bind, which finds eight children by ID, an ImageView, a LinearLayout, five
 * TextViews and a plain View, and stores them in final fields for direct access. Lookups run in
 * declaration order and stop at the first null, so the thrown NullPointerException names exactly
 * one missing view.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemStuSayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnRead;

  /**
   * Typed only as View, so any widget class with ID view4 in the layout satisfies the lookup.
   */
  @NonNull
  public final View view4;

  /**
   * Private; instances come only from bind, which ensures every field is non-null.
   */
  private ItemStuSayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout linearLayout2, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvUnRead,
      @NonNull View view4) {
    this.rootView = rootView;
    this.img = img;
    this.linearLayout2 = linearLayout2;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvUnRead = tvUnRead;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStuSayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStuSayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stu_say, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStuSayBinding bind(@NonNull View rootView) {
    @IdRes int id;
    // Each of the eight steps stores its ID in id before searching, so the code after this block
    // can report whichever lookup failed.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Example: if every view up to tv_time exists but tv_un_read does not, id holds tv_un_read's
      // ID and view4 is never searched for.
      id = R.id.tv_un_read;
      TextView tvUnRead = ViewBindings.findChildViewById(rootView, id);
      if (tvUnRead == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type makes this cast throw
      // ClassCastException even though every child was found.
      return new ItemStuSayBinding((ConstraintLayout) rootView, img, linearLayout2, tvContent,
          tvName, tvStatus, tvTime, tvUnRead, view4);
    }
    // Reaching this line means some lookup above returned null, and the message depends on the ID
    // left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
