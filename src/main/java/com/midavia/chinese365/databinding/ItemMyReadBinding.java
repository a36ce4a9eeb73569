/*
 * Binds the item_my_read layout to an object with typed references to its views. The root view is
 * itself the one stored as itemRl, so bind keeps it twice, once as the root and once in that
 * field. It looks up only the five views below the root. Both inflate methods always end in bind,
 * and bind either returns a complete instance or throws naming the first missing id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemMyReadBinding implements ViewBinding {
  /**
   * Same object as itemRl. getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final RelativeLayout readWriter;

  @NonNull
  public final TextView readWriterGrade;

  @NonNull
  public final ImageView readWriterIcon;

  @NonNull
  public final TextView readWriterName;

  @NonNull
  public final TextView readWriterTime;

  private ItemMyReadBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemRl,
      @NonNull RelativeLayout readWriter, @NonNull TextView readWriterGrade,
      @NonNull ImageView readWriterIcon, @NonNull TextView readWriterName,
      @NonNull TextView readWriterTime) {
    this.rootView = rootView;
    this.itemRl = itemRl;
    this.readWriter = readWriter;
    this.readWriterGrade = readWriterGrade;
    this.readWriterIcon = readWriterIcon;
    this.readWriterName = readWriterName;
    this.readWriterTime = readWriterTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that inflate returns this layout's root, not parent.
    View root = inflater.inflate(R.layout.item_my_read, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyReadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break sends control past the block with id set to the failed lookup. itemRl can never be
    // the cause, since it is not looked up.
    missingId: {
      // No lookup is done here: itemRl is the root itself, so it is taken by a cast. The cast
      // throws ClassCastException for a root that is not a RelativeLayout, before any child is
      // checked.
      RelativeLayout itemRl = (RelativeLayout) rootView;

      id = R.id.read_writer;
      RelativeLayout readWriter = ViewBindings.findChildViewById(rootView, id);
      if (readWriter == null) {
        break missingId;
      }

      id = R.id.read_writer_grade;
      TextView readWriterGrade = ViewBindings.findChildViewById(rootView, id);
      if (readWriterGrade == null) {
        break missingId;
      }

      id = R.id.read_writer_icon;
      ImageView readWriterIcon = ViewBindings.findChildViewById(rootView, id);
      if (readWriterIcon == null) {
        break missingId;
      }

      id = R.id.read_writer_name;
      TextView readWriterName = ViewBindings.findChildViewById(rootView, id);
      if (readWriterName == null) {
        break missingId;
      }

      id = R.id.read_writer_time;
      TextView readWriterTime = ViewBindings.findChildViewById(rootView, id);
      if (readWriterTime == null) {
        break missingId;
      }

      // rootView and itemRl are the same view here.
      return new ItemMyReadBinding((RelativeLayout) rootView, itemRl, readWriter, readWriterGrade,
          readWriterIcon, readWriterName, readWriterTime);
    }
    // Reached only through a break, so id always holds an id that was tried and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
