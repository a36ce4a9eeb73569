/*
 * Binds the fragment_hqxy_word layout, whose root is a LinearLayout, to five typed views including
 * a WebView and a ProgressBar. The inflate overloads create the tree and pass its root to bind.
 * bind searches below that root for each view in turn, then casts the root and calls the private
 * constructor. A missing view stops binding with a NullPointerException naming its resource ID.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentHqxyWordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the exact view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView wv;

  /**
   * Reached only from bind, so each argument here has already been found and is non-null.
   */
  private FragmentHqxyWordBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout linData, @NonNull RelativeLayout noData,
      @NonNull ProgressBar progressBar, @NonNull WebView wv) {
    this.rootView = rootView;
    this.iv = iv;
    this.linData = linData;
    this.noData = noData;
    this.progressBar = progressBar;
    this.wv = wv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHqxyWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHqxyWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to the inflater, so bind always
    // gets the layout's own root; setting it true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_hqxy_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHqxyWordBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.lin_data;
      LinearLayout linData = ViewBindings.findChildViewById(rootView, id);
      if (linData == null) {
        break missingId;
      }

      id = R.id.no_data;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; otherwise ClassCastException is
      // thrown after all lookups succeed.
      return new FragmentHqxyWordBinding((LinearLayout) rootView, iv, linData, noData, progressBar,
          wv);
    }
    // id still holds the ID whose lookup returned null, because every step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
