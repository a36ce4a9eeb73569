/*
 * Gives typed access to the text view and the two image views of the menu_view layout. inflate
 * builds the view tree and hands it to bind. bind looks up the three children in order and
 * constructs the object only once all three are found; otherwise it throws with the missing view's
 * resource name.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class MenuViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView menuViewContent;

  @NonNull
  public final ImageView menuViewImage;

  @NonNull
  public final ImageView menuViewImage2;

  /**
   * Private; bind is the only caller, and it passes views it has already null-checked.
   */
  private MenuViewBinding(@NonNull LinearLayout rootView, @NonNull TextView menuViewContent,
      @NonNull ImageView menuViewImage, @NonNull ImageView menuViewImage2) {
    this.rootView = rootView;
    this.menuViewContent = menuViewContent;
    this.menuViewImage = menuViewImage;
    this.menuViewImage2 = menuViewImage2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent, which bind needs
    // for its LinearLayout cast.
    View root = inflater.inflate(R.layout.menu_view, parent, false);
    // parent must be non-null on this branch, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // menu_view_content is checked first, then the two images; the first absent view is the one
      // named in the exception.
      id = R.id.menu_view_content;
      TextView menuViewContent = ViewBindings.findChildViewById(rootView, id);
      if (menuViewContent == null) {
        break missingId;
      }

      id = R.id.menu_view_image;
      ImageView menuViewImage = ViewBindings.findChildViewById(rootView, id);
      if (menuViewImage == null) {
        break missingId;
      }

      id = R.id.menu_view_image2;
      ImageView menuViewImage2 = ViewBindings.findChildViewById(rootView, id);
      if (menuViewImage2 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the passed view is not a LinearLayout, even when
      // all three children exist.
      return new MenuViewBinding((LinearLayout) rootView, menuViewContent, menuViewImage,
          menuViewImage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
