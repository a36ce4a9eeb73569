/*
 * Binds the item_level_testl_list row: an inner LinearLayout llTestLevel, three description text
 * views and a name text view, all inside a LinearLayout root. Creating the row through inflate
 * always ends in bind. bind checks that all five children exist before constructing the immutable
 * holder. getRoot returns the outer layout, which is a different view from llTestLevel.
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

public final class ItemLevelTestlListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTestLevel;

  @NonNull
  public final TextView tvTestLevelDes1;

  @NonNull
  public final TextView tvTestLevelDes2;

  @NonNull
  public final TextView tvTestLevelDes3;

  @NonNull
  public final TextView tvTestLevelName;

  private ItemLevelTestlListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTestLevel, @NonNull TextView tvTestLevelDes1,
      @NonNull TextView tvTestLevelDes2, @NonNull TextView tvTestLevelDes3,
      @NonNull TextView tvTestLevelName) {
    this.rootView = rootView;
    this.llTestLevel = llTestLevel;
    this.tvTestLevelDes1 = tvTestLevelDes1;
    this.tvTestLevelDes2 = tvTestLevelDes2;
    this.tvTestLevelDes3 = tvTestLevelDes3;
    this.tvTestLevelName = tvTestLevelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelTestlListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelTestlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps attachToParent away from the inflater and applies it by hand. A null parent
    // is fine only while attachToParent is false.
    View root = inflater.inflate(R.layout.item_level_testl_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelTestlListBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in the order llTestLevel, des1, des2, des3, name. For example, if
    // tv_test_level_des2 is missing, the block exits with id equal to that id, and the message
    // names it. des3 and the name are then never examined.
    missingId: {
      id = R.id.ll_test_level;
      // llTestLevel is looked up as a child under the root rather than taken from the root. The
      // layout therefore needs a second LinearLayout carrying ll_test_level.
      LinearLayout llTestLevel = ViewBindings.findChildViewById(rootView, id);
      if (llTestLevel == null) {
        break missingId;
      }

      id = R.id.tv_test_level_des1;
      TextView tvTestLevelDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestLevelDes1 == null) {
        break missingId;
      }

      id = R.id.tv_test_level_des2;
      TextView tvTestLevelDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestLevelDes2 == null) {
        break missingId;
      }

      id = R.id.tv_test_level_des3;
      TextView tvTestLevelDes3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestLevelDes3 == null) {
        break missingId;
      }

      id = R.id.tv_test_level_name;
      TextView tvTestLevelName = ViewBindings.findChildViewById(rootView, id);
      if (tvTestLevelName == null) {
        break missingId;
      }

      // Reaching this line means every child was found. The remaining requirement is that the root
      // view is a LinearLayout.
      return new ItemLevelTestlListBinding((LinearLayout) rootView, llTestLevel, tvTestLevelDes1,
          tvTestLevelDes2, tvTestLevelDes3, tvTestLevelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
