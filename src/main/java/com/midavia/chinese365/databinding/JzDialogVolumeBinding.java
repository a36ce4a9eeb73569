/*
 * Binds the jz_dialog_volume layout: inflate builds the tree and may attach it, then bind looks up
 * the text view, image and progress bar under the root. It returns a holder whose fields are never
 * null, and getRoot gives the caller the LinearLayout root to attach or display.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class JzDialogVolumeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvVolume;

  public final ImageView volumeImageTip;

  public final ProgressBar volumeProgressbar;

  private JzDialogVolumeBinding(LinearLayout rootView, TextView tvVolume, ImageView volumeImageTip,
      ProgressBar volumeProgressbar) {
    this.rootView = rootView;
    this.tvVolume = tvVolume;
    this.volumeImageTip = volumeImageTip;
    this.volumeProgressbar = volumeProgressbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JzDialogVolumeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JzDialogVolumeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.jz_dialog_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout, or if a found child's type
   * differs from its field, because the generic lookup result is cast on assignment.
   */
  public static JzDialogVolumeBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.volume_image_tip;
      ImageView volumeImageTip = ViewBindings.findChildViewById(rootView, id);
      if (volumeImageTip == null) {
        break missingId;
      }

      id = R.id.volume_progressbar;
      ProgressBar volumeProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgressbar == null) {
        break missingId;
      }

      return new JzDialogVolumeBinding((LinearLayout) rootView, tvVolume, volumeImageTip,
          volumeProgressbar);
    }
    // id still holds the lookup that failed: if volume_image_tip is absent, the break leaves id at
    // R.id.volume_image_tip, and the message ends with its full resource name, of the form
    // package:id/volume_image_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
