/*
 * Binds the item_read_word_sentence2 layout: a ConstraintLayout root holding two TextViews and an
 * ImageView, all required. bind looks them up in order, stops at the first absent one, and throws
 * a NullPointerException with that ID's resource name. Otherwise it casts the root and returns the
 * binding. inflate builds the view tree, adds it to parent only on request, and passes it to bind.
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

public final class ItemReadWordSentence2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemSentence;

  @NonNull
  public final TextView itemSentenceCn;

  @NonNull
  public final ImageView itemVoice;

  /**
   * This is the same ConstraintLayout as rootView; bind assigns it from the root cast instead of
   * an ID lookup.
   */
  @NonNull
  public final ConstraintLayout layout;

  private ItemReadWordSentence2Binding(@NonNull ConstraintLayout rootView,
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
  public static ItemReadWordSentence2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadWordSentence2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters only. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_read_word_sentence2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadWordSentence2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order of lookups is item_sentence, item_sentence_cn, item_voice. Each null breaks out with
      // id naming that view.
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

      // The cast comes after all three lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once every child exists.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new ItemReadWordSentence2Binding((ConstraintLayout) rootView, itemSentence,
          itemSentenceCn, itemVoice, layout);
    }
    // Only a break reaches this point, so id is the ID of the first view that findChildViewById
    // did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
