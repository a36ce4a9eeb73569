/*
 * Wraps the item_course_catalogue layout, pairing a RecyclerView rec_video with a TextView tv_name
 * under a LinearLayout root. inflate builds the tree and bind resolves both ids in order, so a
 * binding exists only when both views were found; otherwise bind throws with the name of the first
 * missing id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemCourseCatalogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recVideo;

  @NonNull
  public final TextView tvName;

  private ItemCourseCatalogueBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recVideo, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.recVideo = recVideo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create parent-specific layout parameters for the root, even
    // though the root is not attached here.
    View root = inflater.inflate(R.layout.item_course_catalogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseCatalogueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rec_video is checked before tv_name, so a layout missing both reports rec_video.
      id = R.id.rec_video;
      RecyclerView recVideo = ViewBindings.findChildViewById(rootView, id);
      if (recVideo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemCourseCatalogueBinding((LinearLayout) rootView, recVideo, tvName);
    }
    // Reads the resource name of the id left by the last attempted lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
