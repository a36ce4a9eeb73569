/*
 * Gives typed, non-null access to the eight required child views of the fragment_error_option
 * layout. inflate builds the view tree and always hands its root to bind, which finds each child
 * by id and stores it with the root in final fields. If any id is missing, bind throws
 * NullPointerException naming it, so no instance ever holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

/**
 * The constructor is private, so every instance comes through bind and has passed all eight
 * lookups; the fields never change afterwards.
 */
public final class FragmentErrorOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivListen;

  @NonNull
  public final ImageView ivNext;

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

  private FragmentErrorOptionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivListen,
      @NonNull ImageView ivNext, @NonNull LinearLayout llListen, @NonNull RecyclerView rv,
      @NonNull TextView tvExplain, @NonNull TextView tvPinyin, @NonNull TextView tvTranslate,
      @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.ivListen = ivListen;
    this.ivNext = ivNext;
    this.llListen = llListen;
    this.rv = rv;
    this.tvExplain = tvExplain;
    this.tvPinyin = tvPinyin;
    this.tvTranslate = tvTranslate;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErrorOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching; the explicit addView below then attaches, and bind always gets the inflated root.
    // A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_error_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_listen;
      ImageView ivListen = ViewBindings.findChildViewById(rootView, id);
      if (ivListen == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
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

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // view passed to bind is not a RelativeLayout.
      return new FragmentErrorOptionBinding((RelativeLayout) rootView, ivListen, ivNext, llListen,
          rv, tvExplain, tvPinyin, tvTranslate, tvWord);
    }
    // Lookups run in field order, so with both iv_listen and tv_word absent, id still holds
    // iv_listen here and the message names it, formatted by getResourceName as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
