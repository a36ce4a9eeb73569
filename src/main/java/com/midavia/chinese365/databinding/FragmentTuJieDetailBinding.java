/*
 * Holds typed references to the twelve required views of the fragment_tu_jie_detail layout under a
 * LinearLayout root. These include a Fresco SimpleDraweeView, a RecyclerView and a Banner
 * alongside plain image and text views. inflate builds the tree from the layout resource and
 * passes it to bind. bind resolves each child by id in declaration order and either returns a
 * fully populated instance or throws, naming the first id it could not find. Every public field is
 * final and non-null, so code holding an instance can use any of them without checks.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinese365.R;
import com.youth.banner.Banner;

/**
 * There are no setters, so the object is a fixed record of the views found at bind time; inflating
 * again produces a new binding and leaves this one unchanged.
 */
public final class FragmentTuJieDetailBinding implements ViewBinding {
  /**
   * Declared as LinearLayout because bind casts the root to that type, and getRoot returns it with
   * the same narrowed type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrivious;

  @NonNull
  public final LinearLayout llYongli;

  /**
   * Only the RecyclerView reference is captured here; this class attaches no adapter and no layout
   * manager.
   */
  @NonNull
  public final RecyclerView rlTujieSen;

  @NonNull
  public final TextView tujieDetailListen;

  @NonNull
  public final ImageView tujieDetailListenIv;

  @NonNull
  public final TextView tujieDetailWrite;

  @NonNull
  public final ImageView tujieDetailWriteIv;

  @NonNull
  public final TextView tvEn;

  @NonNull
  public final TextView tvWord;

  /**
   * The Banner comes from the com.youth.banner library and is bound like any other view; this
   * class does no configuration of it.
   */
  @NonNull
  public final Banner yutiaoBanner;

  /**
   * The argument order must match the call in bind. Many parameters share the ImageView or
   * TextView type, so swapping two of them would still compile and would silently assign the wrong
   * fields.
   */
  private FragmentTuJieDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivCover, @NonNull ImageView ivNext, @NonNull ImageView ivPrivious,
      @NonNull LinearLayout llYongli, @NonNull RecyclerView rlTujieSen,
      @NonNull TextView tujieDetailListen, @NonNull ImageView tujieDetailListenIv,
      @NonNull TextView tujieDetailWrite, @NonNull ImageView tujieDetailWriteIv,
      @NonNull TextView tvEn, @NonNull TextView tvWord, @NonNull Banner yutiaoBanner) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivNext = ivNext;
    this.ivPrivious = ivPrivious;
    this.llYongli = llYongli;
    this.rlTujieSen = rlTujieSen;
    this.tujieDetailListen = tujieDetailListen;
    this.tujieDetailListenIv = tujieDetailListenIv;
    this.tujieDetailWrite = tujieDetailWrite;
    this.tujieDetailWriteIv = tujieDetailWriteIv;
    this.tvEn = tvEn;
    this.tvWord = tvWord;
    this.yutiaoBanner = yutiaoBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTuJieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller receives a detached tree and must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTuJieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the LinearLayout root is returned rather than the parent;
    // calling with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tu_jie_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTuJieDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first absent view, so later ids are never
      // searched once one fails. If iv_cover is absent, id stays R.id.iv_cover and no other lookup
      // runs.
      id = R.id.iv_cover;
      // The generic lookup is checked against SimpleDraweeView at this assignment, so a different
      // element type under iv_cover throws ClassCastException instead of taking the break.
      SimpleDraweeView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_privious;
      ImageView ivPrivious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivious == null) {
        break missingId;
      }

      id = R.id.ll_yongli;
      LinearLayout llYongli = ViewBindings.findChildViewById(rootView, id);
      if (llYongli == null) {
        break missingId;
      }

      id = R.id.rl_tujie_sen;
      RecyclerView rlTujieSen = ViewBindings.findChildViewById(rootView, id);
      if (rlTujieSen == null) {
        break missingId;
      }

      id = R.id.tujie_detail_listen;
      TextView tujieDetailListen = ViewBindings.findChildViewById(rootView, id);
      if (tujieDetailListen == null) {
        break missingId;
      }

      id = R.id.tujie_detail_listen_iv;
      ImageView tujieDetailListenIv = ViewBindings.findChildViewById(rootView, id);
      if (tujieDetailListenIv == null) {
        break missingId;
      }

      id = R.id.tujie_detail_write;
      TextView tujieDetailWrite = ViewBindings.findChildViewById(rootView, id);
      if (tujieDetailWrite == null) {
        break missingId;
      }

      id = R.id.tujie_detail_write_iv;
      ImageView tujieDetailWriteIv = ViewBindings.findChildViewById(rootView, id);
      if (tujieDetailWriteIv == null) {
        break missingId;
      }

      id = R.id.tv_en;
      TextView tvEn = ViewBindings.findChildViewById(rootView, id);
      if (tvEn == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.yutiao_banner;
      // The Banner is matched by id and type like the built-in widgets; it is the last check, so
      // reaching the constructor below means all twelve views were found.
      Banner yutiaoBanner = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoBanner == null) {
        break missingId;
      }

      return new FragmentTuJieDetailBinding((LinearLayout) rootView, ivCover, ivNext, ivPrivious,
          llYongli, rlTujieSen, tujieDetailListen, tujieDetailListenIv, tujieDetailWrite,
          tujieDetailWriteIv, tvEn, tvWord, yutiaoBanner);
    }
    // This line is reached only after a break, so id holds exactly the first absent view, for
    // example tv_en when every view before it resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never hold a binding with empty
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
