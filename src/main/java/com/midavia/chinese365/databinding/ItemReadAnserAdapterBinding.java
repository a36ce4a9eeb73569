/*
 * Binds the item_read_anser_adapter layout, a RelativeLayout root holding a single TextView with
 * the ID test. inflate builds the view tree and passes it to bind. bind looks up the TextView and
 * fails with its resource name if it is absent.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemReadAnserAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by R.id.test inside the inflated root.
   */
  @NonNull
  public final TextView test;

  private ItemReadAnserAdapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView test) {
    this.rootView = rootView;
    this.test = test;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadAnserAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadAnserAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching is done afterwards by hand. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_read_anser_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadAnserAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.test;
      TextView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a root that is not a RelativeLayout shows up as
      // ClassCastException only once the TextView has been found.
      return new ItemReadAnserAdapterBinding((RelativeLayout) rootView, test);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
