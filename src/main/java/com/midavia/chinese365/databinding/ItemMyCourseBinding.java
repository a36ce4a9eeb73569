/*
 * Binds the item_my_course layout, whose root is a CardView, to one object that holds a typed
 * reference to each of its ten required child views. Callers can use either inflate method, and
 * both always end in bind. They can also pass a view that was already inflated straight to bind.
 * bind looks up every child by id in a fixed order and builds the instance only when all of them
 * are found. Otherwise it throws, naming the first id that was missing. The fields are final and
 * set once, in the private constructor.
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
import com.lihang.ShadowLayout;

public final class ItemMyCourseBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which returns it typed as CardView rather than as
   * a plain View.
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
  public final ShadowLayout slPay;

  @NonNull
  public final TextView tvPay;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ItemMyCourseBinding(@NonNull CardView rootView, @NonNull TextView itemHomeAuthor,
      @NonNull TextView itemHomeContent, @NonNull TextView itemHomeNew,
      @NonNull TextView itemHomeRemainDay, @NonNull TextView itemHomeTop,
      @NonNull TextView itemHomeType1, @NonNull TextView itemHomeType2,
      @NonNull ImageView itemProjectImageview, @NonNull ShadowLayout slPay,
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
    this.slPay = slPay;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the new root rather than parent, and
    // that root is what bind needs. A given parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.item_my_course, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCourseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any break leaves this block and falls to the error path below, with id still set to the
    // lookup that failed. Reaching the return means all ten views exist.
    missingId: {
      id = R.id.item_home_author;
      // The result type is inferred from the variable, so a view with this id but of another class
      // fails here with a ClassCastException instead of returning null.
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

      id = R.id.item_project_imageview;
      ImageView itemProjectImageview = ViewBindings.findChildViewById(rootView, id);
      if (itemProjectImageview == null) {
        break missingId;
      }

      id = R.id.sl_pay;
      ShadowLayout slPay = ViewBindings.findChildViewById(rootView, id);
      if (slPay == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView, for example when bind is
      // given a view from a different layout.
      return new ItemMyCourseBinding((CardView) rootView, itemHomeAuthor, itemHomeContent,
          itemHomeNew, itemHomeRemainDay, itemHomeTop, itemHomeType1, itemHomeType2,
          itemProjectImageview, slPay, tvPay);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // layout's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
