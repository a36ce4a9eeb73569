/*
 * Shows and edits three on/off preferences (message sound, vibrate and download) and displays the
 * app version. initView loads each flag from AccountPreference, where 0 means off and any other
 * value means on, sets the switches, and then attaches this activity as their change listener.
 * onCheckedChanged writes 1 or 0 back the moment a switch flips. Tapping the version row opens
 * VersionActivity, and the back button closes the screen.
 */
package com.midavia.chinese365.ui.my.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.util.DeviceUtil;
import com.umeng.analytics.MobclickAgent;

public class SettingActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

  @BindView(R.id.title_content)
  TextView titleContent;
  @BindView(R.id.setting_message_sound)
  SwitchCompat settingMessageSound;
  @BindView(R.id.setting_message_vibrate)
  SwitchCompat settingMessageVibrate;
  @BindView(R.id.setting_download)
  SwitchCompat settingDownload;
  @BindView(R.id.setting_version_content)
  TextView settingVersionContent;

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_setting;
  }

  public static void start(Context context) {
    Intent intent = new Intent(context, SettingActivity.class);
    context.startActivity(intent);
  }

  @Override
  public void initView() {
    titleContent.setText(R.string.my_general_setting);
    // Any non-zero stored value, not only 1, turns the switch on.
    if (AccountPreference.getSettingSound() == 0) {
      settingMessageSound.setChecked(false);
    } else {
      settingMessageSound.setChecked(true);
    }

    if (AccountPreference.getSettingVibrate() == 0) {
      settingMessageVibrate.setChecked(false);
    } else {
      settingMessageVibrate.setChecked(true);
    }

    if (AccountPreference.getSettingWifi() == 0) {
      settingDownload.setChecked(false);
    } else {
      settingDownload.setChecked(true);
    }
    // The version text comes from DeviceUtil.getLocalVersion for this activity's context.
    String version = DeviceUtil.getLocalVersion(this);
    settingVersionContent.setText(version);


    // Listeners are attached only after the initial setChecked calls, so loading the stored values
    // does not fire onCheckedChanged and write the preferences back.
    settingMessageSound.setOnCheckedChangeListener(this);
    settingMessageVibrate.setOnCheckedChangeListener(this);
    settingDownload.setOnCheckedChangeListener(this);
  }

  @OnClick({R.id.title_bar_left, R.id.setting_version})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.title_bar_left:
        finish();
        break;
      case R.id.setting_version:
        VersionActivity.start(this);
        break;
      default:
        break;
    }
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
    // The switch's view id chooses which preference to write. b is the new checked state, saved as
    // 1 for on and 0 for off. Example: turning vibrate off calls setSettingVibrate(0).
    switch (compoundButton.getId()) {
      case R.id.setting_message_sound:
        if (b) {
          AccountPreference.setSettingSound(1);
        } else {
          AccountPreference.setSettingSound(0);
        }
        break;
      case R.id.setting_message_vibrate:
        if (b) {
          AccountPreference.setSettingVibrate(1);
        } else {
          AccountPreference.setSettingVibrate(0);
        }
        break;
      // The download switch is backed by the value that initView reads with getSettingWifi.
      case R.id.setting_download:
        if (b) {
          AccountPreference.setSettingWifi(1);
        } else {
          AccountPreference.setSettingWifi(0);
        }
        break;
      default:
        break;
    }
  }

  /**
   * 友盟页面追踪
   */
  @Override
  protected void onResume() {
    super.onResume();
    MobclickAgent.onResume(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    MobclickAgent.onPause(this);

  }
}
