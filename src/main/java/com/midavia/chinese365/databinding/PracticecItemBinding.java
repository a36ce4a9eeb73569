/*
 * Binds the practicec_item layout: a LinearLayout root holding a single TextView, exposed as
 * reviewCItemTv. inflate produces the tree, and bind resolves review_c_item_tv under it, throwing
 * with that id's resource name if it is absent.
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

public final class PracticecItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reviewCItemTv;

  private PracticecItemBinding(@NonNull LinearLayout rootView, @NonNull TextView reviewCItemTv) {
    this.rootView = rootView;
    this.reviewCItemTv = reviewCItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticecItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters suited to
    // parent, which matters when the item is later added to that container.
    View root = inflater.inflate(R.layout.practicec_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticecItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.review_c_item_tv;
      // There is only one lookup, so a failure can only ever name review_c_item_tv.
      TextView reviewCItemTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewCItemTv == null) {
        break missingId;
      }

      // getRoot later returns this same LinearLayout; a root of another type throws
      // ClassCastException here.
      return new PracticecItemBinding((LinearLayout) rootView, reviewCItemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
