/*
 * Binds SettingActivity's title, three switches and version text to views in its layout, and
 * routes clicks on the back button and the version row to onViewClicked. Those two clickable views
 * are not held in any activity field, so this class keeps them in order to drop their listeners in
 * unbind.
 */
package com.midavia.chinese365.ui.my.setting;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View titleBarLeftView;

  private View settingVersionView;

  /**
   * Uses the activity window's decor view as the search root, so this must run after the content
   * view is set.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.settingMessageSound = Utils.findRequiredViewAsType(source, R.id.setting_message_sound, "field 'settingMessageSound'", SwitchCompat.class);
    target.settingMessageVibrate = Utils.findRequiredViewAsType(source, R.id.setting_message_vibrate, "field 'settingMessageVibrate'", SwitchCompat.class);
    target.settingDownload = Utils.findRequiredViewAsType(source, R.id.setting_download, "field 'settingDownload'", SwitchCompat.class);
    target.settingVersionContent = Utils.findRequiredViewAsType(source, R.id.setting_version_content, "field 'settingVersionContent'", TextView.class);
    // The description names only the method because no activity field holds this view. It appears
    // in the error raised when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_version, "method 'onViewClicked'");
    settingVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.settingMessageSound = null;
    target.settingMessageVibrate = null;
    target.settingDownload = null;
    target.settingVersionContent = null;

    // Only the click listeners set in this class are removed here. The switch change listeners
    // attached in initView stay on their views.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    settingVersionView.setOnClickListener(null);
    settingVersionView = null;
  }
}
