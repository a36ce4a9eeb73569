/*
 * Binds the activity_yutiao layout to two typed fields, a RecyclerView and a VerticalTabLayout,
 * under a root that must be a LinearLayout. inflate creates the tree and passes it to bind. bind
 * looks up yutiao_recycler and then yutiao_tab_layout, and throws a NullPointerException naming
 * the first id it cannot find.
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
import com.midavia.chinese365.ui.widget.verticaltablayout.VerticalTabLayout;

public final class ActivityYutiaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView yutiaoRecycler;

  @NonNull
  public final VerticalTabLayout yutiaoTabLayout;

  private ActivityYutiaoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView yutiaoRecycler, @NonNull VerticalTabLayout yutiaoTabLayout) {
    this.rootView = rootView;
    this.yutiaoRecycler = yutiaoRecycler;
    this.yutiaoTabLayout = yutiaoTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYutiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYutiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; attaching happens below, so bind gets the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_yutiao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYutiaoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.yutiao_recycler;
      RecyclerView yutiaoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoRecycler == null) {
        break missingId;
      }

      id = R.id.yutiao_tab_layout;
      // The lookup's generic result is assigned to VerticalTabLayout, so a view with this id but
      // of another class fails here with a ClassCastException.
      VerticalTabLayout yutiaoTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoTabLayout == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityYutiaoBinding((LinearLayout) rootView, yutiaoRecycler, yutiaoTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
