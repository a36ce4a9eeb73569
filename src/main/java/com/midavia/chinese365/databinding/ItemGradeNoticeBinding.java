/*
 * Maps the item_grade_notice layout, which has a ConstraintLayout root, to one TextViewUrl field
 * and two TextView fields. Views flow through inflate, then bind, then the private constructor.
 * bind either returns a complete binding or throws, so no caller ever sees a partly filled one.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.texturl.TextViewUrl;

public final class ItemGradeNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewUrl tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTeacher;

  private ItemGradeNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewUrl tvContent, @NonNull TextView tvDate, @NonNull TextView tvTeacher) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTeacher = tvTeacher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGradeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGradeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the inflater can produce matching layout params. It is attached only
    // when attachToParent is true, and in that case it must not be null.
    View root = inflater.inflate(R.layout.item_grade_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGradeNoticeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // The three lookups run in field order. The first one that fails ends the block, and id then
    // names that view.
    missingId: {
      id = R.id.tv_content;
      // The found view is assigned to a TextViewUrl variable, so if the view with this id has
      // another class, a ClassCastException is thrown here.
      TextViewUrl tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_teacher;
      TextView tvTeacher = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacher == null) {
        break missingId;
      }

      // The root is not looked up; it is cast directly. A non-ConstraintLayout root throws
      // ClassCastException.
      return new ItemGradeNoticeBinding((ConstraintLayout) rootView, tvContent, tvDate, tvTeacher);
    }
    // Only one missing id is ever reported, because the block stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
