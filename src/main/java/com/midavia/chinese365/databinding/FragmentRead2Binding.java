/*
 * Holds typed references to the views of the fragment_read2 layout under a FrameLayout root: a
 * RecyclerView, a TwinklingRefreshLayout, an ImageView and a RelativeLayout. Callers get an
 * instance from inflate or by passing an existing tree to bind. bind looks up the four ids in
 * order and throws on the first one missing, so the public fields are never null.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class FragmentRead2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView historyReadRecycler;

  /**
   * Held as the TwinklingRefreshLayout library type; bind's assignment raises ClassCastException
   * if the view with this id is of another class.
   */
  @NonNull
  public final TwinklingRefreshLayout historyReadRefresh;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout noData;

  private FragmentRead2Binding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView historyReadRecycler,
      @NonNull TwinklingRefreshLayout historyReadRefresh, @NonNull ImageView iv,
      @NonNull RelativeLayout noData) {
    this.rootView = rootView;
    this.historyReadRecycler = historyReadRecycler;
    this.historyReadRefresh = historyReadRefresh;
    this.iv = iv;
    this.noData = noData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRead2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the layout's root and not the parent; the
    // attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_read2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRead2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after an early break it names the view that failed, for
    // example no_data when the first three resolved.
    missingId: {
      id = R.id.history_read_recycler;
      RecyclerView historyReadRecycler = ViewBindings.findChildViewById(rootView, id);
      if (historyReadRecycler == null) {
        break missingId;
      }

      id = R.id.history_read_refresh;
      TwinklingRefreshLayout historyReadRefresh = ViewBindings.findChildViewById(rootView, id);
      if (historyReadRefresh == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.no_data;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      return new FragmentRead2Binding((FrameLayout) rootView, historyReadRecycler,
          historyReadRefresh, iv, noData);
    }
    // getResourceName turns the id into a readable name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
