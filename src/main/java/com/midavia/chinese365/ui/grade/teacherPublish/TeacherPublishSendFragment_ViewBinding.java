/*
 * Binds the fragment's view fields to views in the inflated layout and sends clicks on the
 * select-all, next and title-bar-left views to onViewClicked. Each lookup is required, so a
 * missing id or a view of the wrong type fails at bind time, with the field or method name in the
 * message. unbind clears every field and listener and may run only once.
 */
package com.midavia.chinese365.ui.grade.teacherPublish;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class TeacherPublishSendFragment_ViewBinding implements Unbinder {
  private TeacherPublishSendFragment target;

  /**
   * These three views are kept only so unbind can remove their click listeners.
   */
  private View view7f0a0bf9;

  private View view7f0a0bae;

  private View view7f0a0a32;

  public TeacherPublishSendFragment_ViewBinding(final TeacherPublishSendFragment target,
      View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tvSelectAll' and method 'onViewClicked'");
    target.tvSelectAll = Utils.castView(view, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    view7f0a0bf9 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap on next does not open two
    // chats.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    view7f0a0bae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
    // This view has no field; it is looked up only to attach the back click.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f0a0a32 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeacherPublishSendFragment target = this.target;
    // A second call fails here because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.rv = null;
    target.iv = null;
    target.rlEmpty = null;
    target.layoutBottom = null;
    target.tvSelectAll = null;
    target.tvNext = null;
    target.mRefreshLayout = null;

    // Removing the listeners drops their reference to the fragment held by each anonymous
    // listener.
    view7f0a0bf9.setOnClickListener(null);
    view7f0a0bf9 = null;
    view7f0a0bae.setOnClickListener(null);
    view7f0a0bae = null;
    view7f0a0a32.setOnClickListener(null);
    view7f0a0a32 = null;
  }
}
