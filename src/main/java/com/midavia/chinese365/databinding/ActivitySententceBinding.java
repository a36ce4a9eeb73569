/*
 * Binds the activity_sententce layout, a LinearLayout root holding a RecyclerView with id
 * centence_recycler and a VerticalTabLayout from the app's own ui.widget.verticaltablayout
 * package. inflate builds the tree, and bind finds both children in that order and throws if
 * either is missing. The resulting object exposes them as final fields that stay non-null.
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

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.verticaltablayout.VerticalTabLayout;

public final class ActivitySententceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView centenceRecycler;

  @NonNull
  public final VerticalTabLayout sentenceTabLayout;

  private ActivitySententceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView centenceRecycler, @NonNull VerticalTabLayout sentenceTabLayout) {
    this.rootView = rootView;
    this.centenceRecycler = centenceRecycler;
    this.sentenceTabLayout = sentenceTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySententceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySententceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout params. The explicit addView below
    // attaches when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sententce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySententceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.centence_recycler;
      RecyclerView centenceRecycler = ViewBindings.findChildViewById(rootView, id);
      if (centenceRecycler == null) {
        break missingId;
      }

      // Checked after the recycler, so when both are missing the error names centence_recycler,
      // not sentence_tab_layout.
      id = R.id.sentence_tab_layout;
      VerticalTabLayout sentenceTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sentenceTabLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivitySententceBinding((LinearLayout) rootView, centenceRecycler,
          sentenceTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
