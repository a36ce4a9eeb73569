/*
 * Binds the view_writer layout: a LinearLayout root and seven required children (four TextViews,
 * an ImageView and two inner LinearLayouts), exposed as public final fields. inflate builds the
 * tree and passes its root to bind. bind also works on an existing tree: it finds each child by id
 * in a fixed order and either builds the binding or throws a NullPointerException naming the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

/**
 * A binding only holds references to views; it creates views only through inflate, and its fields
 * never change after construction.
 */
public final class ViewWriterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView readWriterSub;

  @NonNull
  public final TextView writerFire;

  @NonNull
  public final TextView writerGrade;

  @NonNull
  public final LinearLayout writerGradeLl;

  @NonNull
  public final ImageView writerIcon;

  @NonNull
  public final TextView writerName;

  @NonNull
  public final LinearLayout writerNameLl;

  private ViewWriterBinding(@NonNull LinearLayout rootView, @NonNull TextView readWriterSub,
      @NonNull TextView writerFire, @NonNull TextView writerGrade,
      @NonNull LinearLayout writerGradeLl, @NonNull ImageView writerIcon,
      @NonNull TextView writerName, @NonNull LinearLayout writerNameLl) {
    this.rootView = rootView;
    this.readWriterSub = readWriterSub;
    this.writerFire = writerFire;
    this.writerGrade = writerGrade;
    this.writerGradeLl = writerGradeLl;
    this.writerIcon = writerIcon;
    this.writerName = writerName;
    this.writerNameLl = writerNameLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWriterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, and attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_writer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWriterBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break jumps past the constructor call it
    // holds the id that failed.
    missingId: {
      id = R.id.read_writer_sub;
      TextView readWriterSub = ViewBindings.findChildViewById(rootView, id);
      if (readWriterSub == null) {
        break missingId;
      }

      id = R.id.writer_fire;
      TextView writerFire = ViewBindings.findChildViewById(rootView, id);
      if (writerFire == null) {
        break missingId;
      }

      id = R.id.writer_grade;
      TextView writerGrade = ViewBindings.findChildViewById(rootView, id);
      if (writerGrade == null) {
        break missingId;
      }

      id = R.id.writer_grade_ll;
      LinearLayout writerGradeLl = ViewBindings.findChildViewById(rootView, id);
      if (writerGradeLl == null) {
        break missingId;
      }

      id = R.id.writer_icon;
      ImageView writerIcon = ViewBindings.findChildViewById(rootView, id);
      if (writerIcon == null) {
        break missingId;
      }

      id = R.id.writer_name;
      TextView writerName = ViewBindings.findChildViewById(rootView, id);
      if (writerName == null) {
        break missingId;
      }

      id = R.id.writer_name_ll;
      LinearLayout writerNameLl = ViewBindings.findChildViewById(rootView, id);
      if (writerNameLl == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast requires the root to be a
      // LinearLayout.
      return new ViewWriterBinding((LinearLayout) rootView, readWriterSub, writerFire, writerGrade,
          writerGradeLl, writerIcon, writerName, writerNameLl);
    }
    // Example: if read_writer_sub, writer_fire and writer_grade are found but writer_grade_ll is
    // not, id equals R.id.writer_grade_ll. The message is then the fixed prefix plus that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
