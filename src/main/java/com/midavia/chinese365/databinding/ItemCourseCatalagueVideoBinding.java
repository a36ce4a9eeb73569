/*
 * Wraps the item_course_catalague_video layout, a LinearLayout root with one TextView,
 * tv_file_name. inflate creates the views from the layout resource, and bind looks up the
 * TextView, returning a binding that holds it and the root or throwing when it is missing.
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

public final class ItemCourseCatalagueVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFileName;

  private ItemCourseCatalagueVideoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseCatalagueVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater drops root layout attributes that depend on parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseCatalagueVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_catalague_video, parent, false);
    // Runs only on request, so a caller whose container attaches views itself can pass false and
    // get a detached root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseCatalagueVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // Reached only when tv_file_name was found; the root cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ItemCourseCatalagueVideoBinding((LinearLayout) rootView, tvFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
