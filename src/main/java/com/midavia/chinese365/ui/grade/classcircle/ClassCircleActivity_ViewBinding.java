/*
 * Binds the class-circle screen: the constructor finds each required view under a root view,
 * stores it in the activity's fields, and attaches debounced click listeners to three of them. All
 * three listeners call the same onViewClicked, so the activity must tell them apart by view id.
 * unbind undoes the work: it clears the fields and detaches the listeners. It may be called only
 * once per binding.
 */
package com.midavia.chinese365.ui.grade.classcircle;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.ObservableScrollView;
import com.midavia.chinese365.util.flexible.FlexibleLayout;

public class ClassCircleActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null means the bindings are already cleared.
   */
  private ClassCircleActivity target;

  /**
   * Kept only so unbind can remove this listener later; the two fields below serve the same
   * purpose for their views.
   */
  private View view2131364402;

  private View view2131364861;

  private View view2131364383;

  @UiThread
  public ClassCircleActivity_ViewBinding(ClassCircleActivity target) {
    // Searches the whole window's decor view, so the activity's layout must already be set when
    // this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassCircleActivity_ViewBinding(final ClassCircleActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the error raised when the view is missing or has the
    // wrong type.
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
    // This view is both a field and a click target, so it is fetched once as a plain View and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131364402 = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llComment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_comment, "field 'tvSendComment' and method 'onViewClicked'");
    target.tvSendComment = Utils.castView(view, R.id.tv_send_comment, "field 'tvSendComment'", TextView.class);
    view2131364861 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.flexibleLayout = Utils.findRequiredViewAsType(source, R.id.ffv, "field 'flexibleLayout'", FlexibleLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ObservableScrollView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imgBg'", ImageView.class);
    target.imgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'imgHeader'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClass'", TextView.class);
    target.relTitle = Utils.findRequiredViewAsType(source, R.id.rel_title, "field 'relTitle'", ConstraintLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imgLoadMore = Utils.findRequiredViewAsType(source, R.id.img_load_more, "field 'imgLoadMore'", ImageView.class);
    // This view is bound only for its click, so no field on the activity receives it.
    view = Utils.findRequiredView(source, R.id.tianjia, "method 'onViewClicked'");
    view2131364383 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClassCircleActivity target = this.target;
    // A second unbind lands here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below, so the binding is marked finished even while the activity's
    // fields are being reset.
    this.target = null;

    // Resetting the fields stops the activity from holding views after it is unbound.
    target.rlEmpty = null;
    target.titleBarLeft = null;
    target.llComment = null;
    target.etComment = null;
    target.tvSendComment = null;
    target.flexibleLayout = null;
    target.scrollView = null;
    target.mRecyclerView = null;
    target.imgBg = null;
    target.imgHeader = null;
    target.tvName = null;
    target.tvClass = null;
    target.relTitle = null;
    target.tvTitle = null;
    target.imgLoadMore = null;

    // Each listener captures the activity, so removing it stops the view from keeping the activity
    // reachable.
    view2131364402.setOnClickListener(null);
    view2131364402 = null;
    view2131364861.setOnClickListener(null);
    view2131364861 = null;
    view2131364383.setOnClickListener(null);
    view2131364383 = null;
  }
}
