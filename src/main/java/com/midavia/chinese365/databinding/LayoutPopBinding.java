/*
 * Binds layout_pop, a LinearLayout root with four TextView children, to popButton, popContent,
 * popContentA and popImage. Note that popImage is typed as a TextView. inflate creates the tree
 * and calls bind on its root. bind resolves each child by id in order and throws naming the first
 * one missing.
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

public final class LayoutPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popButton;

  @NonNull
  public final TextView popContent;

  @NonNull
  public final TextView popContentA;

  @NonNull
  public final TextView popImage;

  private LayoutPopBinding(@NonNull LinearLayout rootView, @NonNull TextView popButton,
      @NonNull TextView popContent, @NonNull TextView popContentA, @NonNull TextView popImage) {
    this.rootView = rootView;
    this.popButton = popButton;
    this.popContent = popContent;
    this.popContentA = popContentA;
    this.popImage = popImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent, so bind searches the right tree.
    // When attaching, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search, so a null result leaves id on the failing view. If
    // pop_content is the first absent view, pop_content_a and pop_image are skipped and
    // pop_content is reported.
    missingId: {
      id = R.id.pop_button;
      TextView popButton = ViewBindings.findChildViewById(rootView, id);
      if (popButton == null) {
        break missingId;
      }

      id = R.id.pop_content;
      TextView popContent = ViewBindings.findChildViewById(rootView, id);
      if (popContent == null) {
        break missingId;
      }

      id = R.id.pop_content_a;
      TextView popContentA = ViewBindings.findChildViewById(rootView, id);
      if (popContentA == null) {
        break missingId;
      }

      id = R.id.pop_image;
      TextView popImage = ViewBindings.findChildViewById(rootView, id);
      if (popImage == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed. The root must be a LinearLayout.
      return new LayoutPopBinding((LinearLayout) rootView, popButton, popContent, popContentA,
          popImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
