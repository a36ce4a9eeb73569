/*
 * Wraps item_teacher_publish2, a LinearLayout row containing a Guideline, an image, three plain
 * text views and a TextViewUrl. inflate builds the tree and passes it to bind. bind resolves the
 * six children in a fixed order and throws, naming the first missing id, if any is absent. The
 * returned binding holds final references into that one inflated tree and exposes its root through
 * getRoot.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.texturl.TextViewUrl;

public final class ItemTeacherPublish2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guideline comes from the ConstraintLayout library. bind requires a view with id gl to exist
   * among the root's descendants even though the root itself is a LinearLayout.
   */
  @NonNull
  public final Guideline gl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvClassName;

  /**
   * Declared as TextViewUrl rather than TextView, so the view with id tv_content in this layout
   * must be that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextViewUrl tvContent;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTime;

  private ItemTeacherPublish2Binding(@NonNull LinearLayout rootView, @NonNull Guideline gl,
      @NonNull ImageView iv, @NonNull TextView tvClassName, @NonNull TextViewUrl tvContent,
      @NonNull TextView tvTeacherName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.gl = gl;
    this.iv = iv;
    this.tvClassName = tvClassName;
    this.tvContent = tvContent;
    this.tvTeacherName = tvTeacherName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherPublish2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherPublish2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_teacher_publish2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since the null-parent overload always passes false and never
      // reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherPublish2Binding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.gl;
      Guideline gl = ViewBindings.findChildViewById(rootView, id);
      if (gl == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextViewUrl tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ItemTeacherPublish2Binding((LinearLayout) rootView, gl, iv, tvClassName, tvContent,
          tvTeacherName, tvTime);
    }
    // For example, with gl present but iv missing, the second check breaks and id holds R.id.iv,
    // so the message names iv rather than any later view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
