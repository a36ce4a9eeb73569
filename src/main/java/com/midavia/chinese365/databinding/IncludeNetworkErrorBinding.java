/*
 * Binds the include_network_error layout's views into typed fields. Both inflate overloads build
 * the view tree from that layout and pass its root to bind. bind finds each required child by id
 * and gives them all to the private constructor. A caller can inflate new views or call bind on a
 * tree it already holds; both routes end in bind, so both fail the same way when a child is
 * missing.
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

public final class IncludeNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final ImageView ivException;

  @NonNull
  public final LinearLayout llException;

  @NonNull
  public final TextView tvException;

  private IncludeNetworkErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView btnRetry,
      @NonNull ImageView ivException, @NonNull LinearLayout llException,
      @NonNull TextView tvException) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.ivException = ivException;
    this.llException = llException;
    this.tvException = tvException;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params, and false so it never attaches;
    // attaching happens below through addView, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.include_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNetworkErrorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; on a missing view it is reported below.
    int id;
    missingId: {
      id = R.id.btn_retry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.iv_exception;
      ImageView ivException = ViewBindings.findChildViewById(rootView, id);
      if (ivException == null) {
        break missingId;
      }

      // llException is the root itself, cast rather than looked up, so it needs no id check; a
      // root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout llException = (LinearLayout) rootView;

      id = R.id.tv_exception;
      TextView tvException = ViewBindings.findChildViewById(rootView, id);
      if (tvException == null) {
        break missingId;
      }

      return new IncludeNetworkErrorBinding((LinearLayout) rootView, btnRetry, ivException,
          llException, tvException);
    }
    // Example: if tv_exception is absent, the two earlier lookups succeed and id still holds
    // R.id.tv_exception, so getResourceName gives its full package:id/tv_exception form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
