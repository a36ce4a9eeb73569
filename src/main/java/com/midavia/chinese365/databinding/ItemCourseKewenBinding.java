/*
 * Wraps the item_course_kewen layout: three TextView fields, an ImageView, a plain View and an
 * inner LinearLayout, all under a LinearLayout root. inflate builds the tree and hands the root to
 * bind, which resolves the six ids in order and either returns the complete binding or throws
 * naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemCourseKewenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSentenceContent;

  @NonNull
  public final TextView itemSentenceContentPy;

  @NonNull
  public final TextView itemSentenceCottentEn;

  @NonNull
  public final ImageView itemSentenceImage;

  /**
   * Held as a plain View, so any view class carrying item_sentence_line satisfies the lookup.
   */
  @NonNull
  public final View itemSentenceLine;

  /**
   * Found by id beneath the root rather than taken from the root, so it is a different object from
   * the one getRoot returns.
   */
  @NonNull
  public final LinearLayout ll;

  private ItemCourseKewenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSentenceContent, @NonNull TextView itemSentenceContentPy,
      @NonNull TextView itemSentenceCottentEn, @NonNull ImageView itemSentenceImage,
      @NonNull View itemSentenceLine, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.itemSentenceContent = itemSentenceContent;
    this.itemSentenceContentPy = itemSentenceContentPy;
    this.itemSentenceCottentEn = itemSentenceCottentEn;
    this.itemSentenceImage = itemSentenceImage;
    this.itemSentenceLine = itemSentenceLine;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseKewenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseKewenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false whatever attachToParent says; the addView below is the only
    // attaching step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_course_kewen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseKewenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_sentence_content;
      TextView itemSentenceContent = ViewBindings.findChildViewById(rootView, id);
      if (itemSentenceContent == null) {
        break missingId;
      }

      id = R.id.item_sentence_content_py;
      TextView itemSentenceContentPy = ViewBindings.findChildViewById(rootView, id);
      if (itemSentenceContentPy == null) {
        break missingId;
      }

      // item_sentence_cottent_en is the third id checked, after item_sentence_content and
      // item_sentence_content_py, so it is reported only when those two were found.
      id = R.id.item_sentence_cottent_en;
      TextView itemSentenceCottentEn = ViewBindings.findChildViewById(rootView, id);
      if (itemSentenceCottentEn == null) {
        break missingId;
      }

      id = R.id.item_sentence_image;
      ImageView itemSentenceImage = ViewBindings.findChildViewById(rootView, id);
      if (itemSentenceImage == null) {
        break missingId;
      }

      id = R.id.item_sentence_line;
      View itemSentenceLine = ViewBindings.findChildViewById(rootView, id);
      if (itemSentenceLine == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // All six children exist at this point; the cast of rootView is the only step left that can
      // fail.
      return new ItemCourseKewenBinding((LinearLayout) rootView, itemSentenceContent,
          itemSentenceContentPy, itemSentenceCottentEn, itemSentenceImage, itemSentenceLine, ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
