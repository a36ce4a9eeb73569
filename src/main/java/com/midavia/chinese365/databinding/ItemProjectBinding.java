/*
 * Gives typed access to the views of the item_project layout, whose root is a CardView. inflate
 * builds the tree and passes its root to bind, and bind resolves ten required children by id in a
 * fixed order before it calls the private constructor, so no instance is ever half filled. If any
 * child is absent, bind throws a NullPointerException naming the first missing id instead of
 * returning.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemProjectBinding implements ViewBinding {
  /**
   * Set from the root passed to bind after a cast to CardView; getRoot returns it unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemProjectAuthor;

  @NonNull
  public final TextView itemProjectContent;

  @NonNull
  public final TextView itemProjectDate;

  @NonNull
  public final ImageView itemProjectImageview;

  @NonNull
  public final TextView itemProjectNew;

  @NonNull
  public final TextView itemProjectTitle;

  @NonNull
  public final TextView itemProjectTop;

  @NonNull
  public final LinearLayout itemProjectToplinear;

  @NonNull
  public final TextView itemProjectType;

  @NonNull
  public final TextView itemProjectType1;

  private ItemProjectBinding(@NonNull CardView rootView, @NonNull TextView itemProjectAuthor,
      @NonNull TextView itemProjectContent, @NonNull TextView itemProjectDate,
      @NonNull ImageView itemProjectImageview, @NonNull TextView itemProjectNew,
      @NonNull TextView itemProjectTitle, @NonNull TextView itemProjectTop,
      @NonNull LinearLayout itemProjectToplinear, @NonNull TextView itemProjectType,
      @NonNull TextView itemProjectType1) {
    this.rootView = rootView;
    this.itemProjectAuthor = itemProjectAuthor;
    this.itemProjectContent = itemProjectContent;
    this.itemProjectDate = itemProjectDate;
    this.itemProjectImageview = itemProjectImageview;
    this.itemProjectNew = itemProjectNew;
    this.itemProjectTitle = itemProjectTitle;
    this.itemProjectTop = itemProjectTop;
    this.itemProjectToplinear = itemProjectToplinear;
    this.itemProjectType = itemProjectType;
    this.itemProjectType1 = itemProjectType1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root without layout parameters from a container, so
    // its layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; addView below does the
    // attaching, so bind always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_project, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the error path, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.item_project_author;
      TextView itemProjectAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectAuthor == null) {
        break missingId;
      }

      id = R.id.item_project_content;
      TextView itemProjectContent = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectContent == null) {
        break missingId;
      }

      id = R.id.item_project_date;
      TextView itemProjectDate = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectDate == null) {
        break missingId;
      }

      id = R.id.item_project_imageview;
      ImageView itemProjectImageview = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectImageview == null) {
        break missingId;
      }

      id = R.id.item_project_new;
      TextView itemProjectNew = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectNew == null) {
        break missingId;
      }

      id = R.id.item_project_title;
      TextView itemProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectTitle == null) {
        break missingId;
      }

      id = R.id.item_project_top;
      TextView itemProjectTop = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectTop == null) {
        break missingId;
      }

      id = R.id.item_project_toplinear;
      // findChildViewById returns whatever type the caller expects, so a view under this id that
      // is not a LinearLayout fails here with a ClassCastException rather than the missing-view
      // exception.
      LinearLayout itemProjectToplinear = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectToplinear == null) {
        break missingId;
      }

      id = R.id.item_project_type;
      TextView itemProjectType = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectType == null) {
        break missingId;
      }

      id = R.id.item_project_type1;
      TextView itemProjectType1 = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectType1 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the CardView cast throws if the layout's root
      // is some other view.
      return new ItemProjectBinding((CardView) rootView, itemProjectAuthor, itemProjectContent,
          itemProjectDate, itemProjectImageview, itemProjectNew, itemProjectTitle, itemProjectTop,
          itemProjectToplinear, itemProjectType, itemProjectType1);
    }
    // For example, if item_project_top is missing the message ends in id/item_project_top, even
    // when item_project_toplinear is missing as well, since the top lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
