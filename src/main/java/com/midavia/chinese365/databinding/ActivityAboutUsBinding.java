/*
 * Gives typed access to the WebView named introWeb and to the LinearLayout around it. Callers get
 * a binding either from inflate, which creates the layout, or from bind on an existing view, and
 * both paths end in the single lookup in bind.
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

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView introWeb;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull WebView introWeb) {
    this.rootView = rootView;
    this.introWeb = introWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve the root's layout parameters. The inflater is not told to
    // attach, so root is the layout's own root view, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.intro_web;
      WebView introWeb = ViewBindings.findChildViewById(rootView, id);
      if (introWeb == null) {
        break missingId;
      }

      // Reached only when intro_web was found. The cast requires the layout root to be a
      // LinearLayout.
      return new ActivityAboutUsBinding((LinearLayout) rootView, introWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
