/*
 * Holds typed references to the views of the item_ques_testl_option layout: a LinearLayout root
 * containing three TextViews and an ImageView that are found by ID. Both inflate overloads end in
 * bind. bind resolves each child in a fixed order and either builds the binding or throws, naming
 * the first ID it could not find. Callers read the public fields after construction, and getRoot
 * returns the same LinearLayout that item points to.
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

public final class ItemQuesTestlOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root to LinearLayout and passes it
   * for both parameters.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvQuesOptionDes;

  @NonNull
  public final ImageView tvQuesOptionImg;

  @NonNull
  public final TextView tvQuesOptionLable;

  @NonNull
  public final TextView tvQuesOptionPinyin;

  private ItemQuesTestlOptionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull TextView tvQuesOptionDes, @NonNull ImageView tvQuesOptionImg,
      @NonNull TextView tvQuesOptionLable, @NonNull TextView tvQuesOptionPinyin) {
    this.rootView = rootView;
    this.item = item;
    this.tvQuesOptionDes = tvQuesOptionDes;
    this.tvQuesOptionImg = tvQuesOptionImg;
    this.tvQuesOptionLable = tvQuesOptionLable;
    this.tvQuesOptionPinyin = tvQuesOptionPinyin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuesTestlOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root's own layout_* attributes have no parent to be resolved
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuesTestlOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view stays the layout root rather than the
    // parent. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_ques_testl_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuesTestlOptionBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      // If rootView is not a LinearLayout, this throws ClassCastException before any child lookup
      // happens.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.tv_ques_option_des;
      TextView tvQuesOptionDes = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesOptionDes == null) {
        break missingId;
      }

      id = R.id.tv_ques_option_img;
      ImageView tvQuesOptionImg = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesOptionImg == null) {
        break missingId;
      }

      id = R.id.tv_ques_option_lable;
      TextView tvQuesOptionLable = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesOptionLable == null) {
        break missingId;
      }

      id = R.id.tv_ques_option_pinyin;
      TextView tvQuesOptionPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesOptionPinyin == null) {
        break missingId;
      }

      return new ItemQuesTestlOptionBinding((LinearLayout) rootView, item, tvQuesOptionDes,
          tvQuesOptionImg, tvQuesOptionLable, tvQuesOptionPinyin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
