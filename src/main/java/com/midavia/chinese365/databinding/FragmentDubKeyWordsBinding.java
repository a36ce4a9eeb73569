/*
 * Binds the fragment_dub_key_words layout, which has a RelativeLayout root and four required
 * children: an ImageView, a nested RelativeLayout, a RecyclerView and a TextView. The inflate
 * overloads create the tree and bind resolves the children, so the binding is never built with a
 * child missing.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentDubKeyWordsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvGoToDub;

  private FragmentDubKeyWordsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull RelativeLayout rlEmpty, @NonNull RecyclerView rv, @NonNull TextView tvGoToDub) {
    this.rootView = rootView;
    this.iv = iv;
    this.rlEmpty = rlEmpty;
    this.rv = rv;
    this.tvGoToDub = tvGoToDub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDubKeyWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent or attachment; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDubKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The ids iv, rl_empty and tv_go_to_dub also appear in other bindings. Lookups search only
    // under this root, so they resolve to this layout's views.
    View root = inflater.inflate(R.layout.fragment_dub_key_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDubKeyWordsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A miss at any step breaks out with id still set. For instance, a root lacking rv but holding
    // iv and rl_empty leaves id equal to R.id.rv.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_go_to_dub;
      TextView tvGoToDub = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToDub == null) {
        break missingId;
      }

      // Builds the binding from the four non-null children; the root must be a RelativeLayout, or
      // this cast throws.
      return new FragmentDubKeyWordsBinding((RelativeLayout) rootView, iv, rlEmpty, rv, tvGoToDub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
