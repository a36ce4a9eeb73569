/*
 * Binds the activity_yutiao_write layout, whose LinearLayout root must contain a WebView with id
 * yutiao_write_web. inflate builds the tree and calls bind. bind either wraps the root and the
 * WebView in a new binding or throws a NullPointerException naming the missing id.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ActivityYutiaoWriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView yutiaoWriteWeb;

  private ActivityYutiaoWriteBinding(@NonNull LinearLayout rootView,
      @NonNull WebView yutiaoWriteWeb) {
    this.rootView = rootView;
    this.yutiaoWriteWeb = yutiaoWriteWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYutiaoWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYutiaoWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not parent, reaches bind; attaching to parent
    // is done by hand just after, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_yutiao_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYutiaoWriteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.yutiao_write_web;
      WebView yutiaoWriteWeb = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoWriteWeb == null) {
        break missingId;
      }

      // With only one required view, reaching here means the WebView was found; the cast fails
      // with ClassCastException if the root is not a LinearLayout.
      return new ActivityYutiaoWriteBinding((LinearLayout) rootView, yutiaoWriteWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
