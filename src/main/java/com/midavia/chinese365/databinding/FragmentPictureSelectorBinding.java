/*
 * Binds the fragment_picture_selector layout under a FrameLayout root. It holds typed references
 * to a button, two RecyclerViews, a bottom RelativeLayout and a CustomViewPager from the imported
 * com.yuyh.library package. inflate produces the root and calls bind, which looks up the five
 * children by ID in order. bind throws a NullPointerException naming the first absent one, and
 * otherwise builds the binding through the private constructor.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;
import com.yuyh.library.imgsel.widget.CustomViewPager;

public final class FragmentPictureSelectorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnAlbumSelected;

  /**
   * recyclerPreview and rvImageList share a type, so they are told apart only by their IDs.
   * Swapping the two arguments in bind would still compile.
   */
  @NonNull
  public final RecyclerView recyclerPreview;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvImageList;

  @NonNull
  public final CustomViewPager viewPager;

  private FragmentPictureSelectorBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnAlbumSelected, @NonNull RecyclerView recyclerPreview,
      @NonNull RelativeLayout rlBottom, @NonNull RecyclerView rvImageList,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.btnAlbumSelected = btnAlbumSelected;
    this.recyclerPreview = recyclerPreview;
    this.rlBottom = rlBottom;
    this.rvImageList = rvImageList;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPictureSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPictureSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent only when attachToParent is true, in which
    // case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_picture_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPictureSelectorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btnAlbumSelected;
      Button btnAlbumSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnAlbumSelected == null) {
        break missingId;
      }

      id = R.id.recyclerPreview;
      RecyclerView recyclerPreview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPreview == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rvImageList;
      RecyclerView rvImageList = ViewBindings.findChildViewById(rootView, id);
      if (rvImageList == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // If the view under this ID is not a CustomViewPager, for example a plain ViewPager, the
      // inferred cast throws a ClassCastException instead of the missing-view error.
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, the type returned by getRoot.
      return new FragmentPictureSelectorBinding((FrameLayout) rootView, btnAlbumSelected,
          recyclerPreview, rlBottom, rvImageList, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
