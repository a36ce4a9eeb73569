/*
 * Binds the fragment_explain_detail layout, rooted in a LinearLayout, to seven typed fields.
 * inflate creates the tree from the layout resource and always forwards its root to bind. bind
 * searches the root's descendants for each required id in field order and either builds the
 * immutable holder or throws NullPointerException naming the first id not found. Callers that
 * already hold an inflated view call bind directly.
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

import com.midavia.chinese365.R;

public final class FragmentExplainDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivListen;

  @NonNull
  public final LinearLayout llListen;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvWord;

  /**
   * Private, so an instance exists only when every lookup in bind succeeded; each field is
   * assigned once here.
   */
  private FragmentExplainDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivListen, @NonNull LinearLayout llListen, @NonNull RecyclerView rv,
      @NonNull TextView tvExplain, @NonNull TextView tvPinyin, @NonNull TextView tvTranslate,
      @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.ivListen = ivListen;
    this.llListen = llListen;
    this.rv = rv;
    this.tvExplain = tvExplain;
    this.tvPinyin = tvPinyin;
    this.tvTranslate = tvTranslate;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExplainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExplainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout's own root; when attachToParent is
    // true, addView attaches it afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_explain_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExplainDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The order of checks decides the reported id: with iv_listen and rv both missing, the
      // message names iv_listen.
      id = R.id.iv_listen;
      ImageView ivListen = ViewBindings.findChildViewById(rootView, id);
      if (ivListen == null) {
        break missingId;
      }

      id = R.id.ll_listen;
      LinearLayout llListen = ViewBindings.findChildViewById(rootView, id);
      if (llListen == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_pinyin;
      TextView tvPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvPinyin == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new FragmentExplainDetailBinding((LinearLayout) rootView, ivListen, llListen, rv,
          tvExplain, tvPinyin, tvTranslate, tvWord);
    }
    // getResourceName turns the integer id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
