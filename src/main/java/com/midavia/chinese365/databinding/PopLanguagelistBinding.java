/*
 * Binds the pop_languagelist layout: a LinearLayout root holding one required RecyclerView,
 * popBooklist. The short inflate overload passes no parent, the full one inflates and optionally
 * attaches, and both end in bind, which finds the list or throws naming its id.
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

public final class PopLanguagelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView popBooklist;

  private PopLanguagelistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView popBooklist) {
    this.rootView = rootView;
    this.popBooklist = popBooklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLanguagelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLanguagelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root rather than the parent, so bind
    // receives the right view; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_languagelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLanguagelistBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.pop_booklist;
      RecyclerView popBooklist = ViewBindings.findChildViewById(rootView, id);
      if (popBooklist == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PopLanguagelistBinding((LinearLayout) rootView, popBooklist);
    }
    // Reached only when the lookup found nothing; the message carries the full resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
