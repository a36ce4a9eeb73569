/*
 * Holds typed references to the popup_test_level layout's RecyclerView and SuperTextView. inflate
 * builds the tree from the layout resource and passes its root to bind. bind must find both
 * children by id before a holder exists, and any missing child aborts with an exception naming it,
 * so a holder never carries a null field.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.midavia.chinese365.R;

public final class PopupTestLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recLevelList;

  @NonNull
  public final SuperTextView stvQuesCommit;

  private PopupTestLevelBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recLevelList,
      @NonNull SuperTextView stvQuesCommit) {
    this.rootView = rootView;
    this.recLevelList = recLevelList;
    this.stvQuesCommit = stvQuesCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTestLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the layout file are not turned into layout
    // parameters, and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTestLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_test_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTestLevelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when both views are absent only rec_level_list is reported.
      id = R.id.rec_level_list;
      RecyclerView recLevelList = ViewBindings.findChildViewById(rootView, id);
      if (recLevelList == null) {
        break missingId;
      }

      id = R.id.stv_ques_commit;
      SuperTextView stvQuesCommit = ViewBindings.findChildViewById(rootView, id);
      if (stvQuesCommit == null) {
        break missingId;
      }

      // The cast ties the layout's top element to LinearLayout; any other root type throws
      // ClassCastException here.
      return new PopupTestLevelBinding((LinearLayout) rootView, recLevelList, stvQuesCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
