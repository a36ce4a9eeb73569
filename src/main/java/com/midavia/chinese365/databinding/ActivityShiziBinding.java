/*
 * Inflates activity_shizi and binds its one required child, the RecyclerView hanzi_recycler, under
 * a LinearLayout root. Both inflate overloads funnel into bind, so a missing child or a wrong root
 * type fails the same way whether the view was inflated here or passed in.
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

public final class ActivityShiziBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView hanziRecycler;

  private ActivityShiziBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView hanziRecycler) {
    this.rootView = rootView;
    this.hanziRecycler = hanziRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching is done explicitly below. A true flag
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_shizi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShiziBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block is a shared failure exit: a null lookup breaks out while id still holds
    // that lookup's resource id.
    missingId: {
      id = R.id.hanzi_recycler;
      RecyclerView hanziRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hanziRecycler == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityShiziBinding((LinearLayout) rootView, hanziRecycler);
    }
    // getResourceName expands the integer id into its package:type/entry name, so the message
    // names hanzi_recycler rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
