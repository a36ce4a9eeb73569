/*
 * Gives typed access to the two children of the view_my_read layout, myReadSize and readSet, under
 * a LinearLayout root. inflate creates the tree and passes its root to bind. bind looks up both
 * children and throws a NullPointerException naming the first missing one, so a returned binding
 * always holds non-null views.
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

public final class ViewMyReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView myReadSize;

  @NonNull
  public final LinearLayout readSet;

  private ViewMyReadBinding(@NonNull LinearLayout rootView, @NonNull TextView myReadSize,
      @NonNull LinearLayout readSet) {
    this.rootView = rootView;
    this.myReadSize = myReadSize;
    this.readSet = readSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and never attaches the view. Attaching
    // happens below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_my_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyReadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_read_size;
      // myReadSize is searched first, so if both children are missing the error names
      // my_read_size.
      TextView myReadSize = ViewBindings.findChildViewById(rootView, id);
      if (myReadSize == null) {
        break missingId;
      }

      id = R.id.read_set;
      LinearLayout readSet = ViewBindings.findChildViewById(rootView, id);
      if (readSet == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViewMyReadBinding((LinearLayout) rootView, myReadSize, readSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
