/*
 * Binds the item_dub_lesson layout: a LinearLayout root with an ImageView sdv and two TextViews,
 * tv_book_name and tv_name. Inflation goes through the three-argument inflate into bind, which
 * resolves the children in that order into final fields. If any is missing, bind throws a
 * NullPointerException naming the first missing ID.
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

public final class ItemDubLessonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sdv;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvName;

  private ItemDubLessonBinding(@NonNull LinearLayout rootView, @NonNull ImageView sdv,
      @NonNull TextView tvBookName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.sdv = sdv;
    this.tvBookName = tvBookName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDubLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDubLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always gets the lesson item root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_dub_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDubLessonBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its ID.
    int id;
    // If only tv_name is absent, sdv and tv_book_name are found first, id ends as tv_name, and the
    // message names it.
    missingId: {
      id = R.id.sdv;
      ImageView sdv = ViewBindings.findChildViewById(rootView, id);
      if (sdv == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemDubLessonBinding((LinearLayout) rootView, sdv, tvBookName, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
