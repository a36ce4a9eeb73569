/*
 * Binds item_dub_result_content, a FrameLayout root holding an image, two LinearLayouts, four text
 * views and a plain View, to typed fields. inflate creates the root and hands it to bind, which
 * finds each of the eight children by id and constructs the binding only if none is missing.
 * Callers read the public fields and use getRoot as the view to show.
 */
package com.midavia.chinese365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midavia.chinese365.R;

public final class ItemDubResultContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgScoreDesc;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvHanzi;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvReRecord;

  /**
   * Typed as plain View, so bind accepts any view class for v_bottom; only its presence is
   * checked.
   */
  @NonNull
  public final View vBottom;

  private ItemDubResultContentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgScoreDesc, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llItem, @NonNull TextView tvEnglish, @NonNull TextView tvHanzi,
      @NonNull TextView tvPinyin, @NonNull TextView tvReRecord, @NonNull View vBottom) {
    this.rootView = rootView;
    this.imgScoreDesc = imgScoreDesc;
    this.linearLayout = linearLayout;
    this.llItem = llItem;
    this.tvEnglish = tvEnglish;
    this.tvHanzi = tvHanzi;
    this.tvPinyin = tvPinyin;
    this.tvReRecord = tvReRecord;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDubResultContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDubResultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed, and parent only supplies layout params. When attachToParent is
    // true, the root is appended to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_dub_result_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDubResultContentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching. A failure at tv_pinyin, for example, leaves id
    // equal to R.id.tv_pinyin, and the views found earlier in the block are dropped without being
    // bound.
    missingId: {
      id = R.id.img_score_desc;
      ImageView imgScoreDesc = ViewBindings.findChildViewById(rootView, id);
      if (imgScoreDesc == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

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

      id = R.id.tv_re_record;
      TextView tvReRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvReRecord == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; the cast requires the inflated or passed
      // root to be a FrameLayout.
      return new ItemDubResultContentBinding((FrameLayout) rootView, imgScoreDesc, linearLayout,
          llItem, tvEnglish, tvHanzi, tvPinyin, tvReRecord, vBottom);
    }
    // Runs only when a break left the block. getResourceName maps the remembered id to its
    // resource name for the message, which is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
