/*
 * Binds the fragment_show_pdf layout to an object that exposes its ScaleImageView and two Buttons,
 * next and previous, under a LinearLayout root. inflate creates the layout and passes its root to
 * bind, which returns the object only when all three children are found.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.ScaleImageView;

public final class FragmentShowPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScaleImageView image;

  @NonNull
  public final Button next;

  @NonNull
  public final Button previous;

  private FragmentShowPdfBinding(@NonNull LinearLayout rootView, @NonNull ScaleImageView image,
      @NonNull Button next, @NonNull Button previous) {
    this.rootView = rootView;
    this.image = image;
    this.next = next;
    this.previous = previous;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view; the optional
    // attach follows.
    View root = inflater.inflate(R.layout.fragment_show_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowPdfBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run image, next, previous. The first that returns null leaves its ID in id and
    // jumps to the throw below.
    missingId: {
      id = R.id.image;
      ScaleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.previous;
      Button previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      // This cast succeeds only if the layout root is a LinearLayout.
      return new FragmentShowPdfBinding((LinearLayout) rootView, image, next, previous);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
