/*
 * Holds typed references to the views of the item_dub_level layout: a LinearLayout root with two
 * ShadowLayout and two TextView children. Callers either inflate the layout through one of the
 * inflate methods or pass an already inflated view to bind. Both routes end in bind, which looks
 * up every required child by id before building the instance, so a constructed binding never holds
 * a missing view.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.lihang.ShadowLayout;

public final class ItemDubLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowLayout sl;

  @NonNull
  public final ShadowLayout slNormal;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentNormal;

  private ItemDubLevelBinding(@NonNull LinearLayout rootView, @NonNull ShadowLayout sl,
      @NonNull ShadowLayout slNormal, @NonNull TextView tvContent, @NonNull TextView tvContentNormal) {
    this.rootView = rootView;
    this.sl = sl;
    this.slNormal = slNormal;
    this.tvContent = tvContent;
    this.tvContentNormal = tvContentNormal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ItemDubLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDubLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always done by the explicit addView below, so attachToParent must not be true while parent
    // is null.
    View root = inflater.inflate(R.layout.item_dub_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDubLevelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when the block is left through break, id still names the first
    // view that was not found.
    missingId: {
      id = R.id.sl;
      ShadowLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.sl_normal;
      ShadowLayout slNormal = ViewBindings.findChildViewById(rootView, id);
      if (slNormal == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_normal;
      TextView tvContentNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNormal == null) {
        break missingId;
      }

      return new ItemDubLevelBinding((LinearLayout) rootView, sl, slNormal, tvContent,
          tvContentNormal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
