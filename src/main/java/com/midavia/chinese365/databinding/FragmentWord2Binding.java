/*
 * Binds the fragment_word2 layout into typed fields: a RecyclerView, a TwinklingRefreshLayout, an
 * ImageView and a RelativeLayout under a FrameLayout root. inflate creates the tree and hands it
 * to bind, which resolves the four IDs in order and builds the object only when all exist.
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

public final class FragmentWord2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView historyWordRecycler;

  @NonNull
  public final TwinklingRefreshLayout historyWordRefresh;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout noData;

  private FragmentWord2Binding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView historyWordRecycler,
      @NonNull TwinklingRefreshLayout historyWordRefresh, @NonNull ImageView iv,
      @NonNull RelativeLayout noData) {
    this.rootView = rootView;
    this.historyWordRecycler = historyWordRecycler;
    this.historyWordRefresh = historyWordRefresh;
    this.iv = iv;
    this.noData = noData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWord2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching waits for the check below so bind receives
    // the root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_word2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWord2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its ID.
    int id;
    missingId: {
      id = R.id.history_word_recycler;
      // Matches any descendant of the root's children; a view of another class under this ID
      // throws ClassCastException on assignment instead of reaching the null check.
      RecyclerView historyWordRecycler = ViewBindings.findChildViewById(rootView, id);
      if (historyWordRecycler == null) {
        break missingId;
      }

      id = R.id.history_word_refresh;
      // Looked up on its own, so both views are found anywhere below the root whichever one nests
      // inside the other.
      TwinklingRefreshLayout historyWordRefresh = ViewBindings.findChildViewById(rootView, id);
      if (historyWordRefresh == null) {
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

      // Reached only with all four views present; the root must be a FrameLayout for this cast.
      return new FragmentWord2Binding((FrameLayout) rootView, historyWordRecycler,
          historyWordRefresh, iv, noData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
