/*
 * Binds the item_home_coursecenter layout, whose root is a CardView, to eight TextViews and one
 * ImageView. The inflate methods create the view tree, and bind resolves all nine children by id
 * in declaration order. The first child that cannot be found ends the process with an exception
 * naming its resource. Once built, the binding only hands out those fixed references. It has no
 * state of its own beyond them.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemHomeCoursecenterBinding implements ViewBinding {
  /**
   * getRoot returns this CardView; the child fields below all come from searches beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemHomeAuthor;

  @NonNull
  public final TextView itemHomeContent;

  @NonNull
  public final TextView itemHomeNew;

  @NonNull
  public final TextView itemHomeRemainDay;

  @NonNull
  public final TextView itemHomeTop;

  @NonNull
  public final TextView itemHomeType1;

  @NonNull
  public final TextView itemHomeType2;

  @NonNull
  public final ImageView itemProjectImageview;

  @NonNull
  public final TextView tvPay;

  private ItemHomeCoursecenterBinding(@NonNull CardView rootView,
      @NonNull TextView itemHomeAuthor, @NonNull TextView itemHomeContent,
      @NonNull TextView itemHomeNew, @NonNull TextView itemHomeRemainDay,
      @NonNull TextView itemHomeTop, @NonNull TextView itemHomeType1,
      @NonNull TextView itemHomeType2, @NonNull ImageView itemProjectImageview,
      @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.itemHomeAuthor = itemHomeAuthor;
    this.itemHomeContent = itemHomeContent;
    this.itemHomeNew = itemHomeNew;
    this.itemHomeRemainDay = itemHomeRemainDay;
    this.itemHomeTop = itemHomeTop;
    this.itemHomeType1 = itemHomeType1;
    this.itemHomeType2 = itemHomeType2;
    this.itemProjectImageview = itemProjectImageview;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCoursecenterBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload: no parent, no attachment, and the root keeps only the layout params
    // the layout itself can give it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCoursecenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while always giving false lets the inflater use the parent's layout
    // params without adding the view twice. With attachToParent true the parent must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.item_home_coursecenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCoursecenterBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in a fixed sequence: author, content, new, remainDay, top, type1, type2,
    // the image, then pay. Each one overwrites id before it searches, so the break reports the
    // earliest missing view. For example, if both item_home_top and tv_pay are absent, the message
    // names item_home_top.
    missingId: {
      id = R.id.item_home_author;
      TextView itemHomeAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeAuthor == null) {
        break missingId;
      }

      id = R.id.item_home_content;
      TextView itemHomeContent = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeContent == null) {
        break missingId;
      }

      id = R.id.item_home_new;
      TextView itemHomeNew = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeNew == null) {
        break missingId;
      }

      id = R.id.item_home_remainDay;
      TextView itemHomeRemainDay = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeRemainDay == null) {
        break missingId;
      }

      id = R.id.item_home_top;
      TextView itemHomeTop = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeTop == null) {
        break missingId;
      }

      id = R.id.item_home_type1;
      TextView itemHomeType1 = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeType1 == null) {
        break missingId;
      }

      id = R.id.item_home_type2;
      TextView itemHomeType2 = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeType2 == null) {
        break missingId;
      }

      // Every other child is a TextView, but this one is typed as an ImageView. A different view
      // type under this id would not pass the assignment.
      id = R.id.item_project_imageview;
      ImageView itemProjectImageview = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectImageview == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      // The CardView cast is checked only here, after all nine lookups have succeeded. A root of
      // another type fails with ClassCastException.
      return new ItemHomeCoursecenterBinding((CardView) rootView, itemHomeAuthor, itemHomeContent,
          itemHomeNew, itemHomeRemainDay, itemHomeTop, itemHomeType1, itemHomeType2,
          itemProjectImageview, tvPay);
    }
    // This line is reached only by a break, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
