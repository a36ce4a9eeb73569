/*
 * Looks up every view VersionActivity binds by id, casts it and assigns it to the matching field.
 * It routes clicks on the back button, the update-check row and the privacy row to onViewClicked
 * through DebouncingOnClickListener. Those three clickable views are also held in this class so
 * unbind can remove their listeners after nulling the activity's eleven view fields.
 */
package com.midavia.chinese365.ui.my.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class VersionActivity_ViewBinding implements Unbinder {
  private VersionActivity target;

  private View titleBarLeftView;

  private View checkVersionView;

  private View privacyView;

  /**
   * Searches the activity window's decor view, so the layout must already be set when this is
   * built.
   */
  public VersionActivity_ViewBinding(VersionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VersionActivity_ViewBinding(final VersionActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tvintroduce = Utils.findRequiredViewAsType(source, R.id.tv_about_introduce, "field 'tvintroduce'", TextView.class);
    target.tvurl = Utils.findRequiredViewAsType(source, R.id.tv_about_url, "field 'tvurl'", TextView.class);
    target.tvname = Utils.findRequiredViewAsType(source, R.id.tv_about_name, "field 'tvname'", TextView.class);
    // One lookup serves both the field and the click: findRequiredView gets the view, castView
    // checks that it is an ImageView, and the same view then gets the listener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.tvVersionCode = Utils.findRequiredViewAsType(source, R.id.tv_version_code, "field 'tvVersionCode'", TextView.class);
    // A click on this row makes onViewClicked show the loading dialog and ask the presenter for
    // version info.
    view = Utils.findRequiredView(source, R.id.tv_cheack_version, "field 'tvCheackVersion' and method 'onViewClicked'");
    target.tvCheackVersion = Utils.castView(view, R.id.tv_cheack_version, "field 'tvCheackVersion'", TextView.class);
    checkVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privavy, "field 'tvPrivavy' and method 'onViewClicked'");
    target.tvPrivavy = Utils.castView(view, R.id.tv_privavy, "field 'tvPrivavy'", TextView.class);
    privacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VersionActivity target = this.target;
    // A second unbind throws here because target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.tvintroduce = null;
    target.tvurl = null;
    target.tvname = null;
    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.tvVersionCode = null;
    target.tvCheackVersion = null;
    target.tvPrivavy = null;

    // Listeners are removed after the fields are cleared, so no later click can call onViewClicked
    // on the cleared activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    checkVersionView.setOnClickListener(null);
    checkVersionView = null;
    privacyView.setOnClickListener(null);
    privacyView = null;
  }
}
