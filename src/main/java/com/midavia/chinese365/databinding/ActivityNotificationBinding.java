/*
 * Binds the activity_notification layout: a LinearLayout root holding one RecyclerView. The
 * inflate overloads inflate the layout and hand the root to bind. bind finds the list by id and
 * wraps it with the root, or throws, naming the id when it is absent. No adapter or layout manager
 * is set here; the binding only exposes the view.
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

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView notificationRecycler;

  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView notificationRecycler) {
    this.rootView = rootView;
    this.notificationRecycler = notificationRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The single lookup means a break can only come from notification_recycler being absent among
    // the root's descendants.
    missingId: {
      id = R.id.notification_recycler;
      RecyclerView notificationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (notificationRecycler == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the RecyclerView is passed on exactly as it was
      // found.
      return new ActivityNotificationBinding((LinearLayout) rootView, notificationRecycler);
    }
    // Builds a readable error from the resource name of notification_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
