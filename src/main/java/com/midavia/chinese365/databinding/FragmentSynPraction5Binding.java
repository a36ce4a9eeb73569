/*
 * Binds the views of the fragment_syn_praction5 layout to typed final fields so callers reach them
 * without searching by id each time. Callers either use inflate, which builds the tree and hands
 * it to bind, or pass an already inflated tree straight to bind. bind looks up eleven TextViews in
 * a fixed order and throws at the first one that is absent, naming its id. Only when all are found
 * does it call the private constructor, so an instance never holds a null view and keeps the same
 * view objects for its lifetime.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

/**
 * A view binding class for the binding layout file {@code fragment_syn_praction5.xml}.
 */
public final class FragmentSynPraction5Binding implements ViewBinding {
  /**
   * The top view of the tree, returned by getRoot; bind casts whatever root it is given, so a
   * layout whose root is not a RelativeLayout fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView linkGameA;

  @NonNull
  public final TextView linkGameB;

  @NonNull
  public final TextView linkGameC;

  @NonNull
  public final TextView linkGameD;

  @NonNull
  public final TextView linkGameE;

  @NonNull
  public final TextView linkGameF;

  @NonNull
  public final TextView linkGameG;

  @NonNull
  public final TextView linkGameH;

  @NonNull
  public final TextView linkGameI;

  @NonNull
  public final TextView linkGameJ;

  @NonNull
  public final TextView linkGameTime;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by an id lookup.
   */
  @NonNull
  public final RelativeLayout rl;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a view.
   */
  private FragmentSynPraction5Binding(@NonNull RelativeLayout rootView, @NonNull TextView linkGameA,
      @NonNull TextView linkGameB, @NonNull TextView linkGameC, @NonNull TextView linkGameD,
      @NonNull TextView linkGameE, @NonNull TextView linkGameF, @NonNull TextView linkGameG,
      @NonNull TextView linkGameH, @NonNull TextView linkGameI, @NonNull TextView linkGameJ,
      @NonNull TextView linkGameTime, @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.linkGameA = linkGameA;
    this.linkGameB = linkGameB;
    this.linkGameC = linkGameC;
    this.linkGameD = linkGameD;
    this.linkGameE = linkGameE;
    this.linkGameF = linkGameF;
    this.linkGameG = linkGameG;
    this.linkGameH = linkGameH;
    this.linkGameI = linkGameI;
    this.linkGameJ = linkGameJ;
    this.linkGameTime = linkGameTime;
    this.rl = rl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root's layout_ attributes have no parent
   * to resolve against, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentSynPraction5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSynPraction5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build the root's
    // layout params and returns the new root rather than parent; that root is what bind must
    // receive.
    View root = inflater.inflate(R.layout.fragment_syn_praction5, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every listed view exists under rootView; once one is missing, the
   * views after it in the order below are not searched.
   */
  @NonNull
  public static FragmentSynPraction5Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // A break anywhere in this labeled block skips the return and lands on the throw, with id
    // still holding the id just searched. For example, if link_game_a and link_game_b are found
    // but link_game_c is not, id equals R.id.link_game_c when control leaves the block, and the
    // message names that resource.
    missingId: {
      id = R.id.link_game_a;
      TextView linkGameA = ViewBindings.findChildViewById(rootView, id);
      if (linkGameA == null) {
        break missingId;
      }

      id = R.id.link_game_b;
      TextView linkGameB = ViewBindings.findChildViewById(rootView, id);
      if (linkGameB == null) {
        break missingId;
      }

      id = R.id.link_game_c;
      TextView linkGameC = ViewBindings.findChildViewById(rootView, id);
      if (linkGameC == null) {
        break missingId;
      }

      id = R.id.link_game_d;
      TextView linkGameD = ViewBindings.findChildViewById(rootView, id);
      if (linkGameD == null) {
        break missingId;
      }

      id = R.id.link_game_e;
      TextView linkGameE = ViewBindings.findChildViewById(rootView, id);
      if (linkGameE == null) {
        break missingId;
      }

      id = R.id.link_game_f;
      TextView linkGameF = ViewBindings.findChildViewById(rootView, id);
      if (linkGameF == null) {
        break missingId;
      }

      id = R.id.link_game_g;
      TextView linkGameG = ViewBindings.findChildViewById(rootView, id);
      if (linkGameG == null) {
        break missingId;
      }

      id = R.id.link_game_h;
      TextView linkGameH = ViewBindings.findChildViewById(rootView, id);
      if (linkGameH == null) {
        break missingId;
      }

      id = R.id.link_game_i;
      TextView linkGameI = ViewBindings.findChildViewById(rootView, id);
      if (linkGameI == null) {
        break missingId;
      }

      id = R.id.link_game_j;
      TextView linkGameJ = ViewBindings.findChildViewById(rootView, id);
      if (linkGameJ == null) {
        break missingId;
      }

      id = R.id.link_game_time;
      TextView linkGameTime = ViewBindings.findChildViewById(rootView, id);
      if (linkGameTime == null) {
        break missingId;
      }

      // The root is not looked up by id but cast, so rl and getRoot return the same view.
      RelativeLayout rl = (RelativeLayout) rootView;

      return new FragmentSynPraction5Binding((RelativeLayout) rootView, linkGameA, linkGameB,
          linkGameC, linkGameD, linkGameE, linkGameF, linkGameG, linkGameH, linkGameI, linkGameJ,
          linkGameTime, rl);
    }
    // Reached only through a break; turns the numeric id into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
