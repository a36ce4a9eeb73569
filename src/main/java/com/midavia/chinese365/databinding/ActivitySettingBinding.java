/*
 * Binds the activity_setting layout: a LinearLayout root with nine required children. They are
 * three SwitchCompat toggles, a RelativeLayout and two TextViews, and three ImageViews. Either
 * inflate overload creates the tree and passes it to bind, which finds the children in field
 * order, stops at the first absent one and throws with its resource name. The constructor is
 * reached only when all nine are found, so every public field holds a view for as long as the
 * binding exists.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView menuViewContent;

  @NonNull
  public final ImageView menuViewImage;

  @NonNull
  public final ImageView menuViewImage1;

  @NonNull
  public final ImageView menuViewImage2;

  /**
   * bind does not read or set the switches' checked state or listeners; that is left to the
   * caller.
   */
  @NonNull
  public final SwitchCompat settingDownload;

  @NonNull
  public final SwitchCompat settingMessageSound;

  @NonNull
  public final SwitchCompat settingMessageVibrate;

  /**
   * settingVersion and settingVersionContent are separate lookups. settingVersionContent is
   * searched for from the root, not from inside settingVersion.
   */
  @NonNull
  public final RelativeLayout settingVersion;

  @NonNull
  public final TextView settingVersionContent;

  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView menuViewContent, @NonNull ImageView menuViewImage,
      @NonNull ImageView menuViewImage1, @NonNull ImageView menuViewImage2,
      @NonNull SwitchCompat settingDownload, @NonNull SwitchCompat settingMessageSound,
      @NonNull SwitchCompat settingMessageVibrate, @NonNull RelativeLayout settingVersion,
      @NonNull TextView settingVersionContent) {
    this.rootView = rootView;
    this.menuViewContent = menuViewContent;
    this.menuViewImage = menuViewImage;
    this.menuViewImage1 = menuViewImage1;
    this.menuViewImage2 = menuViewImage2;
    this.settingDownload = settingDownload;
    this.settingMessageSound = settingMessageSound;
    this.settingMessageVibrate = settingMessageVibrate;
    this.settingVersion = settingVersion;
    this.settingVersionContent = settingVersionContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent lends only layout params. The addView below
    // attaches when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.menu_view_content;
      TextView menuViewContent = ViewBindings.findChildViewById(rootView, id);
      if (menuViewContent == null) {
        break missingId;
      }

      // Each image id must exist on its own. A missing menu_view_image1 stops the chain before
      // menu_view_image2 or any switch is looked up.
      id = R.id.menu_view_image;
      ImageView menuViewImage = ViewBindings.findChildViewById(rootView, id);
      if (menuViewImage == null) {
        break missingId;
      }

      id = R.id.menu_view_image1;
      ImageView menuViewImage1 = ViewBindings.findChildViewById(rootView, id);
      if (menuViewImage1 == null) {
        break missingId;
      }

      id = R.id.menu_view_image2;
      ImageView menuViewImage2 = ViewBindings.findChildViewById(rootView, id);
      if (menuViewImage2 == null) {
        break missingId;
      }

      id = R.id.setting_download;
      SwitchCompat settingDownload = ViewBindings.findChildViewById(rootView, id);
      if (settingDownload == null) {
        break missingId;
      }

      id = R.id.setting_message_sound;
      SwitchCompat settingMessageSound = ViewBindings.findChildViewById(rootView, id);
      if (settingMessageSound == null) {
        break missingId;
      }

      id = R.id.setting_message_vibrate;
      SwitchCompat settingMessageVibrate = ViewBindings.findChildViewById(rootView, id);
      if (settingMessageVibrate == null) {
        break missingId;
      }

      id = R.id.setting_version;
      RelativeLayout settingVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingVersion == null) {
        break missingId;
      }

      id = R.id.setting_version_content;
      TextView settingVersionContent = ViewBindings.findChildViewById(rootView, id);
      if (settingVersionContent == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The LinearLayout cast means a layout with a
      // different root type fails here with ClassCastException.
      return new ActivitySettingBinding((LinearLayout) rootView, menuViewContent, menuViewImage,
          menuViewImage1, menuViewImage2, settingDownload, settingMessageSound,
          settingMessageVibrate, settingVersion, settingVersionContent);
    }
    // Example: if setting_message_vibrate were absent, six lookups succeed and id is
    // R.id.setting_message_vibrate at the break. The message then names
    // package:id/setting_message_vibrate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
