/*
 * Binds the fragment_chat_members layout, exposing three LinearLayouts, a RecyclerView, a TextView
 * and one View of unspecified type beneath a LinearLayout root. inflate creates the tree from the
 * layout resource and returns bind's result. bind finds each child by ID and returns a binding
 * only when all six are found; otherwise it throws.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentChatMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnUpdateGroupName;

  @NonNull
  public final LinearLayout linQrCode;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvClassName;

  /**
   * Declared as plain View, so any widget under R.id.view2 is accepted and no type check can fail
   * for it.
   */
  @NonNull
  public final View view2;

  private FragmentChatMembersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnUpdateGroupName, @NonNull LinearLayout linQrCode,
      @NonNull LinearLayout linTitle, @NonNull RecyclerView rv, @NonNull TextView tvClassName,
      @NonNull View view2) {
    this.rootView = rootView;
    this.btnUpdateGroupName = btnUpdateGroupName;
    this.linQrCode = linQrCode;
    this.linTitle = linTitle;
    this.rv = rv;
    this.tvClassName = tvClassName;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView below is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_chat_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatMembersBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The three LinearLayout lookups share a type, so IDs and variables must stay paired by
      // hand. id is reassigned before each search, so a break reports exactly the entry that was
      // not found.
      id = R.id.btn_update_group_name;
      LinearLayout btnUpdateGroupName = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateGroupName == null) {
        break missingId;
      }

      id = R.id.lin_qr_code;
      LinearLayout linQrCode = ViewBindings.findChildViewById(rootView, id);
      if (linQrCode == null) {
        break missingId;
      }

      id = R.id.lin_title;
      LinearLayout linTitle = ViewBindings.findChildViewById(rootView, id);
      if (linTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The constructor is private and called only here, so every binding comes from this path
      // with all fields non-null.
      return new FragmentChatMembersBinding((LinearLayout) rootView, btnUpdateGroupName, linQrCode,
          linTitle, rv, tvClassName, view2);
    }
    // Using the resource name keeps the message readable; for example, it ends in id/rv when the
    // RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
