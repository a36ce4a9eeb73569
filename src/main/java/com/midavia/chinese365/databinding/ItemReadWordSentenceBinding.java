/*
 * Wraps one inflated sentence-row layout and exposes its root ConstraintLayout, two text views and
 * an image view as final fields. Both inflate overloads inflate the row and then pass the root to
 * bind. bind looks up each child by id and either builds the binding or throws an exception naming
 * the first id it could not find. Callers then read or change the views through the fields.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemReadWordSentenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemSentence;

  @NonNull
  public final TextView itemSentenceCn;

  @NonNull
  public final ImageView itemVoice;

  /**
   * This field is the root view itself, so it and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout layout;

  private ItemReadWordSentenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemSentence, @NonNull TextView itemSentenceCn,
      @NonNull ImageView itemVoice, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.itemSentence = itemSentence;
    this.itemSentenceCn = itemSentenceCn;
    this.itemVoice = itemVoice;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadWordSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent view and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadWordSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the parent only supplies layout
    // params, and the view is added by hand below. Passing attachToParent true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_read_word_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadWordSentenceBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup just made, so a break from this block leaves it naming
    // the first missing view. Views after that one are never looked up.
    missingId: {
      id = R.id.item_sentence;
      TextView itemSentence = ViewBindings.findChildViewById(rootView, id);
      if (itemSentence == null) {
        break missingId;
      }

      id = R.id.item_sentence_cn;
      TextView itemSentenceCn = ViewBindings.findChildViewById(rootView, id);
      if (itemSentenceCn == null) {
        break missingId;
      }

      id = R.id.item_voice;
      ImageView itemVoice = ViewBindings.findChildViewById(rootView, id);
      if (itemVoice == null) {
        break missingId;
      }

      // The layout field is taken from the root by a cast rather than looked up. A root that is
      // not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new ItemReadWordSentenceBinding((ConstraintLayout) rootView, itemSentence,
          itemSentenceCn, itemVoice, layout);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
