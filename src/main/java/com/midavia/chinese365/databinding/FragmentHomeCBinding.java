/*
 * Binds fragment_home_c, a FrameLayout root holding one RecyclerView, to a small object exposing
 * both. inflate passes the new tree to bind, which looks up home_read and throws with its resource
 * name if it is absent.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentHomeCBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Never null on a constructed instance, since bind returns only after finding it.
   */
  public final RecyclerView homeRead;

  private FragmentHomeCBinding(FrameLayout rootView, RecyclerView homeRead) {
    this.rootView = rootView;
    this.homeRead = homeRead;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeCBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeCBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.fragment_home_c, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static FragmentHomeCBinding bind(View rootView) {
    // With a single lookup, id can only be R.id.home_read when the failure path runs.
    int id;
    missingId: {
      id = R.id.home_read;
      RecyclerView homeRead = ViewBindings.findChildViewById(rootView, id);
      if (homeRead == null) {
        break missingId;
      }

      return new FragmentHomeCBinding((FrameLayout) rootView, homeRead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
