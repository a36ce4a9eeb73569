/*
 * Binds item_class_notice, a LinearLayout root holding three texts: class time, content and
 * teacher name. inflate builds the tree and passes the root to bind. bind finds each text by id,
 * throws a NullPointerException naming the first one missing, and otherwise builds the binding.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemClassNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClassTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTeacherName;

  private ItemClassNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClassTime,
      @NonNull TextView tvContent, @NonNull TextView tvTeacherName) {
    this.rootView = rootView;
    this.tvClassTime = tvClassTime;
    this.tvContent = tvContent;
    this.tvTeacherName = tvTeacherName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params; addView below attaches, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_class_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassNoticeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; on a missing view it is reported below.
    int id;
    missingId: {
      // The lookups run in the order time, content, teacher name; that order decides which id is
      // reported when more than one is missing.
      id = R.id.tv_class_time;
      TextView tvClassTime = ViewBindings.findChildViewById(rootView, id);
      if (tvClassTime == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three texts are found; any other root type
      // throws ClassCastException here.
      return new ItemClassNoticeBinding((LinearLayout) rootView, tvClassTime, tvContent,
          tvTeacherName);
    }
    // Example: if tv_content is absent, id holds R.id.tv_content, so getResourceName gives its
    // package:id/tv_content form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
