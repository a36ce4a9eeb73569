/*
 * Binds KewenActivity's title bar, video player, sentence list and refresh layout from a view
 * tree, wires the left title icon to back(), and undoes all of it in unbind. The one-argument
 * constructor uses the window's decor view as the search root. Each lookup fails if the id is
 * missing or the view has another type, and the quoted field name appears in the message.
 */
package com.midavia.chinese365.ui.home.course.kewen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CustomVideo;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class KewenActivity_ViewBinding implements Unbinder {
  private KewenActivity target;

  /**
   * Kept so that unbind can remove the click listener set on the left title icon.
   */
  private View titleBarLeftView;

  public KewenActivity_ViewBinding(KewenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KewenActivity_ViewBinding(final KewenActivity target, View source) {
    this.target = target;

    View view;
    // The left icon is looked up once and serves both as the bound field and as the click target.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'back'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // DebouncingOnClickListener filters out rapid repeated taps, so one double tap does not run
    // back() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleBarR = Utils.findRequiredViewAsType(source, R.id.title_bar_r, "field 'titleBarR'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", CustomVideo.class);
    target.courseKewenLv = Utils.findRequiredViewAsType(source, R.id.course_kewen_lv, "field 'courseKewenLv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    KewenActivity target = this.target;
    // A second unbind call throws instead of clearing a target that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleBarRight = null;
    target.titleBarR = null;
    target.titleBar = null;
    target.titleContent = null;
    target.player = null;
    target.courseKewenLv = null;
    target.mRefreshLayout = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
