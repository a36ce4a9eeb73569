/*
 * Binds the activity_download layout, whose root is a LinearLayout, to four MenuView fields. bind
 * checks download_ani, download_jici, download_listen and download_shizi in that order, and
 * constructs the binding only once all four are found. The inflate overloads only produce the root
 * and hand it to bind, so both entry points share one validation path.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.MenuView;

public final class ActivityDownloadBinding implements ViewBinding {
  /**
   * getRoot returns this field as a LinearLayout, the same type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuView downloadAni;

  @NonNull
  public final MenuView downloadJici;

  @NonNull
  public final MenuView downloadListen;

  @NonNull
  public final MenuView downloadShizi;

  private ActivityDownloadBinding(@NonNull LinearLayout rootView, @NonNull MenuView downloadAni,
      @NonNull MenuView downloadJici, @NonNull MenuView downloadListen,
      @NonNull MenuView downloadShizi) {
    this.rootView = rootView;
    this.downloadAni = downloadAni;
    this.downloadJici = downloadJici;
    this.downloadListen = downloadListen;
    this.downloadShizi = downloadShizi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must place getRoot() into a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false keeps the returned view as the layout's own root
    // instead of the parent. bind needs that root to search below.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.download_ani;
      // All four fields share the MenuView type, so only the order of these lookups decides which
      // id is reported when several are absent.
      MenuView downloadAni = ViewBindings.findChildViewById(rootView, id);
      if (downloadAni == null) {
        break missingId;
      }

      id = R.id.download_jici;
      MenuView downloadJici = ViewBindings.findChildViewById(rootView, id);
      if (downloadJici == null) {
        break missingId;
      }

      id = R.id.download_listen;
      MenuView downloadListen = ViewBindings.findChildViewById(rootView, id);
      if (downloadListen == null) {
        break missingId;
      }

      id = R.id.download_shizi;
      MenuView downloadShizi = ViewBindings.findChildViewById(rootView, id);
      if (downloadShizi == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this throws ClassCastException, but only after all four
      // lookups have passed.
      return new ActivityDownloadBinding((LinearLayout) rootView, downloadAni, downloadJici,
          downloadListen, downloadShizi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking download_listen passes the first two checks and stops at the
    // third. The message then names the full resource name of download_listen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
