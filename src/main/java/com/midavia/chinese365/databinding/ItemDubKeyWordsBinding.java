/*
 * Binds the item_dub_key_words layout: a ConstraintLayout root holding two ImageViews
 * (img_key_words, img_voice) and three TextViews (English, hanzi, pinyin). The inflate overloads
 * create the tree and pass the root to bind. bind looks up the five children, reuses the root
 * itself as layoutRoot, and wraps everything in an immutable binding. Any absent child ID stops
 * bind with a NullPointerException carrying that ID's resource name.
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

public final class ItemDubKeyWordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgKeyWords;

  @NonNull
  public final ImageView imgVoice;

  /**
   * Refers to the root, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvHanzi;

  @NonNull
  public final TextView tvPinyin;

  private ItemDubKeyWordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgKeyWords, @NonNull ImageView imgVoice,
      @NonNull ConstraintLayout layoutRoot, @NonNull TextView tvEnglish, @NonNull TextView tvHanzi,
      @NonNull TextView tvPinyin) {
    this.rootView = rootView;
    this.imgKeyWords = imgKeyWords;
    this.imgVoice = imgVoice;
    this.layoutRoot = layoutRoot;
    this.tvEnglish = tvEnglish;
    this.tvHanzi = tvHanzi;
    this.tvPinyin = tvPinyin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDubKeyWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDubKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. It is added to by hand, so it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_dub_key_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDubKeyWordsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its ID.
    int id;
    // Lookups follow the field order. If img_voice and tv_pinyin are both missing, id is img_voice
    // at the break and that name is reported.
    missingId: {
      id = R.id.img_key_words;
      ImageView imgKeyWords = ViewBindings.findChildViewById(rootView, id);
      if (imgKeyWords == null) {
        break missingId;
      }

      id = R.id.img_voice;
      ImageView imgVoice = ViewBindings.findChildViewById(rootView, id);
      if (imgVoice == null) {
        break missingId;
      }

      // No lookup here: layoutRoot comes from casting the root. A non-ConstraintLayout root fails
      // with ClassCastException before the text views are checked.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.tv_english;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tv_hanzi;
      TextView tvHanzi = ViewBindings.findChildViewById(rootView, id);
      if (tvHanzi == null) {
        break missingId;
      }

      id = R.id.tv_pinyin;
      TextView tvPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvPinyin == null) {
        break missingId;
      }

      return new ItemDubKeyWordsBinding((ConstraintLayout) rootView, imgKeyWords, imgVoice,
          layoutRoot, tvEnglish, tvHanzi, tvPinyin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
