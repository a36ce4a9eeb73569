/*
 * Binds ChatMembersFragment's member list, title and class name by id, and routes clicks on the
 * title buttons, the QR code row and the rename row to onViewClicked.
 */
package com.midavia.chinese365.ui.grade.chat;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

/**
 * Binds on construction and releases on unbind; target goes null after unbind, which is how a
 * second call is detected.
 */
public class ChatMembersFragment_ViewBinding implements Unbinder {
  private ChatMembersFragment target;

  /**
   * The clicked views are kept so unbind can take their listeners off.
   */
  private View titleBarLeftView;
  private View titleRightView;
  private View linQrCodeView;
  private View btnUpdateGroupNameView;

  public ChatMembersFragment_ViewBinding(final ChatMembersFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view has another type,
    // and the quoted text names the field in that error.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // The debouncing listener drops a repeat click that comes while an earlier one is still
    // pending, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every row passes the clicked view on, so onViewClicked tells them apart by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_right, "method 'onViewClicked'");
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_qr_code, "method 'onViewClicked'");
    linQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update_group_name, "method 'onViewClicked'");
    btnUpdateGroupNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChatMembersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references keeps the fragment from holding views after they are gone.
    target.rv = null;
    target.titleContent = null;
    target.tvClassName = null;

    // Listeners are removed before the views are forgotten, so a released view can no longer call
    // into the fragment.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    linQrCodeView.setOnClickListener(null);
    linQrCodeView = null;
    btnUpdateGroupNameView.setOnClickListener(null);
    btnUpdateGroupNameView = null;
  }
}
