/*
 * Binds the fragment_hqxy_test_c layout, whose root is a RelativeLayout, to nineteen typed view
 * references. Callers either inflate it, with or without a parent, or pass an existing root to
 * bind. bind resolves every view in a fixed order, and the first that is missing ends binding with
 * a NullPointerException naming its resource. The resolved views are passed to the private
 * constructor, and getRoot returns the same root object bind received. Each field is final and set
 * once, so the references stay valid for the binding's lifetime.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class FragmentHqxyTestCBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView audioAn;

  @NonNull
  public final LinearLayout cepLl;

  /**
   * cepStarA through cepStarE are five separate ImageViews looked up by the IDs cep_star_a to
   * cep_star_e; nothing here groups them into an array.
   */
  @NonNull
  public final ImageView cepStarA;

  @NonNull
  public final ImageView cepStarB;

  @NonNull
  public final ImageView cepStarC;

  @NonNull
  public final ImageView cepStarD;

  @NonNull
  public final ImageView cepStarE;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout controllerAudio;

  @NonNull
  public final ImageView controllerNextIv;

  @NonNull
  public final ImageView controllerUpIv;

  @NonNull
  public final TextView en;

  /**
   * Despite the iv prefix, ivPlay and ivRestart are bound as TextView, so ImageView-only calls are
   * not available on them.
   */
  @NonNull
  public final TextView ivPlay;

  @NonNull
  public final TextView ivRestart;

  @NonNull
  public final ImageView ivStartRecord;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView pinyin;

  /**
   * Arguments must follow this exact order, which matches the call in bind; several neighbouring
   * parameters share a type, so swapping two would still compile but misassign views.
   */
  private FragmentHqxyTestCBinding(@NonNull RelativeLayout rootView, @NonNull ImageView audioAn,
      @NonNull LinearLayout cepLl, @NonNull ImageView cepStarA, @NonNull ImageView cepStarB,
      @NonNull ImageView cepStarC, @NonNull ImageView cepStarD, @NonNull ImageView cepStarE,
      @NonNull TextView content, @NonNull RelativeLayout controllerAudio,
      @NonNull ImageView controllerNextIv, @NonNull ImageView controllerUpIv, @NonNull TextView en,
      @NonNull TextView ivPlay, @NonNull TextView ivRestart, @NonNull ImageView ivStartRecord,
      @NonNull LinearLayout ll, @NonNull TextView num, @NonNull TextView pinyin) {
    this.rootView = rootView;
    this.audioAn = audioAn;
    this.cepLl = cepLl;
    this.cepStarA = cepStarA;
    this.cepStarB = cepStarB;
    this.cepStarC = cepStarC;
    this.cepStarD = cepStarD;
    this.cepStarE = cepStarE;
    this.content = content;
    this.controllerAudio = controllerAudio;
    this.controllerNextIv = controllerNextIv;
    this.controllerUpIv = controllerUpIv;
    this.en = en;
    this.ivPlay = ivPlay;
    this.ivRestart = ivRestart;
    this.ivStartRecord = ivStartRecord;
    this.ll = ll;
    this.num = num;
    this.pinyin = pinyin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHqxyTestCBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHqxyTestCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, addView below does it, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_hqxy_test_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHqxyTestCBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The label shares its name with the String local declared after the block; Java keeps labels
    // in a separate namespace, so the two do not clash.
    missingId: {
      // Example: if cep_star_c is absent, audio_an, cep_ll, cep_star_a and cep_star_b are found,
      // id becomes R.id.cep_star_c, the check fails and the break skips every later lookup, so
      // only cep_star_c is reported even if others are missing too.
      id = R.id.audio_an;
      ImageView audioAn = ViewBindings.findChildViewById(rootView, id);
      if (audioAn == null) {
        break missingId;
      }

      id = R.id.cep_ll;
      LinearLayout cepLl = ViewBindings.findChildViewById(rootView, id);
      if (cepLl == null) {
        break missingId;
      }

      id = R.id.cep_star_a;
      ImageView cepStarA = ViewBindings.findChildViewById(rootView, id);
      if (cepStarA == null) {
        break missingId;
      }

      id = R.id.cep_star_b;
      ImageView cepStarB = ViewBindings.findChildViewById(rootView, id);
      if (cepStarB == null) {
        break missingId;
      }

      id = R.id.cep_star_c;
      ImageView cepStarC = ViewBindings.findChildViewById(rootView, id);
      if (cepStarC == null) {
        break missingId;
      }

      id = R.id.cep_star_d;
      ImageView cepStarD = ViewBindings.findChildViewById(rootView, id);
      if (cepStarD == null) {
        break missingId;
      }

      id = R.id.cep_star_e;
      ImageView cepStarE = ViewBindings.findChildViewById(rootView, id);
      if (cepStarE == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.controller_audio;
      RelativeLayout controllerAudio = ViewBindings.findChildViewById(rootView, id);
      if (controllerAudio == null) {
        break missingId;
      }

      id = R.id.controller_next_iv;
      ImageView controllerNextIv = ViewBindings.findChildViewById(rootView, id);
      if (controllerNextIv == null) {
        break missingId;
      }

      id = R.id.controller_up_iv;
      ImageView controllerUpIv = ViewBindings.findChildViewById(rootView, id);
      if (controllerUpIv == null) {
        break missingId;
      }

      id = R.id.en;
      TextView en = ViewBindings.findChildViewById(rootView, id);
      if (en == null) {
        break missingId;
      }

      id = R.id.iv_play;
      TextView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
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

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.pinyin;
      TextView pinyin = ViewBindings.findChildViewById(rootView, id);
      if (pinyin == null) {
        break missingId;
      }

      // The cast assumes the root view is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentHqxyTestCBinding((RelativeLayout) rootView, audioAn, cepLl, cepStarA,
          cepStarB, cepStarC, cepStarD, cepStarE, content, controllerAudio, controllerNextIv,
          controllerUpIv, en, ivPlay, ivRestart, ivStartRecord, ll, num, pinyin);
    }
    // Because id is assigned before each search, it holds the ID that failed; getResourceName
    // turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
