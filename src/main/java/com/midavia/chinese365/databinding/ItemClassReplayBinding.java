/*
 * Binds item_class_replay, a LinearLayout root holding one ListView. inflate builds the tree and
 * passes it to bind. bind checks for that single child and throws a NullPointerException naming
 * its id if it is absent.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemClassReplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child this binding exposes; it must be found under the root before the binding can be
   * built.
   */
  @NonNull
  public final ListView popClassReplay;

  private ItemClassReplayBinding(@NonNull LinearLayout rootView,
      @NonNull ListView popClassReplay) {
    this.rootView = rootView;
    this.popClassReplay = popClassReplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView is called on parent, so a null parent throws there.
    View root = inflater.inflate(R.layout.item_class_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassReplayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; on a missing view it is reported below.
    int id;
    missingId: {
      // Being the only lookup, this is the only id the exception can ever name.
      id = R.id.pop_class_replay;
      ListView popClassReplay = ViewBindings.findChildViewById(rootView, id);
      if (popClassReplay == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the ListView was
      // found.
      return new ItemClassReplayBinding((LinearLayout) rootView, popClassReplay);
    }
    // Reached only through the break above, so id always holds R.id.pop_class_replay here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
