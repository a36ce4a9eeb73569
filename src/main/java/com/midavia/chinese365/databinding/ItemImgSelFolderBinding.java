/*
 * Binds the item_img_sel_folder row, exposing its indicator, folder image, folder-name text,
 * image-count text and divider view as final fields. The inflate overloads create the row and then
 * delegate to bind. bind resolves each child under the given root and gives up at the first one it
 * cannot find. The finished object only holds references, and getRoot returns the LinearLayout
 * that those children live under.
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

public final class ItemImgSelFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final ImageView ivFolder;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvImageNum;

  @NonNull
  public final View viewLine;

  private ItemImgSelFolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView indicator,
      @NonNull ImageView ivFolder, @NonNull TextView tvFolderName, @NonNull TextView tvImageNum,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivFolder = ivFolder;
    this.tvFolderName = tvFolderName;
    this.tvImageNum = tvImageNum;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgSelFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgSelFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent is used only for layout parameters. When
    // attachToParent is true, the row is added explicitly, and parent must not be null then.
    View root = inflater.inflate(R.layout.item_img_sel_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgSelFolderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: indicator, ivFolder, tvFolderName, tvImageNum, viewLine. The
    // first null ends the block, and later ids are never checked. So a layout missing both
    // tvFolderName and viewLine reports only tvFolderName, because id still holds that id when
    // getResourceName runs.
    missingId: {
      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivFolder;
      ImageView ivFolder = ViewBindings.findChildViewById(rootView, id);
      if (ivFolder == null) {
        break missingId;
      }

      id = R.id.tvFolderName;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.tvImageNum;
      TextView tvImageNum = ViewBindings.findChildViewById(rootView, id);
      if (tvImageNum == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // viewLine is typed as a plain View, so any widget carrying this id is accepted; only its
      // presence is checked.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast then assumes the root is a
      // LinearLayout, and any other root type throws ClassCastException here.
      return new ItemImgSelFolderBinding((LinearLayout) rootView, indicator, ivFolder, tvFolderName,
          tvImageNum, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
