/*
 * Binds the activity_sentence_detail layout, a LinearLayout root with sixteen required children.
 * They are text views, image views, two LinearLayout sections, a RecyclerView, a plain View named
 * divide and a Banner from the com.youth.banner library. inflate creates the tree, and bind
 * resolves every child in the order the fields are declared, stopping at the first one that is
 * missing. The private constructor runs only when all sixteen are found, so a built binding never
 * holds a null field and callers can use any field without checks.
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
import com.youth.banner.Banner;

public final class ActivitySentenceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so a view of any class with id divide satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View divide;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrivious;

  @NonNull
  public final LinearLayout llShiyi;

  @NonNull
  public final LinearLayout llTranslate;

  @NonNull
  public final TextView sentenceDetailContent;

  @NonNull
  public final ImageView sentenceDetailListen;

  @NonNull
  public final TextView sentenceDetailPinyin;

  @NonNull
  public final TextView sentenceDetailSentencePlay;

  @NonNull
  public final RecyclerView sentenceDetailSentenceRecycler;

  @NonNull
  public final TextView sentenceDetailShiyi;

  @NonNull
  public final TextView sentenceDetailTranslate;

  @NonNull
  public final TextView textHolder1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvShiyiTitle;

  /**
   * The lookup only checks that a view with id yutiao_banner exists. If a view of another class
   * has that id, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Banner yutiaoBanner;

  /**
   * Arguments are stored without checks. bind is the only caller and passes only non-null views it
   * has just found.
   */
  private ActivitySentenceDetailBinding(@NonNull LinearLayout rootView, @NonNull View divide,
      @NonNull ImageView ivNext, @NonNull ImageView ivPrivious, @NonNull LinearLayout llShiyi,
      @NonNull LinearLayout llTranslate, @NonNull TextView sentenceDetailContent,
      @NonNull ImageView sentenceDetailListen, @NonNull TextView sentenceDetailPinyin,
      @NonNull TextView sentenceDetailSentencePlay,
      @NonNull RecyclerView sentenceDetailSentenceRecycler, @NonNull TextView sentenceDetailShiyi,
      @NonNull TextView sentenceDetailTranslate, @NonNull TextView textHolder1,
      @NonNull TextView textView, @NonNull TextView tvShiyiTitle, @NonNull Banner yutiaoBanner) {
    this.rootView = rootView;
    this.divide = divide;
    this.ivNext = ivNext;
    this.ivPrivious = ivPrivious;
    this.llShiyi = llShiyi;
    this.llTranslate = llTranslate;
    this.sentenceDetailContent = sentenceDetailContent;
    this.sentenceDetailListen = sentenceDetailListen;
    this.sentenceDetailPinyin = sentenceDetailPinyin;
    this.sentenceDetailSentencePlay = sentenceDetailSentencePlay;
    this.sentenceDetailSentenceRecycler = sentenceDetailSentenceRecycler;
    this.sentenceDetailShiyi = sentenceDetailShiyi;
    this.sentenceDetailTranslate = sentenceDetailTranslate;
    this.textHolder1 = textHolder1;
    this.textView = textView;
    this.tvShiyiTitle = tvShiyiTitle;
    this.yutiaoBanner = yutiaoBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySentenceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySentenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only lends layout params. The addView below attaches
    // the root when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sentence_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySentenceDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run top to bottom in declaration order. Because id is overwritten before each one,
    // after a break it always names the first child found missing, never a later one.
    missingId: {
      id = R.id.divide;
      View divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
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

      id = R.id.ll_shiyi;
      LinearLayout llShiyi = ViewBindings.findChildViewById(rootView, id);
      if (llShiyi == null) {
        break missingId;
      }

      id = R.id.ll_translate;
      LinearLayout llTranslate = ViewBindings.findChildViewById(rootView, id);
      if (llTranslate == null) {
        break missingId;
      }

      id = R.id.sentence_detail_content;
      TextView sentenceDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (sentenceDetailContent == null) {
        break missingId;
      }

      id = R.id.sentence_detail_listen;
      ImageView sentenceDetailListen = ViewBindings.findChildViewById(rootView, id);
      if (sentenceDetailListen == null) {
        break missingId;
      }

      id = R.id.sentence_detail_pinyin;
      TextView sentenceDetailPinyin = ViewBindings.findChildViewById(rootView, id);
      if (sentenceDetailPinyin == null) {
        break missingId;
      }

      id = R.id.sentence_detail_sentence_play;
      TextView sentenceDetailSentencePlay = ViewBindings.findChildViewById(rootView, id);
      if (sentenceDetailSentencePlay == null) {
        break missingId;
      }

      // Nothing here sets an adapter or layout manager on the RecyclerView; that is left to the
      // caller.
      id = R.id.sentence_detail_sentence_recycler;
      RecyclerView sentenceDetailSentenceRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sentenceDetailSentenceRecycler == null) {
        break missingId;
      }

      id = R.id.sentence_detail_shiyi;
      TextView sentenceDetailShiyi = ViewBindings.findChildViewById(rootView, id);
      if (sentenceDetailShiyi == null) {
        break missingId;
      }

      id = R.id.sentence_detail_translate;
      TextView sentenceDetailTranslate = ViewBindings.findChildViewById(rootView, id);
      if (sentenceDetailTranslate == null) {
        break missingId;
      }

      id = R.id.text_holder1;
      TextView textHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (textHolder1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_shiyi_title;
      TextView tvShiyiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShiyiTitle == null) {
        break missingId;
      }

      id = R.id.yutiao_banner;
      Banner yutiaoBanner = ViewBindings.findChildViewById(rootView, id);
      if (yutiaoBanner == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The root is cast to LinearLayout, so a
      // layout whose root is another type fails here with ClassCastException.
      return new ActivitySentenceDetailBinding((LinearLayout) rootView, divide, ivNext, ivPrivious,
          llShiyi, llTranslate, sentenceDetailContent, sentenceDetailListen, sentenceDetailPinyin,
          sentenceDetailSentencePlay, sentenceDetailSentenceRecycler, sentenceDetailShiyi,
          sentenceDetailTranslate, textHolder1, textView, tvShiyiTitle, yutiaoBanner);
    }
    // Example: if the layout lacked tv_shiyi_title, fourteen lookups succeed and id equals
    // R.id.tv_shiyi_title at the break. yutiao_banner is then never searched for, and the message
    // ends with package:id/tv_shiyi_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
