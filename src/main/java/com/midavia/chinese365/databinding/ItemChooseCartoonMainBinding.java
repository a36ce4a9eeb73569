/*
 * Binds item_choose_cartoon_main, whose root is itself the only view, an ImageView exposed as sdv.
 * bind does no lookups: it checks for null and casts the root.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midavia.chinese365.R;

public final class ItemChooseCartoonMainBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView sdv;

  private ItemChooseCartoonMainBinding(@NonNull ImageView rootView, @NonNull ImageView sdv) {
    this.rootView = rootView;
    this.sdv = sdv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseCartoonMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseCartoonMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_choose_cartoon_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseCartoonMainBinding bind(@NonNull View rootView) {
    // No lookup would dereference rootView here, so a null root is caught by this explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // sdv and rootView are the same ImageView; a root of another type throws ClassCastException.
    ImageView sdv = (ImageView) rootView;

    return new ItemChooseCartoonMainBinding((ImageView) rootView, sdv);
  }
}
