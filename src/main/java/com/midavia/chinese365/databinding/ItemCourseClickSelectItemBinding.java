/*
 * Wraps the item_course_click_select_item layout: an ImageView, an inner LinearLayout and two
 * KaiTextView fields under a LinearLayout root. inflate builds the view tree from the layout, and
 * bind resolves the four children in a fixed order. The exception on a broken layout always names
 * the first of img, layout, tv_pinyin and tv_text that is absent. Callers reach the views only
 * through the final fields of the returned binding.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.KaiTextView;

public final class ItemCourseClickSelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * A child found by id, distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final KaiTextView tvPinyin;

  @NonNull
  public final KaiTextView tvText;

  private ItemCourseClickSelectItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout layout, @NonNull KaiTextView tvPinyin, @NonNull KaiTextView tvText) {
    this.rootView = rootView;
    this.img = img;
    this.layout = layout;
    this.tvPinyin = tvPinyin;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseClickSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseClickSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachToParent below decides whether the root joins
    // parent.
    View root = inflater.inflate(R.layout.item_course_click_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseClickSelectItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_pinyin;
      // The lookup is typed by the variable, so a tv_pinyin view that is not a KaiTextView throws
      // ClassCastException rather than the missing-id exception.
      KaiTextView tvPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvPinyin == null) {
        break missingId;
      }

      id = R.id.tv_text;
      KaiTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so every field of the binding is non-null.
      return new ItemCourseClickSelectItemBinding((LinearLayout) rootView, img, layout, tvPinyin,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
