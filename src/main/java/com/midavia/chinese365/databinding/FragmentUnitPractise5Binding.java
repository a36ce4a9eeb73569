/*
 * Holds typed references to the views of the fragment_unit_practise5 layout: a RelativeLayout
 * root, ten TextViews linkGameA through linkGameJ, a linkGameTime TextView and a nested
 * RelativeLayout rl. Callers get an instance either through inflate, which builds the layout and
 * hands its root to bind, or by calling bind directly on a view tree already inflated from that
 * layout. bind looks up every child by id in a fixed order, and it either returns a fully
 * populated instance or throws an error naming the first id it could not find. Every public field
 * is therefore non-null whenever construction succeeds, and because the fields are final, the
 * instance stays tied to that one view tree.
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

public final class FragmentUnitPractise5Binding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout rl;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind only calls it
   * after every lookup has succeeded; the constructor itself just stores references and checks
   * nothing.
   */
  private FragmentUnitPractise5Binding(@NonNull RelativeLayout rootView, @NonNull TextView linkGameA,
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

  @NonNull
  public static FragmentUnitPractise5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere, so
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitPractise5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, even when attachToParent is true: with true, LayoutInflater
    // would return the parent instead of the layout's own root, and bind needs that root. The
    // parent is still passed so the root's layout params are built for that container.
    View root = inflater.inflate(R.layout.fragment_unit_practise5, parent, false);
    // attachToParent true requires a non-null parent, because the addView call dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitPractise5Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and id still holds the value
    // assigned just before that lookup; reaching the return means all twelve views were found.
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

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout; any other root type
      // fails here with ClassCastException rather than with the missing-view message.
      return new FragmentUnitPractise5Binding((RelativeLayout) rootView, linkGameA, linkGameB,
          linkGameC, linkGameD, linkGameE, linkGameF, linkGameG, linkGameH, linkGameI, linkGameJ,
          linkGameTime, rl);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, if
    // both link_game_a and link_game_c are absent, the message names only link_game_a, since that
    // lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
