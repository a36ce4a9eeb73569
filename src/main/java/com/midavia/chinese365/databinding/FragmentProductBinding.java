/*
 * Holds typed references to the six required views of the fragment_product layout under a
 * ConstraintLayout root. Either inflate overload builds the tree and passes it to bind. bind looks
 * each view up in declaration order and either returns a complete instance or throws for the first
 * id it could not find.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentProductBinding implements ViewBinding {
  /**
   * Root of the layout, returned unchanged by getRoot; bind casts the view it receives to
   * ConstraintLayout, so any other root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llBtm;

  @NonNull
  public final RelativeLayout rlBuy;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvBuyOk;

  @NonNull
  public final TextView tvPrice;

  private FragmentProductBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull LinearLayout llBtm, @NonNull RelativeLayout rlBuy, @NonNull TextView tvBuy,
      @NonNull TextView tvBuyOk, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.container = container;
    this.llBtm = llBtm;
    this.rlBuy = rlBuy;
    this.tvBuy = tvBuy;
    this.tvBuyOk = tvBuyOk;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given LayoutParams by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's root, which bind
    // needs; the optional attach happens next and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id still set to that view's id. For example, if container
    // and ll_btm resolve but rl_buy does not, the error names rl_buy and tv_buy onward are never
    // searched.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ll_btm;
      LinearLayout llBtm = ViewBindings.findChildViewById(rootView, id);
      if (llBtm == null) {
        break missingId;
      }

      id = R.id.rl_buy;
      RelativeLayout rlBuy = ViewBindings.findChildViewById(rootView, id);
      if (rlBuy == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_buy_ok;
      TextView tvBuyOk = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyOk == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new FragmentProductBinding((ConstraintLayout) rootView, container, llBtm, rlBuy,
          tvBuy, tvBuyOk, tvPrice);
    }
    // Converts the integer id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
