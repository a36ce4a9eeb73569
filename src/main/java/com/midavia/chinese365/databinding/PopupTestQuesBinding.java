/*
 * Gives typed access to the popup_test_ques layout's RecyclerView and two TextViews. Both inflate
 * overloads end in bind, which checks rec_ques, tv_ques_statue and tv_start in that order. It
 * returns a holder only if all three are found and otherwise throws, so no field is ever null once
 * a holder exists.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class PopupTestQuesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recQues;

  @NonNull
  public final TextView tvQuesStatue;

  @NonNull
  public final TextView tvStart;

  private PopupTestQuesBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recQues,
      @NonNull TextView tvQuesStatue, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.recQues = recQues;
    this.tvQuesStatue = tvQuesStatue;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTestQuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller decides where getRoot()
    // is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTestQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_test_ques, parent, false);
    // Calling inflater.inflate with attachToRoot true would return parent instead of the new view.
    // Adding the root by hand keeps bind receiving the layout's own top element.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTestQuesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rec_ques;
      RecyclerView recQues = ViewBindings.findChildViewById(rootView, id);
      if (recQues == null) {
        break missingId;
      }

      id = R.id.tv_ques_statue;
      TextView tvQuesStatue = ViewBindings.findChildViewById(rootView, id);
      if (tvQuesStatue == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Reached only after all three lookups have passed; the root, cast to LinearLayout, is
      // passed along with the children that were found.
      return new PopupTestQuesBinding((LinearLayout) rootView, recQues, tvQuesStatue, tvStart);
    }
    // For example, a missing tv_start yields "Missing required view with ID: " followed by that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
