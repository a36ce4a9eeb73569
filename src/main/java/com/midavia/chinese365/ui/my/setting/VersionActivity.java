/*
 * Shows the app name, an intro text, a website line and the installed version name, and offers an
 * update check and a privacy policy link. initView attaches this activity to the injected
 * VersionPresenter and then picks branding texts from the client tag. Tapping the check row shows
 * a loading dialog and asks the presenter for version info. The presenter answers through
 * getAppVersionInfo, which closes the dialog and either reports that the app is current or opens
 * the download link with a VIEW intent.
 */
package com.midavia.chinese365.ui.my.setting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.AppVersionInfo;
import com.midavia.chinese365.mvp.user.VersionContract;
import com.midavia.chinese365.mvp.user.VersionPresenter;
import com.midavia.chinese365.ui.base.LceNormalActivity;
import com.midavia.chinese365.ui.login.login.PrivavyPolicyActivity;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.midavia.chinese365.util.AppUtils;
import com.midavia.chinese365.util.Toaster;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

public class VersionActivity extends LceNormalActivity implements VersionContract.View {

  @BindView(R.id.title_bar_left)
  ImageView titleBarLeft;
  @BindView(R.id.title_bar_right)
  ImageView titleBarRight;
  @BindView(R.id.title_bar_r)
  ImageView titleBarR;
  @BindView(R.id.title_bar)
  Toolbar titleBar;
  @BindView(R.id.title_content)
  TextView titleContent;
  @BindView(R.id.tv_about_introduce)
  TextView tvintroduce;
  @BindView(R.id.tv_about_url)
  TextView tvurl;
  @BindView(R.id.tv_about_name)
  TextView tvname;
  @BindView(R.id.tv_version_code)
  TextView tvVersionCode;
  @BindView(R.id.tv_cheack_version)
  TextView tvCheackVersion;
  @BindView(R.id.tv_privavy)
  TextView tvPrivavy;
  /**
   * Assigned by VersionActivity_MembersInjector. initView attaches this activity to the presenter
   * before any version check can be requested.
   */
  @Inject
  VersionPresenter presenter;

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_version;
  }

  public static void start(Context context) {
    Intent intent = new Intent(context, VersionActivity.class);
    context.startActivity(intent);
  }

  @Override
  public void initView() {
    presenter.attachView(this);
    titleContent.setText(R.string.vesion_current);
    tvVersionCode.setText(AppUtils.versionName(this));
    // Client tag "hqxy" selects the alternate link, intro and name. Any other tag gets the default
    // texts.
    if (AccountPreference.getClientidTag().equals("hqxy")) {
      tvurl.setText("http://www.partner-college.example");
      tvintroduce.setText(R.string.version_explain_hqxy);
      tvname.setText(R.string.app_name_a);
    } else {
      tvurl.setText("http://www.app-studio.example");
      tvintroduce.setText(R.string.version_explain);
      tvname.setText(R.string.app_name);
    }
  }

  @OnClick({R.id.title_bar_left, R.id.tv_cheack_version, R.id.tv_privavy})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.title_bar_left:
        finish();
        break;
      case R.id.tv_cheack_version:
        // The dialog stays up until getAppVersionInfo runs, and that method closes it first.
        LoadingDialog.showLoadingDialog(this);
        presenter.getAppVersionInfo();
        break;
      case R.id.tv_privavy:
        PrivavyPolicyActivity.start(this);
        break;
      default:
        break;
    }
  }

  @Override
  public void getAppVersionInfo(AppVersionInfo versionInfo) {
    LoadingDialog.closeDialog();
    // The server's version code is compared numerically with the installed one, and equal or lower
    // counts as current. Example: server 12 with installed 12 shows the latest-version toast,
    // while server 13 goes on to the link check.
    if (Long.valueOf(versionInfo.getAppVersion().getVersionCode())
        <= AppUtils.versionCode(this)) {
      Toaster.show(R.string.vesion_latest);
    } else {
      // A newer version with an empty or null file link is treated as current and shows the same
      // toast.
      if (!TextUtils.isEmpty(versionInfo.getAppVersion().getFileLink())) {
        Intent intent = new Intent();
        // This action string is the one Intent.ACTION_VIEW holds. The system picks an app that can
        // open the link's URI.
        intent.setAction("android.intent.action.VIEW");
        Uri uri = Uri.parse(versionInfo.getAppVersion().getFileLink());
        intent.setData(uri);
        startActivity(intent);
      } else {
        Toaster.show(R.string.vesion_latest);
      }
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
