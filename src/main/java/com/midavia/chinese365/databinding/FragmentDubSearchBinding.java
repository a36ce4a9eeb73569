/*
 * Holds ten child views of the fragment_dub_search layout under a LinearLayout root: an EditText,
 * a GridView, three ImageViews, a LinearLayout, a BGARefreshLayout, two RelativeLayouts and a
 * RecyclerView. inflate creates the tree under an optional parent and hands it to bind. bind finds
 * each view by id in a fixed order and builds the binding only when all ten exist. A missing view
 * ends the lookups at once with a NullPointerException naming its id. Once a binding exists, every
 * public field is final and non-null, and getRoot returns the LinearLayout root.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinese365.R;

public final class FragmentDubSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final GridView gvDub;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final BGARefreshLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlHistoryTitle;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final ImageView titleBarLeft;

  /**
   * The constructor is reachable only from bind, after every lookup has succeeded. iv, ivClean and
   * titleBarLeft share a type, so reordering the parameters would compile but attach the wrong
   * ImageViews to the fields.
   */
  private FragmentDubSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull GridView gvDub, @NonNull ImageView iv, @NonNull ImageView ivClean,
      @NonNull LinearLayout llHistory, @NonNull BGARefreshLayout mRefreshLayout,
      @NonNull RelativeLayout rlEmpty, @NonNull RelativeLayout rlHistoryTitle,
      @NonNull RecyclerView rvHistory, @NonNull ImageView titleBarLeft) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.gvDub = gvDub;
    this.iv = iv;
    this.ivClean = ivClean;
    this.llHistory = llHistory;
    this.mRefreshLayout = mRefreshLayout;
    this.rlEmpty = rlEmpty;
    this.rlHistoryTitle = rlHistoryTitle;
    this.rvHistory = rvHistory;
    this.titleBarLeft = titleBarLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDubSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout parameters during inflation; attaching happens
    // through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dub_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDubSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the failing view. For example,
    // if rv_history is absent, nine lookups run, id ends as R.id.rv_history, and title_bar_left is
    // never searched.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.gv_dub;
      GridView gvDub = ViewBindings.findChildViewById(rootView, id);
      if (gvDub == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_clean;
      ImageView ivClean = ViewBindings.findChildViewById(rootView, id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      // The assignment casts the result to BGARefreshLayout, so a view with this id of another
      // type throws ClassCastException instead of reaching the missing-view exception.
      BGARefreshLayout mRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rl_history_title;
      RelativeLayout rlHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlHistoryTitle == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.title_bar_left;
      ImageView titleBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLeft == null) {
        break missingId;
      }

      // Every lookup passed its null check; the cast requires the layout root to be a
      // LinearLayout, or ClassCastException is thrown.
      return new FragmentDubSearchBinding((LinearLayout) rootView, etSearch, gvDub, iv, ivClean,
          llHistory, mRefreshLayout, rlEmpty, rlHistoryTitle, rvHistory, titleBarLeft);
    }
    // This line is reached only through a break. getResourceName turns the failing id into its
    // full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
