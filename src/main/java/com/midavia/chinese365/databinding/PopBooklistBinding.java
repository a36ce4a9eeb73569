/*
 * Binds the pop_booklist layout, exposing its RecyclerView under a LinearLayout root. inflate
 * creates the tree and forwards it to bind. bind finds pop_booklist and constructs the object, or
 * throws naming that id when it is absent.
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

public final class PopBooklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView popBooklist;

  private PopBooklistBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView popBooklist) {
    this.rootView = rootView;
    this.popBooklist = popBooklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBooklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBooklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the LinearLayout root and not parent.
    View root = inflater.inflate(R.layout.pop_booklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBooklistBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // There is a single lookup, so any failure reports pop_booklist.
      id = R.id.pop_booklist;
      RecyclerView popBooklist = ViewBindings.findChildViewById(rootView, id);
      if (popBooklist == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new PopBooklistBinding((LinearLayout) rootView, popBooklist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
