/*
 * Binds the fragment_hqxy_test_d layout, with a RelativeLayout root, to five typed views, one of
 * them a RecyclerView. The inflate overloads create the tree and delegate to bind, which is also
 * usable on a root inflated elsewhere. bind looks each view up below the root in declaration order
 * and builds the binding only when all are present. Otherwise it throws a NullPointerException
 * naming the first ID it could not find.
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

public final class FragmentHqxyTestDBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object bind was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView audioAn;

  @NonNull
  public final RelativeLayout controllerAudio;

  /**
   * Bound as a TextView despite its iv prefix.
   */
  @NonNull
  public final TextView ivRestart;

  @NonNull
  public final ImageView ivStartRecord;

  @NonNull
  public final RecyclerView rl;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentHqxyTestDBinding(@NonNull RelativeLayout rootView, @NonNull ImageView audioAn,
      @NonNull RelativeLayout controllerAudio, @NonNull TextView ivRestart,
      @NonNull ImageView ivStartRecord, @NonNull RecyclerView rl) {
    this.rootView = rootView;
    this.audioAn = audioAn;
    this.controllerAudio = controllerAudio;
    this.ivRestart = ivRestart;
    this.ivStartRecord = ivStartRecord;
    this.rl = rl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHqxyTestDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHqxyTestDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root gets layout params from parent when one is given; attaching
    // afterwards with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_hqxy_test_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHqxyTestDBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.audio_an;
      ImageView audioAn = ViewBindings.findChildViewById(rootView, id);
      if (audioAn == null) {
        break missingId;
      }

      id = R.id.controller_audio;
      RelativeLayout controllerAudio = ViewBindings.findChildViewById(rootView, id);
      if (controllerAudio == null) {
        break missingId;
      }

      id = R.id.iv_restart;
      TextView ivRestart = ViewBindings.findChildViewById(rootView, id);
      if (ivRestart == null) {
        break missingId;
      }

      id = R.id.iv_start_record;
      ImageView ivStartRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivStartRecord == null) {
        break missingId;
      }

      // The RecyclerView is checked last, so if it and an earlier view are both absent, the
      // earlier ID is the one reported.
      id = R.id.rl;
      RecyclerView rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view passed in is not a RelativeLayout.
      return new FragmentHqxyTestDBinding((RelativeLayout) rootView, audioAn, controllerAudio,
          ivRestart, ivStartRecord, rl);
    }
    // Builds the error from the ID assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
