/*
 * Exposes the activity_iv layout as typed fields for a ViewPager, a FrameLayout and three
 * TextViews. inflate creates the tree, attaching it to a parent only when asked, and hands it to
 * bind. bind resolves each id in turn and fails fast with a NullPointerException that names the
 * first id it could not find. The root is kept as a ConstraintLayout and returned by getRoot.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.midavia.chinese365.R;

public final class ActivityIvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final TextView txtBigImgDown;

  @NonNull
  public final TextView txtBigImgPage;

  @NonNull
  public final TextView txtBigImgReturn;

  /**
   * Resolved from the viewPager_big_img id. The layout must declare a ViewPager, or a subclass,
   * there.
   */
  @NonNull
  public final ViewPager viewPagerBigImg;

  private ActivityIvBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fl,
      @NonNull TextView txtBigImgDown, @NonNull TextView txtBigImgPage,
      @NonNull TextView txtBigImgReturn, @NonNull ViewPager viewPagerBigImg) {
    this.rootView = rootView;
    this.fl = fl;
    this.txtBigImgDown = txtBigImgDown;
    this.txtBigImgPage = txtBigImgPage;
    this.txtBigImgReturn = txtBigImgReturn;
    this.viewPagerBigImg = viewPagerBigImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root receives no parent-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching is done separately, and a null
    // parent combined with true fails at addView.
    View root = inflater.inflate(R.layout.activity_iv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first of five lookups. A null here skips the remaining four and reports fl.
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.txt_big_img_down;
      TextView txtBigImgDown = ViewBindings.findChildViewById(rootView, id);
      if (txtBigImgDown == null) {
        break missingId;
      }

      id = R.id.txt_big_img_page;
      TextView txtBigImgPage = ViewBindings.findChildViewById(rootView, id);
      if (txtBigImgPage == null) {
        break missingId;
      }

      id = R.id.txt_big_img_return;
      TextView txtBigImgReturn = ViewBindings.findChildViewById(rootView, id);
      if (txtBigImgReturn == null) {
        break missingId;
      }

      id = R.id.viewPager_big_img;
      ViewPager viewPagerBigImg = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerBigImg == null) {
        break missingId;
      }

      // Built only after every lookup succeeded. The root cast fails with ClassCastException if
      // the view passed in is not a ConstraintLayout.
      return new ActivityIvBinding((ConstraintLayout) rootView, fl, txtBigImgDown, txtBigImgPage,
          txtBigImgReturn, viewPagerBigImg);
    }
    // Resolves the int id from the last assignment before the break into a readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
