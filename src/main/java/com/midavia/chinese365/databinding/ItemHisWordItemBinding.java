/*
 * Binds the item_his_word_item layout, which has a LinearLayout root, to three TextViews plus ll,
 * which is the root itself. The path runs from inflate to bind to the private constructor, and
 * each field is set exactly once. bind either returns a fully populated binding or throws
 * NullPointerException naming the first id it could not find.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemHisWordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemHisWordContent;

  @NonNull
  public final TextView itemHisWordPinyin;

  @NonNull
  public final TextView itemHisWordTrans;

  /**
   * Assigned from the root cast in bind, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout ll;

  private ItemHisWordItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemHisWordContent, @NonNull TextView itemHisWordPinyin,
      @NonNull TextView itemHisWordTrans, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.itemHisWordContent = itemHisWordContent;
    this.itemHisWordPinyin = itemHisWordPinyin;
    this.itemHisWordTrans = itemHisWordTrans;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHisWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHisWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the view unattached. attachToParent then decides whether parent.addView
    // runs, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.item_his_word_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHisWordItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Lookups run content, pinyin, trans. If both pinyin and trans are missing, only
    // item_his_word_pinyin is reported, because the block stops at the first failure.
    missingId: {
      id = R.id.item_his_word_content;
      TextView itemHisWordContent = ViewBindings.findChildViewById(rootView, id);
      if (itemHisWordContent == null) {
        break missingId;
      }

      id = R.id.item_his_word_pinyin;
      TextView itemHisWordPinyin = ViewBindings.findChildViewById(rootView, id);
      if (itemHisWordPinyin == null) {
        break missingId;
      }

      id = R.id.item_his_word_trans;
      TextView itemHisWordTrans = ViewBindings.findChildViewById(rootView, id);
      if (itemHisWordTrans == null) {
        break missingId;
      }

      // This cast does not touch id. It throws ClassCastException when bind is given a view that
      // is not a LinearLayout.
      LinearLayout ll = (LinearLayout) rootView;

      // The root argument and ll are the same cast object.
      return new ItemHisWordItemBinding((LinearLayout) rootView, itemHisWordContent,
          itemHisWordPinyin, itemHisWordTrans, ll);
    }
    // The leftover id is turned into its resource name so the exception message identifies which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
